/*
 * Stores fourteen public static int fields, two of them left at 0, and six methods that each work
 * out constant locals and then print one fixed line to standard output.
 */
package app.probe6;

public class ConstantBlockC {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 1;
    /**
     * It has no initializer, so the value is 0 until some caller assigns it; value8 below is the
     * same.
     */
    public static int value4;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = -4;

    public static void stepC1() {
        final int tmp1 = 1 + 4;
        final int tmp2 = 4 * 5;
        System.out.println("dofqrzpjupymzsngvvxjnsaobxekxxkfygakvuqpbgfwzwieismjjhohsr");
    }

    public static void stepC2() {
        // 0xfffffff8 XOR 5 is 0xfffffffd, or -3, and 1 % -3 is 1 because the result follows the
        // dividend's sign.
        final int tmp  = 1 % (0xfffffff8 ^ 5);
        System.out.println("dohlexxaxlgwhokmemivymvxzwurlydcurytnxmilppt");
    }

    public static void stepC3() {
        final int tmp  = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokbisrgfdmadrlmkgagvgolpiadakiorpzlxjiwwyie");
    }

    public static void stepC4() {
        final int tmp1 = -8 + 5;
        final int tmp2 = 5 * -5;
        System.out.println("dovprgvbpjwkzzqkboyrbuvxpvbuxfhorhskgpnvzphlrpofoitsfrerax");
    }

    public static void stepC5() {
        final int tmp1 = -2 + 6;
        final int tmp2 = 6 * 0;
        System.out.println("dovqctogjijlhdgpziebqqryhzakjxbvkagcpiaiflokdlfefap");
    }

    public static void stepC6() {
        // The OR yields 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1 to leave -7.
        final int tmp  = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowftosrdkbeihgmdpeozbekbvqstrefwtwuirgipnfhlebzhuo");
    }
}
