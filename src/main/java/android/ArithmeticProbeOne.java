/*
 * Declares public static int fields and six static methods. Each method evaluates a remainder or a
 * difference and product into locals and then prints a fixed line to standard output. No state is
 * shared among the methods.
 */
package android;

public class ArithmeticProbeOne {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 1 + 4;
    public static int constant4 = -5;
    public static int constant5 = 6 - 4;
    public static int constant6 = 5;
    public static int constant7 = 4 - 4;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -2;

    public static void printStep1() {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, and -6 % 5 is -1 since the result takes the dividend's
        // sign.
        int i = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dobcmigmfgakusoqzihoqjqltzwptbheifthlazxnkyh");
    }

    public static void printStep2() {
        int i = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("docpzzwpqcagixiykatydpsgobumbgoovrvokappxamysfngioynkqnyzw");
    }

    public static void printStep3() {
        int i = 6 - 8;
        int i1 = -8 * -6;
        System.out.println("dohhjpdmyjmwgzfdunnazkekjjmyhfsuprofmmutigldnlfyjemhlflbqx");
    }

    public static void printStep4() {
        // ~-3 is 2, so i is 2 % 2 = 0.
        int i = 2 % ~-3;
        System.out.println("dojnmlqcunkkdbdctninnemhbdedxonzqknmclguxenanchpkwg");
    }

    public static void printStep5() {
        int i = 1 % (0xfffffffa ^ 2);
        System.out.println("dotrrholaqiststybxydopcskjjgnppoupdbsmweqmjn");
    }

    public static void printStep6() {
        // ~5 is -6, and 3 % -6 is 3 because the dividend's magnitude is smaller than the
        // divisor's.
        int i = 3 % ~5;
        System.out.println("douwybdvhppinmrteyvcozgfyjjagkilqqioyejdfkls");
    }

}
