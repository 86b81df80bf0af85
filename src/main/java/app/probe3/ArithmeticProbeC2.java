/*
 * Each method evaluates constant int expressions into locals and prints one fixed line, without
 * reading or writing the static fields.
 */
package app.probe3;

public class ArithmeticProbeC2 {
    public static int value1 = 2;

    public static int value2 = 3;

    public static int value3 = 0;

    public static int value4 = -8;

    public static int value5 = 4;

    public static int value6 = 7;

    public static int value7 = 3;

    public static int value8 = -5;

    public static int value9 = -5;

    public static int value10 = 6;

    public static int value11 = -2;

    public static int value12 = 7;

    public static int value13 = 3;

    public static int value14 = -5;

    public static void runCase1() {
        // 0xfffffff9 is -7, and flipping its low bit with ^ 1 gives -8. -7 % -8 is -7 because the
        // dividend is smaller in magnitude than the divisor.
        int remainder = -7 % (0xfffffff9 ^ 1);
        System.out.println("dodjcvvtiflombcovxffnqavlntwrvwlqzduwcmqfkicwipptci");
    }

    public static void runCase2() {
        // 0xfffffffb is -5, and 6 ^ -5 is -3, so -6 % -3 is 0.
        int remainder = -6 % (6 ^ 0xfffffffb);
        System.out.println("dodkjtqxxnzoqywfxdoobuulfctvmqdydwkjoaelgqiu");
    }

    public static void runCase3() {
        int sum = -3 + 5;
        int product = 5 * 5;
        System.out.println("dofzhfgogmrgqhicjojsizwulvedzloladrhhxbqwrda");
    }

    public static void runCase4() {
        // ~1 is -2, a nonzero divisor, so 2 % -2 yields 0 with no ArithmeticException.
        int remainder = 2 % ~1;
        System.out.println("doiixobzcmjzymxistlpzchyydyeconujaqsloexofhwtwkcrlk");
    }

    public static void runCase5() {
        // OR with 0xffffffff sets every bit and gives -1. The AND therefore returns ~3 itself,
        // which is -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dooyobzmlhigzacuexlxmnlsqypdowwzqgocipdicbucxvrwniyqebveiw");
    }

    public static void runCase6() {
        int sum = -5 + 0;
        int product = 0 * -7;
        System.out.println("dopliqslzmptcuksiuvgtqfxguokjtmhnwgdfroezknwiwcgkmzbmisgsr");
    }

    public static void runCase7() {
        // The OR gives 0xfffffffd (-3), whose low bit is set, so & 1 yields 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dosdmsekrxvngyrsouzatvxtplsrzjpoogwwnrjcnfkfcqwpddn");
    }
}
