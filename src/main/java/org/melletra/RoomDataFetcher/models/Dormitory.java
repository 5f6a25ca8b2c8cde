/*
 * Groups four char codes as public static fields that are not final.
 */
package org.melletra.RoomDataFetcher.models;

public class Dormitory {
    @Deprecated
    public static char DA_YEH = '1';
    public static char FOUR_WILLING = '2';
    public static char DILIGENT = '5';
    public static char LE_CHUN = '6';
}
