/*
 * Immutable record holding an id, a password and two further strings; its text form shows only the
 * last two, while equality compares all four components with null-safe checks.
 */
package org.melletra.RoomDataFetcher.models;

import java.util.Objects;

public record DataFetchingParameter(String id, String password, String s_smye, String s_smty) {
    @Override
    public String toString() {
        // Builds the text from s_smye and s_smty alone, so id and password never appear here.
        return "DataFetchingParameter{s_smye='" + s_smye + '\'' +
                ", s_smty='" + s_smty + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && obj.getClass() == getClass()) {
            DataFetchingParameter that = (DataFetchingParameter) obj;
            return Objects.equals(id, that.id) && Objects.equals(password, that.password)
                    && Objects.equals(s_smye, that.s_smye) && Objects.equals(s_smty, that.s_smty);
        }
        return false;
    }
}
