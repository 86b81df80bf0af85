/*
 * Defines public static int fields and seven static methods without parameters. Each method
 * computes mask, remainder or plain arithmetic results from literals into locals and prints one
 * constant string. No method reads the fields or another method's result, so the call order
 * carries no meaning.
 */
package app.probe4;

public class ModuloSamples {
    public static int sampleValue1 = -8;
    /**
     * Unset fields, this one and sampleValue4, default to 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -8;
    public static int sampleValue4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 7;
    public static void runStep1()
    {
        int computedValue1 = (3 | 4) & 3;

        System.out.println(String.format("%s", "doahyprhntlvrzpgurbjrsjnocvstttbgnxusxxxmtbqrsckjsdybyrwkm"));

    }

    public static void runStep2()
    {
        // ~4 already has bit 1 set, so the OR gives -5, and & 2 yields 2.
        int computedValue2 = (2 | ~4) & 2;

        System.out.println(String.format("%s", "domdflhgckirrzhsjbprbcvwjpbedurpghuatelvvsfevooyvaw"));

    }

    public static void runStep3()
    {
        // (a | a) & a is just a: ~4 = -5.
        int computedValue3 = (~4 | ~4) & ~4;

        System.out.println(String.format("%s", "doocqagjljcqyogtzjrflxqzvuuidtyexsxkvahahqbeemmheyppvxrgbo"));

    }

    public static void runStep4()
    {
        // ~5 ^ ~2 = 5 ^ 2 = 7, and -4 % 7 = -4.
        int computedValue4 = (-4 % (~5 ^ ~2));

        System.out.println(String.format("%s", "doqjnmezzmonsgurcwfrsrjeowmosfvndaokdotkyyxq"));

    }

    public static void runStep5()
    {
        int computedValue5 = (4 - 3);
        int computedValue6 = (-3 * 7);

        System.out.println(String.format("%s", "dosmvhkodwztzilzebtqomwiyickoqhmasotxhwcyxcsubwosju"));

    }

    public static void runStep6()
    {
        // 2 ^ 4 = 6 divides 6 exactly, giving 0.
        int computedValue7 = (6 % (2 ^ 4));

        System.out.println(String.format("%s", "dotakpdcuowtdwyrswvakjaquzhwakfecdoghqgdzhoegfxcsfs"));

    }

    public static void runStep7()
    {
        int computedValue8 = (-1 - 7);
        // -7 * -7 = 49.
        int computedValue9 = (-7 * -7);

        System.out.println(String.format("%s", "dotqtpjdchstlkfgyfquwiwqavbdjdyboanohckvlspy"));

    }
}
