/*
 * Five static methods each print one constant line to standard output, independent of the ten
 * public static int fields and of call order.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class StatusPrinter {
    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void printStep1() {
        // 4 ^ -8 is -4, so -6 % -4 is -2, which keeps the dividend's sign.
        int third = -6 % (4 ^ 0xfffffff8);
        System.out.println("dodmlambzvxonfczchxkpmbooeskgkmufoyjsuftepnb");
    }

    public static void printStep2() {
        // 1 ^ -6 is -5, and since 3 is smaller than 5, -3 % -5 is -3.
        int sixth = -3 % (1 ^ 0xfffffffa);
        System.out.println("dohbfqqviysbgzzghtluvglknslnvgqurqnxrtotkpwy");
    }

    public static void printStep3() {
        int ninth = (0 | 0xfffffff8) & 0;
        System.out.println("donwfljvidpzfqtfxbgclxphcvqybdkxvhonjlgraiizqzbmvvb");
    }

    public static void printStep4() {
        int twelfth = 6 % (0xfffffffa ^ 7);
        System.out.println("doptrsxnacoxgicvpicjygtghcdfayzujdfcqqvbhbyh");
    }

    public static void printStep5() {
        // -4 ^ -5 cancels the high bits and leaves 7, so -6 % 7 is -6.
        int fifteenth = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("douysrvcgnimppsncctncczeynbcximckdrcfzhdobyo");
    }

}
