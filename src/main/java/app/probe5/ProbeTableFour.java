/*
 * Holds fourteen mutable public static ints and nine methods that each compute constant integers
 * into locals and print one fixed line to standard output; no method reads or writes a field or
 * shares state with another, so they can run in any order.
 */
package app.probe5;

public class ProbeTableFour {

    public static int slot1 = -4;

    public static int slot2 = 7;

    public static int slot3 = -6;

    public static int slot4 = -7;

    public static int slot5 = -8;

    public static int slot6 = -1;

    public static int slot7 = -4;

    public static int slot8 = -3;

    public static int slot9 = -6;

    public static int slot10 = -1;

    public static int slot11 = 2;

    public static int slot12 = 1;

    public static int slot13 = 6;

    public static int slot14 = -1;

    public static void emitMarkerA() {
        final var key = (0xFFFFFFFF | 2) & ~0;
        System.out.println("doazaykyqcfifrwmchhlcnvevmbipozbqwuoyhudefjfvlyvgbn");
    }

    public static void emitMarkerB() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is -7, and masking with ~7 clears the low three bits, leaving
        // -8.
        final var key = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dohjkcwitzpurqfnylljggmqwnbcnuxsztfwlolevdax");
    }

    public static void emitMarkerC() {
        final var size = 0 - 5;
        final var size2 = -5 * 0;
        System.out.println("dokqelbjhwazaxdwrrtbuggedyxxqnbpcawlykqxwmweyljsbjwkboorpg");
    }

    public static void emitMarkerD() {
        final var key = (0 | 0xFFFFFFFC) & 0;
        System.out.println("doqrwkzfbarxopniqzkvdiqmdvdeihfmndxpiwdotcesdsepozeuiexufe");
    }

    public static void emitMarkerE() {
        final var size = 4 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dorwenwbjccerixhovmehxdpjjngcnbnrzezwbcghcvhdqtpyynrzfkurc");
    }

    public static void emitMarkerF() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD is 4, so the result is 6 % 4 = 2.
        final var size = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("douulwzbsygbwehkbgsofvhrrnomevsxkjstbknojrjlpifkghnzvriimd");
    }

    public static void emitMarkerG() {
        // 2 ^ 4 is 6; Java's remainder keeps the dividend's sign, so -7 % 6 is -1.
        final var size = -7 % (2 ^ 4);
        System.out.println("dovbdbxrgpqnwbuuzcwuyljcjagodfpqplcdsttrccygubodaibudndnpt");
    }

    public static void emitMarkerH() {
        final var size = 3 - 8;
        final var size2 = -8 * -8;
        System.out.println("dovbomseylmsgwebwmsqyhdajolojhuphgrdafoebkznazsigtuqtebivu");
    }

    public static void emitMarkerI() {
        // 0xFFFFFFFF ^ 6 is ~6, which is -7, and -4 % -7 is -4.
        final var key = -4 % (0xFFFFFFFF ^ 6);
        System.out.println("doxfirnloirsdfolvbjidfxhsbtajhyhqgwumfgrsysywhsmuwqbtoeizp");
    }

}
