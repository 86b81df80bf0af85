/*
 * Declares public static int fields and eight independent static methods. Each method computes
 * masks, remainders, sums or products from literals into locals and prints one fixed string. No
 * method reads a field or relies on another having run first, so the order of calls is free.
 */
package app.probe4;

public class ShiftSamples {
    /**
     * Without an initializer this field is 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -4;
    public static void runStep1()
    {
        // ~6 | ~3 = -3, and & ~6 returns ~6 = -7, per (a | b) & a = a.
        int computedValue1 = (~6 | ~3) & ~6;

        System.out.println(String.format("%s", "docdjhyuclvrzhsfkgbfbphtbezdauyczawpuhnhenqtibvkhminxifrmj"));

    }

    public static void runStep2()
    {
        int computedValue2 = (-2 + 5);
        // 5 * -6 = -30.
        int computedValue3 = (5 * -6);

        System.out.println(String.format("%s", "domizrpofxfphbrvvmyaytvlqqohvtpkuwpnpmgconhplvuavaj"));

    }

    public static void runStep3()
    {
        int computedValue4 = (4 | 7) & 4;

        System.out.println(String.format("%s", "doomiaaxojshkedkkodktwqsseagicaspuqymfyvjcbvftdcmnrkcbmvew"));

    }

    public static void runStep4()
    {
        // 7 ^ 0 = 7, and -7 % 7 = 0.
        int computedValue5 = (-7 % (7 ^ 0));

        System.out.println(String.format("%s", "dopfbtyejfnfqwysbtfmbrrkyrqwigpfvijbxccctoypwqogayj"));

    }

    public static void runStep5()
    {
        int computedValue6 = (~3 | 2) & ~3;

        System.out.println(String.format("%s", "doqiekvblzxntdboaaqbofixaetzmvuwuvyrjmuzfpnhdvsshvkwedyqlt"));

    }

    public static void runStep6()
    {
        // 4 | ~0 = -1, then & 4 gives 4.
        int computedValue7 = (4 | ~0) & 4;

        System.out.println(String.format("%s", "dorvaeyrpombxnovyaceepxjrpjxgqqyhulzuykaqygaimvjkkw"));

    }

    public static void runStep7()
    {
        // ~3 ^ ~7 = 3 ^ 7 = 4, and 2 % 4 = 2.
        int computedValue8 = (2 % (~3 ^ ~7));

        System.out.println(String.format("%s", "dosbsjchtlhuulmdfigwmlmgzuvomukfpqvouotxzguv"));

    }

    public static void runStep8()
    {
        int computedValue9 = (7 + 0);
        // 0 * -4 is plain 0, since an int zero carries no sign.
        int computedValue10 = (0 * -4);

        System.out.println(String.format("%s", "doxfhkcbvdqijimxuzrdsntbnhckwkwpciseesurzssu"));

    }
}
