/*
 * Groups public static int fields with seven parameterless static methods. Each method computes
 * one or two local ints from literal arithmetic or bitwise expressions and prints a single fixed
 * string. Nothing is shared between the methods, so they may be called in any order.
 */
package app.probe4;

public class ExpressionSamples {
    public static int sampleValue1 = -1;
    /**
     * Fields without an initializer, this one and sampleValue4, start at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -6;
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -1;
    public static void runStep1()
    {
        int computedValue1 = (-4 - 6);
        // Two negatives multiply to a positive: 48.
        int computedValue2 = (-6 * -8);

        System.out.println(String.format("%s", "doeqhcsecntdcmatvluckkdqkclizeahhsbswyojksnpjjorwuj"));

    }

    public static void runStep2()
    {
        int computedValue3 = (5 - 3);
        int computedValue4 = (-3 * 1);

        System.out.println(String.format("%s", "dohfnotamprburbmgbxmododieymhfytztdjsmtwewguegcyezspxxhpjd"));

    }

    public static void runStep3()
    {
        // (a | b) & a collapses to a, so the result is ~3 = -4.
        int computedValue5 = (~3 | 2) & ~3;

        System.out.println(String.format("%s", "dohoferjexmlwjkhxwwlrswnhbotmfvtdgmclitjraoqcxmehownkrjnct"));

    }

    public static void runStep4()
    {
        // ~3 ^ 7 flips the low three bits of ...11100 to ...11011 = -5; Java's % takes the
        // dividend's sign, so -8 % -5 = -3.
        int computedValue6 = (-8 % (~3 ^ 7));

        System.out.println(String.format("%s", "dohqybansuthbirxuzbcaihmiwclnaoqkgxdyegfckmfyhwpqspeuhpxlu"));

    }

    public static void runStep5()
    {
        // 2 ^ 3 = 1, and any int % 1 is 0.
        int computedValue7 = (6 % (2 ^ 3));

        System.out.println(String.format("%s", "dojfvcnuzvqewzqlsguuzewcaobhbbcbzipyfixjryoa"));

    }

    public static void runStep6()
    {
        int computedValue8 = (4 | 5) & 4;

        System.out.println(String.format("%s", "dozcthpwhwpdmuqegljojmyihjlwyarbottdoojpwhzrhkxxtjwiwpgmyq"));

    }

    public static void runStep7()
    {
        // 7 ^ 2 = 5, and -7 % 5 = -2, negative because the dividend is.
        int computedValue9 = (-7 % (7 ^ 2));

        System.out.println(String.format("%s", "dozolxdukggfgagtxtoenjrgkjldbpvldwpccnqdwoer"));

    }
}
