/*
 * Eleven public static int fields are set once by the static initializer, and eight methods each
 * compute constant integers in locals and print one fixed line. No method reads the fields or
 * another method's result, so calls do not depend on order.
 */
package android;

public class ProbeSetFive {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        ProbeSetFive.value1 = 7;
        ProbeSetFive.value2 = 1;
        ProbeSetFive.value3 = -5;
        ProbeSetFive.value4 = -7;
        ProbeSetFive.value5 = -3;
        ProbeSetFive.value6 = 4;
        ProbeSetFive.value7 = -7;
        ProbeSetFive.value8 = -2;
        ProbeSetFive.value9 = 2;
        ProbeSetFive.value10 = -6;
        ProbeSetFive.value11 = 5;
    }

    public static void check1() {
        // OR with -1 gives -1, but AND with 0 clears every bit, so a is 0 whatever the left side
        // is.
        int a = (0 | -1) & 0;
        System.out.println("dojkicyumvtncvuhpenlkyswmvsnahevchpbbgrjyzaa");
    }

    public static void check2() {
        int a = (-6 | 7) & ~5;
        System.out.println("dojmddjgvtnhruewjtdnuhslvbitraiovpgtggpznoxzerqsdza");
    }

    public static void check3() {
        // 1 ^ 3 is 2, and -1 % 2 is -1 because the result keeps the dividend's sign.
        int a = -1 % (1 ^ 3);
        System.out.println("doqoalnmcmhkpakdujwbnkgcgiqiqstdxvsssyiniwjy");
    }

    public static void check4() {
        int a = (2 | -6) & 2;
        System.out.println("dorkwagzssermreaxuhvpkkqgnszchhfazwlxhdcxxzl");
    }

    public static void check5() {
        int a = 7 - 1;
        int b = -1 * 4;
        System.out.println("dorsmxrbsktfxdmgsuxwwrycrbjezgdipxsimjywimkvwikangn");
    }

    public static void check6() {
        int a = -3 - 8;
        int b = -8 * 1;
        System.out.println("dovskqbfoypyszsfezielndljirhstfcwwfkqzlxtnvhznqdglp");
    }

    public static void check7() {
        int a = -5 % (0 ^ -6);
        System.out.println("doxyqcvqpulymcolpdeezgksgekqpraddwrdvipmexzc");
    }

    public static void check8() {
        // -3 ^ -7 cancels the shared high bits and leaves 4, so the divisor is nonzero and 2 % 4
        // is 2.
        int a = 2 % (-3 ^ -7);
        System.out.println("doyvkvoeilnxnjktfrxkufsgjnemlyshzjxdbltandgpoidznfu");
    }

}
