/*
 * Holds ten public static int fields and six static methods that each fold constant integer
 * expressions into locals and print a single fixed line to standard output, with no method using
 * the fields.
 */
package app.probe5;

public class NoopProbeDelta {
    public static int deltaValue1 = 2;
    public static int deltaValue2 = -3;

    public static int deltaValue3 = 7;
    public static int deltaValue4 = 7;

    public static int deltaValue5 = 4;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = -2;
    /**
     * This field and deltaValue10 have no initializer and so start at 0.
     */
    public static int deltaValue8;
    public static int deltaValue9 = -1;
    public static int deltaValue10;

    public static void deltaStepA() {
        int deltaToken = (3 | 0xfffffffb) & 3;
        System.out.println("doamufreunczpgdurfjjjamqtsarnwwoxwrupjensjcupcnqzmupuqcshk");
    }

    public static void deltaStepB() {
        // 0xfffffffc ^ 7 is -5, and 3 % -5 is 3 since the result follows the dividend's sign.
        int deltaToken = 3 % (0xfffffffc ^ 7);
        System.out.println("doepqjmuwazwsfkkkprfgzniiykxaprehtbhvtkjvkfzoqccgfobujkgmw");
    }

    public static void deltaStepC() {
        int deltaToken = -2 % (3 ^ 2);
        System.out.println("dohjuoydcpqeijwtntswiquapjxjvuymrkgqyqubdydqxwmzomzcowqyzg");
    }

    public static void deltaStepD() {
        // OR with 0xffffffff gives -1, so the AND returns ~5 itself, which is -6.
        int deltaToken = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doiqemycfuwzrsjmectxyvivvyvuirrxjkopvztjnxircdxdglu");
    }

    public static void deltaStepE() {
        int deltaToken = -1 + 0;
        int deltaProduct = 0 * 2;
        System.out.println("doqrcmrlupjmmbnwvssorohrvkghajashfcanmuhrqzq");
    }

    public static void deltaStepF() {
        int deltaToken = (0xfffffffd | 6) & ~2;
        System.out.println("doxrocspjehavrayrbqeksbbhugtzmfqcistedaauaqhmoyzctq");
    }
}
