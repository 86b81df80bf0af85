package com.elnotra.protector;

public class ProbeTableBeta2 {

    public static int constant1 = 2;

    public static int constant2 = -2;

    public static int constant3 = -4;

    public static int constant4 = -2;

    public static int constant5 = -3;

    public static int constant6 = -7;

    public static int constant7 = 6;

    public static int constant8 = -1;

    public static int constant9 = -8;

    public static int constant10 = 2;

    public static int constant11 = -2;

    /**
     * No initializer, so this starts at the int default 0.
     */
    public static int constant12;

    public static int constant13 = -4;

    public static int constant14 = 3;

    public static void printRemainderMinusOne() {
        // 0xfffffffa is -6; xor 4 gives -2, and -3 % -2 is -1 because Java's remainder takes the
        // dividend's sign.
        int value = -3 % (0xfffffffa ^ 4);
        System.out.println("dofdetfudwynwqdhtdtitoooyvyvisryanbzatmchbhuitnscvombcnheq");
    }

    public static void printMaskFive() {
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dokkfwuxaikaggddsyqnvnqvpupzevffhblzhuktwsgwrvmwlqggjjfchp");
    }

    public static void printRemainderZero() {
        // Xor of the two masks is 7, so the divisor is 7 and the result 0.
        int value = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doleamjpdgzrrbrgugfhftmefwyzuvkodhxowpigedypoukavak");
    }

    public static void printRemainderFive() {
        int value = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dorsyfkeqtxqidjmjaylfgsnigdjgyginuznotorsjkwjeoelts");
    }

    public static void printMaskFour() {
        int value = (4 | 3) & 4;
        System.out.println("dovcrorqfbwwumsvnvnthiuddmdnaldfnqdflnwcnbqguxiugbe");
    }

    public static void printRemainderThree() {
        int value = 3 % (0xfffffff8 ^ 1);
        System.out.println("doxdksbaxsmocoewyqlhswwveerzymfcnghopkjwqrlrkubaaov");
    }

    public static void printMaskMinusFive() {
        // Or with 7 fills every bit to -1; and with ~4 then leaves -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dozhydojuhvknkddkeyzdcuxpkmxetlzqbshpoqervirtdgzxsq");
    }

}
