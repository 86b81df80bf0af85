/*
 * Holds eleven public static int fields with fixed starting values and six static methods. Each
 * method computes local ints from constant expressions and prints one fixed string.
 */
package app.probe5;

public class OpaqueProbeG {
    public static int valueG1 = 7;

    public static int valueG2 = -6;

    public static int valueG3 = -6;

    public static int valueG4 = 7;

    public static int valueG5 = -3;

    public static int valueG6 = 6;

    public static int valueG7 = -8;

    public static int valueG8 = -7;

    public static int valueG9 = 1;

    public static int valueG10 = -4;

    public static int valueG11 = 6;

    public static void runStepG1() {
        // 0xfffffffd is -3 and already has bit 2 set and bit 1 clear, so the result stays -3.
        int opaqueValue = (0xfffffffd | 5) & ~2;
        System.out.println("doazlebhaippbwftxjfaywzvwwceoehrpjqyshrsltyelredjsu");
    }

    public static void runStepG2() {
        int opaqueValue = -8 + 2;
        int nextValue = 2 * -2;
        System.out.println("docfxtxjshtgrbowrljzobmxabomsncaybohahfmyawh");
    }

    public static void runStepG3() {
        // 0xfffffffe ^ 6 is -8, and 7 % -8 = 7 because 7 is smaller in magnitude than 8.
        int opaqueValue = 7 % (0xfffffffe ^ 6);
        System.out.println("doeatvbhufaqxdvzedqbbafopvxpbszcwaudslxzandndfwjoouybincpp");
    }

    public static void runStepG4() {
        // This uses the same divisor of -8 as runStepG3, so 5 % -8 = 5.
        int opaqueValue = 5 % (0xfffffffe ^ 6);
        System.out.println("dofnjwgxwdofviwhrbhypmdncnzumwecbtawzclgbjsgdxnbymahfzpmrs");
    }

    public static void runStepG5() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int opaqueValue = (0 | 0xfffffffa) & 0;
        System.out.println("dofxdbzjksffwekqeetipmgwkgxanefviqhonqyyzsepvcihojrdijvusi");
    }

    public static void runStepG6() {
        int opaqueValue = 3 - 2;
        int nextValue = -2 * 1;
        System.out.println("dovxmatvquldwyyskolaqrbvhpwxwlqubuxsevtnkozc");
    }
}
