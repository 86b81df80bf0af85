/*
 * Fourteen public static int fields keep their initial values unless other code assigns them. Six
 * static methods each compute local ints from literals and then print one fixed line to standard
 * output. No method reads or writes a field, so the methods share no state and need no call order.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableA {
    /**
     * These fields are non-final, so any class can reassign them at run time.
     */
    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = 2;
    public static int slot4 = 6;
    public static int slot5 = -5;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = 7;
    public static int slot12 = 6;
    public static int slot13 = 7;
    public static int slot14 = 6;

    public static void printMarker1() {
        int value = -5 + 5;
        int value2 = 5 * 7;
        System.out.println("docohmknbhsbxcnttryqmqbqhoxvtevklzfaonfhpuepbyaejif");
    }

    public static void printMarker2() {
        int value = 2 - 7;
        int value2 = -7 * -4;
        System.out.println("doicfgmulbsjhwbluasgwvrfsqdczhjcpkxrchvamtcmfgdnlwu");
    }

    public static void printMarker3() {
        int value = -6 - 8;
        int value2 = -8 * 4;
        System.out.println("dortrdysdvcmlnexninnwtjnpritzlahafssmfnklostzwaaxvjbbqvood");
    }

    public static void printMarker4() {
        // 0xFFFFFFF8 is -8 in two's complement, and OR with 5 gives -3. Masking that with 5 leaves
        // 5.
        int value = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dosvulgumkhucbhbqnsqhwebzfkjedibnphvaxeluglkbgyoonxqljnhoq");
    }

    public static void printMarker5() {
        int value = 4 + 1;
        int value2 = 1 * -1;
        System.out.println("doxcjpdkverqtwyjimesuctfalmpqcmtzhgxtaygxbyx");
    }

    public static void printMarker6() {
        int value = 1 - 6;
        int value2 = -6 * 2;
        System.out.println("dozqhnvbmncwdoyoydwwshjwewaqdyfojhvobjmocswj");
    }

}
