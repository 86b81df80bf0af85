package com.elnotra.protector;

public class ProbeTableEta2 {

    public static int constant1 = -2;

    public static int constant2 = 1;

    public static int constant3 = 6;

    public static int constant4 = 6;

    public static int constant5 = 7;

    /**
     * Defaults to 0, having no initializer.
     */
    public static int constant6;

    public static int constant7 = 6;

    public static int constant8 = -3;

    public static int constant9 = -8;

    public static int constant10 = 4;

    public static int constant11 = -5;

    public static int constant12 = 2;

    public static void printDifferenceMinusThreeProductMinusFiftySix() {
        int value = 5 - 8;
        int value1 = -8 * 7;
        System.out.println("doolghrcfyahryugkpeqobicssqtufjjbaqelcbebzdy");
    }

    public static void printRemainderThree() {
        // 0xfffffff9 ^ 3 is -6; 3 % -6 is 3, as the divisor's sign is ignored.
        int value = 3 % (0xfffffff9 ^ 3);
        System.out.println("dordjeuhunyobkhvbqgbvdigsusacqmuybnmyuzbxltc");
    }

    public static void printSumThreeProductZero() {
        int value = -2 + 5;
        int value1 = 5 * 0;
        System.out.println("dosqnsirjuklpmufdbdqzwvxgrfejkgdycdcjazcqkernjkpdfpaycsrcv");
    }

    public static void printRemainderMinusThree() {
        // ~7 is -8, so the result is -3 % -8, which is -3.
        int value = -3 % ~7;
        System.out.println("dotwpkwlyamtoryhaorfqiquhoappxjgrtnpbityford");
    }

}
