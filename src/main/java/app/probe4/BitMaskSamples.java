/*
 * Holds public mutable static int fields and five parameterless static methods. Each method
 * evaluates one bitwise or remainder expression on literals into a local, then prints one fixed
 * string to standard output through String.format with a plain %s pattern. The methods read no
 * field and depend on no other call, so they can run in any order.
 */
package app.probe4;

public class BitMaskSamples {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 3;
    public static void runStep1()
    {
        // Any (a | b) & a reduces to a, so this is ~3 = -4.
        int computedValue1 = ((~3 | ~0) & ~3);

        System.out.println(String.format("%s", "dodhruaxytyccgovrenimjsngdmyoxcslvredpfbjbtt"));

    }

    public static void runStep2()
    {
        // Complementing both operands of ^ cancels out, so ~7 ^ ~1 = 7 ^ 1 = 6, and 4 % 6 = 4.
        int computedValue2 = (4 % (~7 ^ ~1));

        System.out.println(String.format("%s", "dojbodhteelxdytwbepeajktplgnnvxxfmftzaybeoplhztfbor"));

    }

    public static void runStep3()
    {
        int computedValue3 = ((0 | 2) & 0);

        System.out.println(String.format("%s", "dolriqzydhqanibjarfqgpjrbzmylqyfsquxcgtcmxow"));

    }

    public static void runStep4()
    {
        int computedValue4 = (~2 | ~1) & ~2;

        System.out.println(String.format("%s", "dossbbxgcrtqidannikixndguxdejbmeliuqtxxduksg"));

    }

    public static void runStep5()
    {
        // ~5 ^ ~1 = 5 ^ 1 = 4, and -4 % 4 = 0.
        int computedValue5 = (-4 % (~5 ^ ~1));

        System.out.println(String.format("%s", "dowwjksdoakrlcftxtkowgoxtgeehxwwjysngrpyphjm"));

    }
}
