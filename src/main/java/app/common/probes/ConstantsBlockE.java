/*
 * Declares public static int fields, none final, set from constant expressions. Static methods
 * each compute a local int from literals and print one fixed line. The methods are independent and
 * can be called in any order.
 */
package app.common.probes;

public class ConstantsBlockE {
    public static int constant1 = (-7);
    public static int constant2 = (-4);
    public static int constant3 = (-7);
    public static int constant4 = (3);
    public static int constant5 = (2);
    /**
     * In two's complement this literal is -3.
     */
    public static int constant6 = (0xfffffffd);
    public static int constant7 = (-5 + 10);
    public static int constant8 = (7 + -9);
    public static int constant9 = -8;
    public static int constant10 = (1 + 6);
    public static int constant11 = (7);
    public static int constant12 = (-4 - -11);
    public static int constant13 = (8 - 3);

    public static void runCaseE1() {
        // -8 | 4 is -4, and ~7 is -8. ANDing clears bit 2 again, so the result is -8.
        int unused = (0xfffffff8 | 0x4) & (~7);
        System.out.println("doneobllflmtajjuvsqjujikngmoioookcsbbzygutuc");
    }

    public static void runCaseE2() {
        // 5 already has bit 0 set, so both steps return 5.
        int unused = (5 | 1) & 5;
        System.out.println("donfbqipcuslvwuyjkuezswgakgtcyyiuktjhlxjrfiwbiftpfk");
    }

    public static void runCaseE3() {
        int unused = 2 + 0;
        unused = 0 * 1;
        System.out.println("dooqtlmucqrrelkagyozjwyjbrabpreyrvcpenhfeannwuflsac");
    }

    public static void runCaseE4() {
        // OR with -1 gives -1, so the result is just ~6, which is -7.
        int unused = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dophfqjpmevkrkdlrxmlmtkzfremdxncyepauaghzctebqruqenmkxdajp");
    }

    public static void runCaseE5() {
        // 5 ^ 3 is 6. The remainder -2 % 6 keeps the dividend, giving -2.
        int unused = -2 % (5 ^ 3);
        System.out.println("doqdeduxeueiqqpsdlthwxjrgtkdprxtndsrllbgqomrgbnxpqwyfatuny");
    }

    public static void runCaseE6() {
        // 7 already holds bit 1, so the result is 7.
        int unused = (0x7 | 2) & 7;
        System.out.println("doxekaeusscriowcrxyjxrhswtkpbpgjklrmlkdnfiaj");
    }
}
