/*
 * Public static int fields plus six step methods, each computing constant arithmetic or bitwise
 * values into locals and then printing one fixed string; the steps touch none of the fields, so
 * call order does not matter.
 */
package app.common.probes;

public class ProbeBlockFour2 {
    public static int value1 = 5;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void runStep1() {
        // OR gives 3, but AND with 0 forces the result to 0.
        int value = (0 | 3) & 0;
        System.out.println("dodfcmjaurjglkquuoavvzwmpxgpbiwuhrqpsmlhnagrhyxwqxl");
    }

    public static void runStep2() {
        int sum = 1 + 0;
        int product = 0 * 1;
        System.out.println("doekglaxgaiaguirubsbxqmbuswzgcugowuozkvgqhvsntxaajqfihhsfc");
    }

    public static void runStep3() {
        // -7 | -5 yields -5, and ANDing with ~6 (which is -7) clears bit 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofrmozihjigeqntyjdceveuzjwulsmrxwbllahawbzc");
    }

    public static void runStep4() {
        int sum = -8 - 3;
        int product = -3 * -5;
        System.out.println("dopxiwovqdkscsewpwrihochxccfdvbsqebsvudujblh");
    }

    public static void runStep5() {
        int sum = -5 + 1;
        int product = 1 * 5;
        System.out.println("doqvdlvkxipmaevwuonjjvffalwsotximqxiiitxjebg");
    }

    public static void runStep6() {
        int sum = 5 + 3;
        int product = 3 * -8;
        System.out.println("dourqefuylvoyuuabhdthvseeqakyexifpypvbwgbscu");
    }
}
