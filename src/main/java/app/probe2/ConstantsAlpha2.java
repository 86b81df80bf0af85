/*
 * Holds thirteen public, mutable static int fields and four static methods. Each method computes a
 * local int from literals and prints one fixed line to standard output. No method reads or writes
 * the fields, so the methods share no state and can run in any order.
 */
package app.probe2;

public class ConstantsAlpha2 {
    /**
     * With no initializer this starts at 0, as value8 does.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -2;

    public static void logMarker1() {
        int check = 2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobvlaasqcqcqdvfjcltqiqwegvpwjhyszmfbwpvbovg");
    }
    public static void logMarker2() {
        int check = 4 % (7 ^ 8);
        System.out.println("dooqpfjiadhuxtztycmgbnyxozbodrbwbhlixuwrredr");
    }
    public static void logMarker3() {
        int check = (-3) % (6 ^ 0xfffffffb);
        System.out.println("dothqdfwrxqcisambhgcxbkyzcelmndhqlhklgfcevzu");
    }
    public static void logMarker4() {
        // -4 ^ 7 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 gives -2.
        int check = (-7) % (0xfffffffc ^ 7);
        System.out.println("doyuonbihrfqfekvgvsjqrpdmmpscnkpmaitypskrqfnvfjrqsokniovgu");
    }

    }
