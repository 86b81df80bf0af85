/*
 * Declares fourteen public static int fields, one left at the default 0, and seven methods that
 * each compute constant locals and print one fixed line; the fields and methods share no state.
 */
package app.probe6;

public class ConstantBlockB {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 3;
    /**
     * Without an initializer, this one starts as 0, unlike its neighbours.
     */
    public static int value8;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = -2;

    public static void stepB1() {
        // 6 OR 0xfffffffd sets all bits (-1), so the AND with 6 returns 6.
        final int tmp  = (6 | 0xfffffffd) & 6;
        System.out.println("dodkwxeaqtyhdkbqhzaxzqcshjipmmrdtrojlpxrsijnioyyfns");
    }

    public static void stepB2() {
        final int tmp  = (5 | 1) & 5;
        System.out.println("dodubjcffnjiyeqsrffqhcvbdvsxhuruwygpzfycivxh");
    }

    public static void stepB3() {
        final int tmp1 = 1 - 8;
        final int tmp2 = -8 * 2;
        System.out.println("dohejowvusqhvxrjcazatfhzpjrrobdwzdorerjdjgqwactvdoh");
    }

    public static void stepB4() {
        final int tmp1 = 7 + 6;
        final int tmp2 = 6 * 6;
        System.out.println("dojlcnppndbuolwrfsbifqgojskkjzutwkvdazmkbcvflnamcoh");
    }

    public static void stepB5() {
        // The OR gives -1, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        final int tmp  = (0xfffffffe | 3) & ~1;
        System.out.println("dojxcugqbkcrfrexlwolzxasmhchlfneagwbyxpaphefwnsleyllirpywr");
    }

    public static void stepB6() {
        final int tmp1 = -4 - 5;
        final int tmp2 = -5 * 4;
        System.out.println("dokhpaxehtothrjzekqvrmolzmqvozuowiaghwbigezx");
    }

    public static void stepB7() {
        // 7 already contains bit 2, so the OR with 4 changes nothing and the mask keeps 7.
        final int tmp  = (7 | 4) & 7;
        System.out.println("dowwyrzvdznhovrsuvyordntcwiqxfhmuircijywtqaz");
    }
}
