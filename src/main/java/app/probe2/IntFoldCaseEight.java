/*
 * Holds public static int fields alongside static no-argument methods. Each method folds an int
 * expression built only from literals into a local, then prints a fixed string to standard output.
 * No method reads or writes the fields or calls another, so there is no shared state and no
 * required call order. Every % divisor here is nonzero, so none throws ArithmeticException.
 */
package app.probe2;

public class IntFoldCaseEight {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13;
    public static int constant14;

    public static void foldRemainderFour() {
        // 4 ^ 0 is 4, and Java's % keeps the dividend's sign, so -2 % 4 gives -2.
        int value = -2 % (4 ^ 0);
        System.out.println("doeiwtxqdvjmvfdoengzmxmiomflulfvurnxtetyqhtocgdduzsujnwgfw");
    }

    public static void foldBitwiseClearMask() {
        // 0xfffffff8 is -8, and OR with 6 gives -2; ANDing with ~7 (also -8) clears the low three
        // bits, leaving -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dohfqrcxtgzfdstragywhaccyfgpfsbfyvrirvrlmfht");
    }

    public static void foldRemainderSix() {
        // 6 ^ 2 is 4, so 4 % 4 gives 0.
        int value = 4 % (6 ^ 2);
        System.out.println("doowpkxdscyqujrbpblkbcdigyizkmctmcpzaicpdazakarstsk");
    }

    public static void foldRemainderNotNeg() {
        // ~-5 is 4, so -7 % 4 gives -3, negative like the dividend.
        int value = -7 % ~-5;
        System.out.println("dosqnserfuzuiiedxfiicqutllgugrxkjkfmbyoozlpfszaesdirlbluay");
    }
}
