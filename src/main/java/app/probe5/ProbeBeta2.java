/*
 * Declares public static int fields with small literal values, plus static no-argument methods.
 * Each method computes one or two locals from literal expressions and prints one fixed string to
 * standard output. The methods neither read nor write the fields, so there is no shared state and
 * no required call order.
 */
package app.probe5;

public class ProbeBeta2
{
    public static int betaValue1 = 1, betaValue2 = -8, betaValue3 = 7, betaValue4 = 3;
    /**
     * betaValue8 has no initializer and so defaults to 0.
     */
    public static int betaValue5 = 1, betaValue6 = 3, betaValue7 = 5, betaValue8;
    public static int betaValue9 = 6;
    public static int betaValue10 = 1, betaValue11 = -2;

    public static void runBetaCheck1()
    {
        // 4 ^ ~6 equals ~(4 ^ 6) = ~2 = -3; -5 % -3 is -2, since the result keeps the dividend's
        // sign.
        int betaMarker1 = -5 % (4 ^ ~6);
        System.out.println("doeacirfmshuvyryymxpbabwfbrhbzeatpdyzqxgqjmvamitowy");
    }

    public static void runBetaCheck2()
    {
        // ~1 ^ 1 is ~0 = -1, and any int % -1 is 0.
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
        // ~2 ^ 1 = ~3 = -4, so -6 % -4 = -2.
        int betaMarker4 = -6 % (~2 ^ 1);
        System.out.println("dopdeeyoxmpkmlwjweyasgfzybcgrsgnyeuwrfyljnopnaxhtsq");
    }

    public static void runBetaCheck5()
    {
        // ~3 ^ 4 = ~7 = -8; because 7 is smaller than 8 in magnitude, -7 % -8 is -7 itself.
        int betaMarker5 = -7 % (~3 ^ 4);
        System.out.println("dotbycqyelpdfzgfychscmajpqkcaoigzjoftxdvskqeayvwdmr");
    }

    public static void runBetaCheck6()
    {
        // ~6 ^ ~7 = 6 ^ 7 = 1, and x % 1 is always 0.
        int betaMarker6 = 2 % (~6 ^ ~7);
        System.out.println("dotrzxdtsloavicgeztrfqfgpivshcikvwtfupphfihicqhclbckjsqcnn");
    }

    public static void runBetaCheck7()
    {
        // (~5 | 5) is -1, so the mask keeps ~5 = -6.
        int betaMarker7 = (~5 | 5) & ~5;
        System.out.println("doyblcjsrykdkjcedgnuauloybhqzyglfgpksogsmxnhpejczurrckohhj");
    }

    public static int value1 = -3, value2 = -4, value3 = -5, value4 = -6, value5 = 3;
    public static int value6 = -3, value7 = -3, value8 = -5, value9 = -7, value10 = -5;
    
    public static void probeRoutine1() {
        // ~2 ^ ~7 = 2 ^ 7 = 5, and 4 % 5 = 4.
        int result = (4 % ((~2) ^ (~7)));
        System.out.println("docetznplbbqgbfwyfwyrtynvzyxumaftlykcghsumogmrjanmsktqqcao");
    }
    
    public static void probeRoutine2() {
        int difference = (0 - 4);
        int product = (-4 * 1);
        System.out.println("doiwmkykfouvntvlbebolydnjfvqdicmagbsmvhhqxzlforqasdnhyewvu");
    }
    
    public static void probeRoutine3() {
        // 2 ^ ~3 = ~1 = -2, giving 6 % -2 = 0.
        int result = (6 % (2 ^ (~3)));
        System.out.println("donnnxnrupyafrgzdufbicthsmhinmfywndocduknhtlsltobmh");
    }
    
    public static void probeRoutine4() {
        int difference = (-6 - 3);
        int product = (-3 * 3);
        System.out.println("dosaldqrgzglxmpudndhruyfmopzwqbffffprihbyobqmzghmkk");
    }
    
    public static void probeRoutine5() {
        // ~0 ^ 3 = ~3 = -4, so -8 % -4 = 0.
        int result = (-8 % ((~0) ^ 3));
        System.out.println("dowdnstksxrwdrflghxxboxwsjbcesrgyrbkitepghqskdubfnq");
    }
    
    public static void probeRoutine6() {
        int sum = (6 + 2);
        int product = (2 * 0);
        System.out.println("dowliuhrdzfwuxozshvnepkepecbfwrizsiqcaxtkzxt");
    }
    
    public static void probeRoutine7() {
        // 2 | ~2 sets every bit, so & 2 yields 2.
        int result = ((2 | (~2)) & 2);
        System.out.println("doxgvbpfdijzdsosxzzvobjhpgsthbepaqddqwituiekbsibzioiqbsiqq");
    }
    
    public static void probeRoutine8() {
        int difference = (-2 - 2);
        int product = (-2 * 3);
        System.out.println("doybwwvcvusyddferbdpykiuqlduvknxnserqfpvoxrrzmpmlyinefcfld");
    }
}
