package app.probe5;

public class ProbeBeta2
{
    public static int betaValue1 = 1, betaValue2 = -8, betaValue3 = 7, betaValue4 = 3;
    /**
     * betaValue8 has no initializer and starts at 0.
     */
    public static int betaValue5 = 1, betaValue6 = 3, betaValue7 = 5, betaValue8;
    public static int betaValue9 = 6;
    public static int betaValue10 = 1, betaValue11 = -2;

    public static void runBetaCheck1()
    {
        // 4 ^ ~6 is ~(4 ^ 6), or -3; the sign follows the dividend, so -5 % -3 is -2.
        int betaMarker1 = -5 % (4 ^ ~6);
        System.out.println("doeacirfmshuvyryymxpbabwfbrhbzeatpdyzqxgqjmvamitowy");
    }

    public static void runBetaCheck2()
    {
        int betaMarker2 = -1 % (~1 ^ 1);
        System.out.println("dogpedcrxefblhqzrrgmresqlydvmycyjivqqcavjrqk");
    }

    public static void runBetaCheck3()
    {
        int betaMarker3 = 1 - 6;
        int betaProduct3 = -6 * 1;
        System.out.println("doihvbqkdmngagutyhpqzrogvssysebkvrdqqsuvqffzhulcyuy");
    }

    public static void runBetaCheck4()
    {
        // ~2 ^ 1 clears the low bit of -3, giving -4; -6 % -4 is -2.
        int betaMarker4 = -6 % (~2 ^ 1);
        System.out.println("dopdeeyoxmpkmlwjweyasgfzybcgrsgnyeuwrfyljnopnaxhtsq");
    }

    public static void runBetaCheck5()
    {
        // ~3 ^ 4 is ~7, or -8; |-7| is below 8, so -7 comes back unchanged.
        int betaMarker5 = -7 % (~3 ^ 4);
        System.out.println("dotbycqyelpdfzgfychscmajpqkcaoigzjoftxdvskqeayvwdmr");
    }

    public static void runBetaCheck6()
    {
        int betaMarker6 = 2 % (~6 ^ ~6);
        System.out.println("dotrzxdtsloavicgeztrfqfgpivshcikvwtfupphfihicqhclbckjsqcnn");
    }

    public static void runBetaCheck7()
    {
        int betaMarker7 = (~5 | 5) & ~5;
        System.out.println("doyblcjsrykdkjcedgnuauloybhqzyglfgpksogsmxnhpejczurrckohhj");
    }
}
