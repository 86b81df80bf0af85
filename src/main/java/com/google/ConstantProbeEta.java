/*
 * Holds public static int fields and eight static methods. Each method evaluates constant integer
 * expressions into locals and prints one fixed string literal through a StringBuilder. None of the
 * methods use the fields, so there is no shared state and no required order of calls.
 */
package com.google;

public class ConstantProbeEta {
    public static int tenthValue = -1;
    public static int firstValue = 6;
    public static int secondValue = -5;
    public static int thirdValue = -6;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -5;
    public static int seventhValue = -3;
    public static int eighthValue = -7;
    public static int ninthValue = -2;

    public static void logCheckOne() {
        // 6 ^ 3 is 5, so 5 % 5 is 0.
        int value = 5 % (6 ^ 3);
        System.out.println(new StringBuilder("doctxxnkhxayevqwjenltdrsfcautsdmxpuvjhqgaspc").toString());
    }
    public static void logCheckTwo() {
        // OR with -1 gives -1, so the AND returns 3.
        int value = (3 | -1) & 3;
        System.out.println(new StringBuilder("dodliotfhdislwxfluzqvghmczpvtgrdhyrtckqmzvdwdhwgxsl").toString());
    }
    public static void logCheckThree() {
        int value = (-6 | 4) & ~5;
        System.out.println(new StringBuilder("doeyenxwmtpersiqjfdhwywgusteqdguqajcdxncymwzghnltcucxurzax").toString());
    }
    public static void logCheckFour() {
        // -4 ^ -5 is 7, and 0 % 7 is 0.
        int value = 0 % (-4 ^ -5);
        System.out.println(new StringBuilder("dohqjizymbmflnfecadnrackjvdjxauyruevllbhnajckyvjatplpyvttx").toString());
    }
    public static void logCheckFive() {
        // -4 ^ 5 is -7. -2 % -7 is -2, because the remainder takes the sign of the dividend and
        // |-2| is smaller than the divisor.
        int value = -2 % (-4 ^ 5);
        System.out.println(new StringBuilder("dojnuoqifmmsaikbxznfikoidxwijcftbjffmmmtxcop").toString());
    }
    public static void logCheckSix() {
        // ~7 equals -8, so the mask leaves -8.
        int value = (-8 | 0) & ~7;
        System.out.println(new StringBuilder("dokwfziyfwtdfhqchxxgjhovrohzivrqwjjtwmedcsei").toString());
    }
    public static void logCheckSeven() {
        int value = (6 | 4) & 6;
        System.out.println(new StringBuilder("dolhnoqiksrzvaqqazkzuiekjjszlbodocxzxuwkfapa").toString());
    }
    public static void logCheckEight() {
        int value = -1 - 7;
        int product = -7 * 1;
        System.out.println(new StringBuilder("doxdyqglisajwrhzchsqrdepkntifwybtblamzhdvyxm").toString());
    }

}
