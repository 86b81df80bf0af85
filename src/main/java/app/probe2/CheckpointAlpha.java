/*
 * Declares thirteen public static int fields and six methods that each compute one int from
 * literal operands and print one fixed line to standard output; the methods share no state, so
 * call order does not matter.
 */
package app.probe2;

public class CheckpointAlpha {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 5;

    public static void reportAlphaStep1() {
        // Every bit is already set by 0xFFFFFFFF, and ~0 is -1, so the result is -1.
        int value = (0xFFFFFFFF | 0xFFFFFFFD) & (~0);
        System.out.println("docoframqpifizqhafpbkgpvrnubpsrnslzdzirgmkyrnmabrlc");
    }


    public static void reportAlphaStep2() {
        int value = (0xFFFFFFFA | 3) & (~5);
        System.out.println("dofekyatsvaaseeoshsrcefhpgnaamheofjrfzfhdqaz");
    }


    public static void reportAlphaStep3() {
        // 0xFFFFFFFD ^ 5 gives 0xFFFFFFF8, which is -8; the remainder keeps the dividend's sign,
        // so 1 % -8 is 1.
        int value = 1 % (0xFFFFFFFD ^ 5);
        System.out.println("dowvkhfgarrcsonkvqvrpsesoasycjsbizpkpivusgre");
    }


    public static void reportAlphaStep4() {
        int value = 3 + 3;
        int value2 = 3 * 7;
        System.out.println("doyhxrxywxyvmxamhrnjoaixhfnskdqfdksvfrlziona");
    }


    public static void reportAlphaStep5() {
        int value = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);
        System.out.println("doypeltmdyegjphdqypttycvmuayibzjzfdydunqpmmmlblfkcaguwcqxd");
    }


    public static void reportAlphaStep6() {
        // 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD, and masking with ~3 clears the two low bits,
        // leaving -4.
        int value = (0xFFFFFFFC | 0xFFFFFFF9) & (~3);
        System.out.println("dozvtabwzwypdkatfowlmunitblnmdfcxnsvarndnjkv");
    }

}
