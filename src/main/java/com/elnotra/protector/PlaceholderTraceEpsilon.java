package com.elnotra.protector;

/**
 * The only observable effect of each method is its println. The computed values are dropped.
 */
public class PlaceholderTraceEpsilon {
    public static int fillerTen = -6;
    public static int fillerEleven = -4;
    public static int fillerTwelve = -6;
    public static int fillerOne = 7;
    public static int fillerTwo = -1;
    public static int fillerThree = -3;
    public static int fillerFour = 1;
    public static int fillerFive = -1;
    public static int fillerSix = -6;
    public static int fillerSeven = -8;
    public static int fillerEight = -1;
    public static int fillerNine = 6;

    public static void stepOne() {
        int i;
        // 0xfffffff8^5 is -3, so -7 % -3 is -1.
        i = -7%(0xfffffff8^5);
        System.out.println("doedeeipxxjxxifaslqsivtmyqebpruanmbsalapiuel");
    }

    public static void stepTwo() {
        int i;
        i = 3%(0xfffffffd^3);
        System.out.println("dovxxkfobmsfnzhagdijlhnahkajoqilwvwstuxqixzgifnpbuy");
    }

    public static void stepThree() {
        int i;
        // The OR gives 0xfffffffd. ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        i = (0xfffffff9|5)&~6;
        System.out.println("dowvqmjvalegjrdoglfrboigrbxkitrztemvwydkgmwo");
    }

    public static void stepFour() {
        int i;
        i = (0xfffffff8|6)&~7;
        System.out.println("doylhqujabobzaeakihgfghqkksxcwxkwrlgcbljxzfpfurjcijztrpwpi");
    }

}
