/*
 * Holds public static int fields and nine static methods. Each method computes constant integer
 * locals, as sums, products, bit masks or remainders, and then prints one fixed string literal to
 * standard output. No method reads or changes the fields, so the calls are independent of one
 * another and of order.
 */
package com.google;

public class ConstantProbeGamma {
    public static int tenthValue = -4;
    public static int firstValue = 2;
    /**
     * This field and fourthValue have no initializer, so both start at 0.
     */
    public static int secondValue;
    public static int thirdValue = 7;
    public static int fourthValue;
    public static int fifthValue = 2;
    public static int sixthValue = -7;
    public static int seventhValue = 4;
    public static int eighthValue = -1;
    public static int ninthValue = 5;

    public static void logCheckOne() {
        int value = -4 - 7;
        int product = -7 * 5;
        System.out.println(new StringBuilder("dobsklzjqxqwjrqkiqxycoaakfympsazqarajrxbrgxreawzepr").toString());
    }
    public static void logCheckTwo() {
        int value = 5 + 2;
        int product = 2 * -2;
        System.out.println(new StringBuilder("doigxqhzelcwqmlkhwlilewkjggzdrnffcbzmknjzgtzolqeetuspzrivy").toString());
    }
    public static void logCheckThree() {
        // 1 | -5 is -5, whose low bit is set, so & 1 gives 1.
        int value = (1 | -5) & 1;
        System.out.println(new StringBuilder("doikjncsuevfenhdpalbrywemqvqezqxikydiknvkxsscwtnbiv").toString());
    }
    public static void logCheckFour() {
        // -5 ^ 5 is -2, which divides 6 evenly, so the result is 0.
        int value = 6 % (-5 ^ 5);
        System.out.println(new StringBuilder("dokbhenmtxwrgiaqaqsvhwrjvkjyizbsxuwxpiksoemzvnunzopbpgohcb").toString());
    }
    public static void logCheckFive() {
        int value = -6 - 3;
        int product = -3 * -2;
        System.out.println(new StringBuilder("domyxqokmyxjcjelwwypbvkxupgktdnnwzrkgarucuruxinpmxybxbimlp").toString());
    }
    public static void logCheckSix() {
        // -6 | -8 is -6, and ~5 is also -6, so the result is -6.
        int value = (-6 | -8) & ~5;
        System.out.println(new StringBuilder("doudytsmovoywtoeufmqrugdbpwhovdafcrtiemtdxjx").toString());
    }
    public static void logCheckSeven() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int value = (6 | 1) & 6;
        System.out.println(new StringBuilder("douwdulmcasfahdjrnipvzukadqgovodnxzasdrtibwn").toString());
    }
    public static void logCheckEight() {
        int value = 7 + 4;
        int product = 4 * -4;
        System.out.println(new StringBuilder("doxkjzlbxawbgyjwqhrscvsykoscpwilphpszzlhalljinqpopvxfruazy").toString());
    }
    public static void logCheckNine() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int value = -4 % (-8 ^ -7);
        System.out.println(new StringBuilder("doxlnwgzojkvadfyhmpschcrnwphudgnforvqkaggylrhhqpdcp").toString());

    }

}
