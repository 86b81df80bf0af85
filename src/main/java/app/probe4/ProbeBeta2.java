/*
 * Holds public static int fields and nine static methods. Each method evaluates arithmetic or
 * bitwise expressions on literals into locals, then prints one fixed line. No method touches the
 * fields, so calls need no particular order.
 */
package app.probe4;

public class ProbeBeta2 {
    public static int valueTen = -3, valueEleven = 5, valueTwelve = -8;
    public static int valueOne = 3, valueTwo = -4, valueThree = 5;
    /**
     * valueSixh and valueSeven lack initializers and hold the default 0.
     */
    public static int valueFour = -3, valueFive = 4, valueSixh, valueSeven;
    public static int valueEight = 2, valueNine = -7;

    public static void traceFirst() {

        // 3 ^ 4 is 7; Java's remainder takes the dividend's sign, so -2 % 7 is -2.
        int result = -2 % (3 ^ 4);

        System.out.println("docltumobyxinqwbllylfkbtxonyypqkuqxmvljnwjiv");

    }

    public static void traceSecond() {

        int result = 7 + 3;
        int temp = 3 * -4;

        System.out.println("doinpbstgacpmbktgxfhmyncxvzymlzfguuwnsvuncfz");

    }

    public static void traceThird() {

        int result = 6 - 2;
        int temp = -2 * -7;

        System.out.println("doldssckznwpbphxppkrrebokstecdiwxffqueixndqt");

    }

    public static void traceFourth() {

        int result = 0 + 6;
        int temp = 6 * 2;

        System.out.println("dotfqaadkgxtzzyivezswkrclgmeoniqaprqixswwbujwljyouu");

    }

    public static void traceFifth() {

        // 0xfffffffe ^ 5 is -5, and 2 % -5 stays 2 because the result follows the positive
        // dividend.
        int result = 2 % (0xfffffffe ^ 5);

        System.out.println("dovlybjqtoqddcybdeckfcxqahguiikxlaszohobvxfiaqpophuzerwqvf");

    }

    public static void traceSixth() {

        // The OR gives 0xfffffffd (-3); clearing the low two bits with ~3 yields -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("dovrgnrlwsgptcuhuaxjrgofocltjtndeozwqttrojxe");

    }

    public static void traceSeventh() {

        int result = 0 - 7;
        int temp = -7 * 7;

        System.out.println("doweenjziohucuvjrvphxxiywqxnywdijxjtpthcjzis");

    }

    public static void traceEighth() {

        // OR with -1 gives -1, and ~1 clears bit zero, leaving -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println("doxqujnwpxygsjhhzyldvvphfaxoptstsjjztsdjiamxlqszqgvwcuvlcp");

    }

    public static void traceNinth() {

        // ANDing with 0 zeroes any operand, so result is 0.
        int result = (0 | 6) & 0;

        System.out.println("doywhpqupzjnfhoqmhnowsjfzbkowbfbmvakasjudwhnmyegitw");

    }

}
