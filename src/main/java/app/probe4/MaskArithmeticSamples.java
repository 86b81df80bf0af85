/*
 * Keeps public static int fields and four independent static methods. Each method folds a
 * remainder or mask expression on literals into a local before printing a fixed string.
 */
package app.probe4;

public class MaskArithmeticSamples {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -2;
    public static void runStep1()
    {
        // The complements cancel, so the divisor is 7 ^ 8 = 15, and -7 % 15 = -7.
        int computedValue1 = (-7 % (~7 ^ ~8));

        System.out.println(String.format("%s", "dodmhwjeubyumrbdwcwlwgbfqtxyxzdwzbyiczvsvcpjpnjvvvc"));

    }

    public static void runStep2()
    {
        // The divisor 7 ^ 4 = 3 is non-zero, so no ArithmeticException is thrown, and 0 % 3 = 0.
        int computedValue2 = (0 % (7 ^ 4));

        System.out.println(String.format("%s", "doezvhwtqywszjexwgclmazgpiwoayxxmdxcrvpgvelf"));

    }

    public static void runStep3()
    {
        int computedValue4 = (~3 | ~5) & ~3;

        System.out.println(String.format("%s", "dooxvoykgvycvltsawhdptqrqdkccbwcuzrdueehulwulnsycdugtykqew"));

    }

    public static void runStep4()
    {
        // ~6 | 3 is -5, and masking with 3 leaves 3.
        int computedValue5 = (3 | ~6) & 3;

        System.out.println(String.format("%s", "dotiqehrwixjnkitrazfvlbfbqwpiouibnhhgphsflbu"));

    }
}
