/*
 * Ten public static ints and six standalone methods. Each method folds a bitwise or remainder
 * expression into a local and prints one fixed line, with no shared state or required call order.
 */
package app.probe5;

public class ProbeMap {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 3;

    public static void check1() {
        // ORing with 0xffffffff forces -1, and & ~0 keeps it.
        int v1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doaxnkvwdqmejpunhntlciorioyxdbmdicghkbqtxfntgdwrjqb");
        return;
    }

    public static void check2() {
        int v1 = (6 | 6) & 6;
        System.out.println("dokmrqqnkcnehwxocrqxomvrjvcrnubzqysefrixjphi");
        return;
    }

    public static void check3() {
        int v1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doohqvdobccoroygqydeaykqufahklpxebulzdesbrjshfhddjz");
        return;
    }

    public static void check4() {
        // The high bits cancel in the XOR, leaving 5, so v1 is -1 % 5, which is -1.
        int v1 = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doqexigfjecdxtdneasfsolkenzcysaelsmbfeeelcph");
        return;
    }

    public static void check5() {
        // 0xfffffffa OR 4 is -2, and masking with ~5 clears bit 2, giving -6.
        int v1 = (0xfffffffa | 4) & ~5;
        System.out.println("dourmdiabqfzjjegreysegciawnupzdbsnlpeanadslkzeuvhvy");
        return;
    }

    public static void check6() {
        int v1 = 0 % (5 ^ 3);
        System.out.println("doyioymxsceiwgjmcfxzoxvulfshonaalddvibnrhzmlpxgpiwn");
        return;
    }

}
