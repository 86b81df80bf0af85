/*
 * Holds thirteen public static int fields, three of them left at the default 0, and seven static
 * methods; each method computes locals from literal operands and prints one fixed line to standard
 * output.
 */
package app.probe4;

public class ArithProbeG {

    public static int tenthValue;

    public static int eleventhValue;

    public static int twelfthValue = 2;

    public static int thirteenthValue = 6;

    public static int firstValue = -6;

    public static int secondValue = 3;

    public static int thirdValue = -2;

    public static int fourthValue = -5;

    public static int fifthValue = 1;

    public static int sixthValue = -8;

    public static int seventhValue = -6;

    public static int eighthValue = -7;

    public static int ninthValue;

    public static void printFirst() {
        // Since (x | y) & x always equals x, this yields 4, the same as printThird, which uses the
        // same expression.
        int first = (4 | 5) & 4;
        System.out.println("dobacwrvhbndwqctwmlwpnwgrklwhlxddazivlnqrepq");
    }

    public static void printSecond() {
        // 7 ^ -4 is -5, which is nonzero, so the remainder is defined, and 0 % -5 is 0.
        int first = 0 % (7 ^ -4);
        System.out.println("dodpdacglbmwkcfqtknwknqdrtvehpqxapffrihcxtyzmwmzrxz");
    }

    public static void printThird() {
        int first = (4 | 5) & 4;
        System.out.println("doogystxwlysmpqhczgpjpoodbaxquyvwvmwlqnjzwshxspeqex");
    }

    public static void printFourth() {
        int first = -8 + 4;
        int second = 4 * 5;
        System.out.println("doqtmktaigzxloqvlbikdybdsrpraauxieoiuetbenenlfbgrzfyrsrhum");
    }

    public static void printFifth() {
        // 6 | -5 is -1, so masking with 6 returns 6.
        int first = (6 | -5) & 6;
        System.out.println("doryowdhzliiddhkoevecvrtgbgmawmctuotvlcuglat");
    }

    public static void printSixth() {
        int first = -8 - 7;
        int second = -7 * 5;
        System.out.println("doxikjvgjhvislvovejavruykzuekxgmyomukdmuiuqa");
    }

    public static void printSeventh() {
        int first = (0 | -8) & 0;
        System.out.println("dozzyjexyvlovvwzykdkzrpqrugwnjqqjtzegsjxxzud");
    }
}
