/*
 * Declares eleven public static int fields and eight static methods. Each method computes one
 * local int from a literal remainder or bitwise expression before printing a fixed string to
 * standard output. No method reads the fields or depends on another, so there is no shared state
 * and no required call order.
 */
package app.probe;

public class ProbeBatchG {
    public static int batchGValue1 = 4;
    public static int batchGValue2 = -4;
    public static int batchGValue3 = -3;
    public static int batchGValue4 = 6;
    public static int batchGValue5 = 4;
    public static int batchGValue6 = -2;
    public static int batchGValue7 = -1;
    public static int batchGValue8 = -2;
    public static int batchGValue9 = -6;
    public static int batchGValue10 = -1;
    public static int batchGValue11 = 7;

    public static void printMarkerG1() {
        int modeG1 = (2 | 3) & 2;
        System.out.println("doeuxubrzsqlfulvyvoqueejdjbfrlpdkaeekzbqraimmpdciofbwjfjpv");
    }

    public static void printMarkerG2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, and -7 % 3 is -1, the sign following the dividend.
        int modeG2 = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dohcvmyjwuazqlmsdrpaymvszsjoiqinycvcvjjgxavkjqvclitkpggcwo");
    }

    public static void printMarkerG3() {
        int modeG3 = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("donopdlvtnsjckiptcmdhutjcjvejehaddbbgyzzqdpq");
    }

    public static void printMarkerG4() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB and ~6 is 0xFFFFFFF9, so the AND yields 0xFFFFFFF9, which
        // is -7.
        int modeG4 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dontyuhscmdlfhglpfsgyjhivdmmdfdgdbidvkifwlzo");
    }

    public static void printMarkerG5() {
        int modeG5 = -5 % (1 ^ 7);
        System.out.println("doodnafqhkztyytvswogywdfngauvooinxvbujzoymbdgiyklnxzchuyvi");
    }

    public static void printMarkerG6() {
        int modeG6 = 7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dorkjoacqzrtaspfevgmkktuzjnmiletyzbqmokbsypuzkssiecajxujex");
    }

    public static void printMarkerG7() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so -4 % 7 stays -4.
        int modeG7 = -4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dosakktjetfyvhuowjwiezcpexmkmksfhkvclftwjsekqmnybwc");
    }

    public static void printMarkerG8() {
        int modeG8 = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doswrfadsaiwailvazfiqihrpfgdwfmttomrihpcyhtnocczidvjkxjcnb");
    }

}
