/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * derives int locals from literal bit and arithmetic operations, then prints a fixed line. The
 * fields are never read here, so the methods depend on no shared state.
 */
package com.google;

public class NumericStageDelta {

    static public int valueTen = -1;
    static public int valueEleven = -7;
    static public int valueTwelve = -4;
    static public int valueThirteen = -2;
    static public int valueOne = 2;
    static public int valueTwo = 7;
    static public int valueThree = -1;
    static public int valueFour = -6;
    static public int valueFive = 6;
    static public int valueSix = 7;
    static public int valueSeven = 3;
    static public int valueEight = 2;
    static public int valueNine = 7;

    public static void announcePhaseOne() {
        int first = -8 % (0xFFFFFFFA ^ 6);
        System. out.println("doaqbxdeqefjrmlhutorcrfyhtaksubtslkrmismpirgqqahlmx");
    }

    public static void announcePhaseTwo() {
        // 0 ^ 0xFFFFFFFD leaves -3, which divides 6 exactly, so first is 0.
        int first = 6 % (0 ^ 0xFFFFFFFD);
        System. out.println("doardlfotdyfjdjvzcpvekodhgwbictisjpbbuwosbkz");
    }

    public static void announcePhaseThree() {
        int first = 3 - 2;
        int second = -2 * 2;
        System. out.println("dodzdrammzlpvbqucoujeeyqgsaxiyhxyghwgdeekojrfllolkpzatcuxm");
    }

    public static void announcePhaseFour() {
        // 6 ^ 0xFFFFFFF8 is -2. The remainder keeps the dividend's sign, so -1 % -2 is -1.
        int first = -1 % (6 ^ 0xFFFFFFF8);
        System. out.println("doecsboogrxjwpegrjpnanhuefaccaookwmidzahevikekaznuspykjwlk");
    }

    public static void announcePhaseFive() {
        int first = (4 | 0xFFFFFFFC) & 4;
        System. out.println("dogcizzcwdrjiieewqufbphhzqznqwsbogskchwkawrrbgpbero");
    }

    public static void announcePhaseSix() {
        // 0xFFFFFFF9 | 7 is -1, and & ~6 clears bits 1 and 2, so first is -7.
        int first = (0xFFFFFFF9 | 7) & ~6;
        System. out.println("dohbjixsmvdmrfcuumabbtzyiqstzgxxrucgjlzkpwvv");
    }

    public static void announcePhaseSeven() {
        int first = (1 | 0xFFFFFFFE) & 1;
        System. out.println("doornroutnzkpzquhluhmmyjiwedmyuktnilvzruwtrx");
    }
}
