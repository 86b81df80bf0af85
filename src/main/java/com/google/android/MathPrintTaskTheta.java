/*
 * Collects thirteen public static int fields, some derived from constant arithmetic when the class
 * is initialized, and eight methods that each print one fixed line to standard output. The methods
 * never read or update the fields, so the field values and the printed text are independent. The
 * methods have no ordering requirement among themselves.
 */
package com.google.android;

public class MathPrintTaskTheta {
    public static int firstValue = 4;
    public static int secondValue = 4;
    public static int thirdValue = 2;
    /**
     * 0 * 0 is 0, so the sum is 0 + 1 + 3 = 4.
     */
    public static int fourthValue = 0 * 0 + 1 + 3;
    /**
     * This field has no initializer and keeps the int default of 0 until some code assigns it.
     */
    public static int fifthValue;
    public static int sixthValue = -2;
    /**
     * 0xffbb is 65467, so the divisor is 65471 and is nonzero. 0 / 65471 = 0, plus 0 gives 0.
     */
    public static int seventhValue = 0 / (4 + 0xffbb) + 0;
    /**
     * Groups left to right: 11 - 10 = 1, 1 - 2 = -1, and -1 - 6 = -7.
     */
    public static int eighthValue = 11 - 10 - 2 - 6;
    public static int ninthValue = 4;
    /**
     * 11 - 5 = 6, and 6 - 14 = -8.
     */
    public static int tenthValue = 11 - 5 - 14;
    public static int eleventhValue = 7;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 5;

    /**
     * Each method writes through System.out.println, which ends the output with the platform line
     * separator.
     */
    public static void printSocketOpen() {
        int remainder = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doctolqiifvdgisuwvewjxmgmkggrbyodnhkjndfrnehfpaspttlakuqiv");
    }

    public static void printSocketClose() {
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("doghhasaikjrzewsfbwjnqxinottrbogzahvyaxpirhjjtafyydtjuqttx");
    }

    public static void printSocketRead() {
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("dogvcryxatfegbvjoztnnvtyvwfjocbgfjiiangccixeypcsujf");
    }

    public static void printSocketWrite() {
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("dohbdfjunhbitmzzeaotzipuqnsbxgxcaqomhctxvecwrjuoqnuzxgqxkn");
    }

    public static void printSocketPing() {
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("dohkzidxmsbhrxufschtdkjlyeuzrctrdknhumsaqqdutrgiwrskdwjynw");
    }

    public static void printSocketRetry() {
        int masked = (0 | 6) & 0;
        System.out.println("dokzjegknlfkgcmgorgxldajiogaptyaxmmktvjmzyjg");
    }

    public static void printSocketDrain() {
        int sum = -1 + 7;
        int product = 7 * 1;
        System.out.println("dopizgmoixsyyxtnibsrkfxozgtmoexdfzpdssnapnzz");
    }

    public static void printSocketReset() {
        int remainder = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozfsgnakomxdygdmuefkzhfrhpesesjrvfmgrqiwnmathainqg");
    }
}
