package com.elnotra.protector;

/**
 * Public non-final statics, so any caller may overwrite them; nothing in this class reads them.
 */
public class ProbeTableZeta {

    public static int constant1 = 5;

    public static int constant2 = -1;

    public static int constant3 = -3;

    public static int constant4 = 5;

    public static int constant5 = -5;

    public static int constant6 = -1;

    public static int constant7 = -2;

    public static int constant8 = 5;

    public static int constant9 = -6;

    public static int constant10 = -6;

    public static int constant11 = -5;

    public static int constant12 = 3;

    public static int constant13 = -6;

    public static void printRemainderMinusThree() {
        // 3 ^ 7 is 4; -3 % 4 is -3, not 1, since Java truncates toward zero.
        int value = -3 % (3 ^ 7);
        System.out.println("dofjlgoluwgmcxcxjjcifuxaqfubeopaiquvohavvoru");
    }

    public static void printRemainderZero() {
        // The masks differ in bit 0 alone, so the divisor is 1 and -2 % 1 is 0.
        int value = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojawmacjzcddoswpzoowfksovcscnvuakjpyqmbthyh");
    }

    public static void printDifferenceMinusSevenProductMinusFortyTwo() {
        int value = 0 - 7;
        int value1 = -7 * 6;
        System.out.println("dojseydzssqeyiyuhudreovstxxxgxfstvyzwlfkkvbsxcohkeh");
    }

    public static void printMaskMinusSeven() {
        // The or gives -3; ~6 clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dokanuouauqmbjiavehdtfcyynmvpgdkfmlwsmialpjuhelrkhddafpksl");
    }

    public static void printDifferenceMinusFifteenProductFortyNine() {
        int value = -8 - 7;
        int value1 = -7 * -7;
        System.out.println("doreuhopevtjpjdhhxuzyravesfgozlhdbyikbksbvtqmcjalryvciztuv");
    }

    public static void printSumMinusFourProductZero() {
        int value = -4 + 0;
        int value1 = 0 * 0;
        System.out.println("dospnkeegqmhqoblfnfziggakogfmozhihqgekjoutlnhmqjzoi");
    }

    public static void printMaskFour() {
        int value = (4 | 2) & 4;
        System.out.println("dothpkrjjococxifjeyhyjueuefmctbvynwxawyzyrdutgyaant");
    }

    public static void printRemainderOfMinusThreeByZero() {
        int value = -3 % (6 ^ 7);
        System.out.println("dovrzhbgtvmxlcjzyvothjncuqjpmbqrpwnfdemyjdcgfzqlylflzjpygs");
    }

    public static void printDifferenceMinusTenProductMinusFourteen() {
        int value = -3 - 7;
        int value1 = -7 * 2;
        System.out.println("dowkmytwmdftgmnhghfdmdhjcignrdcihfjdiddcpuhrjnujhgknmfnhqm");
    }

}
