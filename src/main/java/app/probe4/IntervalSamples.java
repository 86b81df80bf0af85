/*
 * Declares public static int fields and eight static no-argument methods. Each method evaluates
 * integer expressions on constants (subtraction, multiplication, remainder or bit masks) into
 * locals, then prints one fixed string. The methods read no fields and need no prior call, so any
 * of them can be invoked alone and in any order.
 */
package app.probe4;

public class IntervalSamples {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int sampleValue12;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 5;
    public static void runStep1()
    {
        int computedValue1 = (-2 - 6);
        int computedValue2 = (-6 * -6);

        System.out.println(String.format("%s", "dobaezugzuonhqmswvutbrwnkvgnlkjgpgsmdzzddvij"));

    }

    public static void runStep2()
    {
        // ~7 ^ 0 is -8, and 7 % -8 stays 7 because the remainder ignores the divisor's sign and 7
        // is smaller than 8.
        int computedValue3 = (7 % (~7 ^ 0));

        System.out.println(String.format("%s", "doclykdbwvdbwgxvzwrdzamchzqwcchpuguezecxcheysltclss"));

    }

    public static void runStep3()
    {
        // 2 ^ 0 = 2, so 2 % 2 = 0.
        int computedValue4 = (2 % (2 ^ 0));

        System.out.println(String.format("%s", "dokmqkqypyajibgxupagquehltdscpbifjbuvnqjjosx"));

    }

    public static void runStep4()
    {
        int computedValue5 = (~2 | ~0) & ~2;

        System.out.println(String.format("%s", "dooxrautxcsdlxlyawljmdsdnnoyvruwvpfkehzmgequnldmyunlqulvck"));

    }

    public static void runStep5()
    {
        // By absorption the result is ~6 = -7.
        int computedValue6 = (~6 | 6) & ~6;

        System.out.println(String.format("%s", "dordzcqqgnzkkrpjcbyingcyzoefsfqnaynxfpojjsoi"));

    }

    public static void runStep6()
    {
        int computedValue7 = (7 - 7);
        // -7 * -4 = 28.
        int computedValue8 = (-7 * -4);

        System.out.println(String.format("%s", "doswxggmwlnqisgvpkixaxzpxvqpfjmdfrcxsnlajuvbpiqkxas"));

    }

    public static void runStep7()
    {
        int computedValue9 = (1 + 5);
        int computedValue10 = (5 * 4);

        System.out.println(String.format("%s", "dosyoonsidtlhjqrekgzrtkniruljkwtjgxbxfzmwoyntcoskkygfwdble"));

    }

    public static void runStep8()
    {
        // ~1 | 3 sets every bit, giving -1, and & ~1 clears bit 0 to give -2, matching the rule (a
        // | b) & a = a.
        int computedValue11 = (~1 | 3) & ~1;

        System.out.println(String.format("%s", "doygzcblotykuccuwugdcaylpomcwqtpcsvfahuzmhwravkuago"));

    }
}
