/*
 * Provides ten public static int fields and five static methods; each method computes constant
 * integer results into locals and prints a fixed line to standard output, independent of the
 * fields.
 */
package app.probe5;

public class NoopProbeEpsilon {
    public static int epsilonValue1 = 7;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int epsilonValue2;

    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = 6;

    public static int epsilonValue5 = -2;
    public static int epsilonValue6 = 1;
    public static int epsilonValue7 = -2;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = -8;
    public static int epsilonValue10 = -2;

    public static void epsilonStepA() {
        // ~-4 is 3, so this is 4 % 3, which is 1.
        int epsilonToken = 4 % ~-4;
        System.out.println("doalnoqlcrokwyamwgqipmxodtbeknescnkhbdtzcsmroseelcsiicpxyl");
    }

    public static void epsilonStepB() {
        int epsilonToken = (0xfffffff8 | 2) & ~7;
        System.out.println("doonvhjotksmrgxagalpwtiuvjaxmjqwzmqrxeskuqsr");
    }

    public static void epsilonStepC() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; -2 % -4 is -2 because the divisor is larger in
        // magnitude.
        int epsilonToken = -2 % (7 ^ 0xfffffffb);
        System.out.println("doritgkfkfxptfomnebtagqgufqzdtrnsuecphnsdoiccbdmopp");
    }

    public static void epsilonStepD() {
        int epsilonToken = -1 + 7;
        int epsilonProduct = 7 * -2;
        System.out.println("dowgymhtembitzzglbhcewvzrehthqhzotsizqwrdbde");
    }

    public static void epsilonStepE() {
        int epsilonToken = -7 % (2 ^ 5);
        System.out.println("doxslweqsrurmhlbjuwmepfcbiavgbquyregpqfzvwyadmfdioixdjngmu");
    }
}
