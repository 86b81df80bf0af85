/*
 * Holds public static, non-final int fields and five no-argument static methods; each method
 * computes a local int from literals and then prints one fixed line to standard output. No method
 * reads the fields, so call order does not matter.
 */
package android;

public class ConstantsBlockFive {

    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -8;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10;
    public static int constant11 = 7;

    public static void printSegment1() {
        int value1 = (5 | 7) & 5;
        System.out.println("doagjyoorgkbodxvpzfbltbkkgzsbpxmpaszozgqvbzgmetxojbfopaouq");
    }

    public static void printSegment2() {
        int value2 = (3 | 2) & 3;
        System.out.println("dobiylnkxhqspfjtuyfmbdrnsxazdeycdqyoxxotgmrclmzjqua");
    }

    public static void printSegment3() {
        int value3 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("downpakogsinpyhvvxjmgpmocgxriieglmsfskinirfyuxwabvzciejigh");
    }

    public static void printSegment4() {
        int value4 = 0 + 0;
        int product = 0 * -1;
        System.out.println("doxncbdgbdlpveojnuejxpnjcxhckzkyylomhkrvtuar");
    }

    public static void printSegment5() {
        // 1 ^ 6 = 7, and Java's % keeps the dividend's sign, so the result is -2.
        int value5 = -2 % (1 ^ 6);
        System.out.println("doysngzfdsoleuavcsmqkpcbdcjqcpvvokhhlgxszflutzmbtzyyaxcksw");
    }
}
