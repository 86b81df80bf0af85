/*
 * Each report method derives an int from literals alone and then prints one fixed line to standard
 * output. None shares state with another, so they may be called in any order.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportE {
    public static int valueTen = 4;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void reportOne() {
        // 5 | 6 is 7, and & 5 gives 5.
        int combined1 = (5 | 6) & 5;
        System.out.println("dobortkndjidaplzsmudirvjrvwoydbrmybwdgdbonvgvnfirevcnkfqzs");
    }

    public static void reportTwo() {
        // -1 ^ x equals ~x, so -1 ^ -6 is 5, and 2 % 5 is 2.
        int combined1 = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domfekaufuxauwrbjorofkuxsngjdmrknmewffrwqjsuwtyobpwwboxueo");
    }

    public static void reportThree() {
        // 0 ^ -8 is -8; a zero dividend gives 0 for any nonzero divisor.
        int combined1 = 0 % (0 ^ 0xfffffff8);
        System.out.println("dosdmmhsuwdwvxwsabzprhoqujzpkrqsbsaszrjhrwhsszgqacd");
    }

    public static void reportFour() {
        int combined1 = 3 - 7;
        int combined2 = -7 * -6;
        System.out.println("dowrinnidrlccpxwaqkgmstlyfkijqmhrcuscdqqkvrkwhrexotttlsqfl");
    }

    public static void reportFive() {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int combined1 = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozhrqboowmjtpuwpoeqnwtiydctlwkjheryvydxducijttukuk");
    }

}
