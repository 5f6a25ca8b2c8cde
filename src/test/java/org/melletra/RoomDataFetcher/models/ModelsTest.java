/*
 * Unit tests that pin DataFetchingParameter's string form, its equality and hash rules, and the
 * character codes of three Dormitory constants.
 */
package org.melletra.RoomDataFetcher.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest {
    private final DataFetchingParameter parameter = new DataFetchingParameter("id", "pw", "113", "1");

    @Test
    public void printsWithoutIdAndPassword() {
        // The first two constructor arguments are left out of the string, and only the third and
        // fourth appear.
        assertEquals("DataFetchingParameter{s_smye='113', s_smty='1'}", parameter.toString());
    }

    @Test
    public void equalsTakesAllFourAndExactClass() {
        DataFetchingParameter same = new DataFetchingParameter("id", "pw", "113", "1");
        assertEquals(parameter, same);
        assertEquals(parameter.hashCode(), same.hashCode());
        // A difference in the second argument alone is enough to make them unequal.
        assertNotEquals(parameter, new DataFetchingParameter("id", "other", "113", "1"));
        assertNotEquals(parameter, null);
        // Equality must fail for a String, even one matching the first argument.
        assertNotEquals(parameter, "id");
    }

    @Test
    public void dormitoryCodes() {
        assertEquals('2', Dormitory.FOUR_WILLING);
        assertEquals('5', Dormitory.DILIGENT);
        assertEquals('6', Dormitory.LE_CHUN);
    }
}
