/*
 * Holds thirteen public static int fields and four static methods. Each method takes a remainder
 * by an XOR of constants that is never zero, then prints one fixed string.
 */
package android;

public class ArithmeticSuiteTheta {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 2;

    public static void part01() {
        // 0xffffffff ^ 6 is ~6, which is -7, so 6 % -7 is 6.
        int x = 6 % (0xffffffff ^ 6);
        System.out.println("doebojpssfbvycrthrsfhgbyhvqjqpwdwkjebvovgmjp");
    }

    public static void part02() {
        // The divisor is -3, and zero divided by anything non-zero leaves 0.
        int x = 0 % (0xfffffffb ^ 6);
        System.out.println("donuhuyfezfuttfbcjxznsmslcxzuxlnkxetdvojxeeevbvcakg");
    }

    public static void part03() {
        // Any int % 1 is 0, so x is 0.
        int x = -5 % (0 ^ 1);
        System.out.println("dopchstqmjpvdxoadyoevxkrbukwenslegftkdatyqag");
    }

    public static void part04() {
        // XOR with 0 leaves -1, so the divisor is -1 and x is 0.
        int x = -6 % (0xffffffff ^ 0);
        System.out.println("doruvxwzeuxamhxlzrerxruqzxuffxdevfbvmswnhhby");
    }

}
