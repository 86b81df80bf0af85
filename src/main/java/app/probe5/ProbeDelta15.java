/*
 * Declares twelve public, non-final static int fields and seven independent static methods, each
 * deriving a local int from constants before printing one fixed string to standard output; the
 * fields are left untouched.
 */
package app.probe5;

public class ProbeDelta15 {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -4;

    public static void emitTag1() {
        int val = -6;
        // Traced: -6 - 4 leaves -10, and b is -4 * -3 = 12.
        val = val - 4;
        int b = -4 * -3;
        System.out.println("doacvqgywufviouidjuojcbyynifejyrbfmpzymfpjjivzdgvzrzocdxxc");
    }

    public static void emitTag2() {
        int a = (-3 | 0) & ~2;
        System.out.println("dofncbijeqqksieztzdvmdhartmoabhwwifdbumvpiuj");
    }

    public static void emitTag3() {
        int val = 4;
        val = val - 7;
        int b = -7 * -2;
        System.out.println("doiuuodkggavaicshjlokgbnzsechasyuszxbqytgfgiowxryzzbfiezwu");
    }

    public static void emitTag4() {
        // 5 ^ 7 clears the shared bits, leaving 2, so 1 % 2 is 1; the divisor is a nonzero
        // constant here, so no ArithmeticException arises.
        int a = 1 % (5 ^ 7);
        System.out.println("dojmjfwyobfsixrgupcuohxxscuipynxekuxebqabxefgoyuamj");
    }

    public static void emitTag5() {
        int val = 2;
        val = val + 6;
        int b = 6 * 1;
        System.out.println("domltgkojpnhoxctbtybtqcrredahdpshfvjlshjqnopsyaashk");
    }

    public static void emitTag6() {
        int val = 5;
        val = val - 2;
        int b = -2 * 4;
        System.out.println("donvntcbfjewpyattczjckeszdzcprxvexopvmifafqqmcyddddzeygqpv");
    }

    public static void emitTag7() {
        // -7 | 3 is -5, whose low two bits are set, so & 3 yields 3.
        int a = (3 | -7) & 3;
        System.out.println("douqvkzuhpirkbfjajmaicypxnnionagxwthlhgrssdk");
    }

}
