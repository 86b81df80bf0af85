/*
 * Nine static methods each compute a local int from literals and print one fixed line to standard
 * output; none touches the ten public static fields or any other shared state, so calls may come
 * in any order.
 */
package app.probe4;

public class DiagnosticStub1 {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public static void logStep1() {
        int result = 3 % (6 ^ 5);
        System.out.println("docjditjuudaktbiywpupzacmlmgkzgqylrovowzgqsfqmrpnbfgzjmpua");
    }

    public static void logStep2() {
        // The operands differ only in their low three bits, so the XOR is 7 and result is 6 % 7 =
        // 6.
        int result = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodwdtptogxmasiwfpycshwjxvljtewzajfnufrlrdegljcqodb");
    }

    public static void logStep3() {
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohilreqbcghpefoijvxeyopewmglsahhexhrlofkecpbjarcamysbuyir");
    }

    public static void logStep4() {
        // 1 ^ 0xfffffff9 is -8; Java's remainder keeps the dividend's sign, so -6 % -8 is -6.
        int result = -6 % (1 ^ 0xfffffff9);
        System.out.println("dojczalhxwxuqmavznvvvdkfcogjyyzhzamztncjpked");
    }

    public static void logStep5() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int result = 5 % ~-2;
        System.out.println("dojiphccrxqmssnzrqxeywvnpvqdtbdfrkllenluvave");
    }

    public static void logStep6() {
        int result = (0 | 7) & 0;
        System.out.println("doqgkzzefeyarqojbosyknbjsmzcgxwmjnanhvgdufztawpuesirqwhpuh");
    }

    public static void logStep7() {
        // 5 | 0xfffffffd is -3, whose low bits 101 survive the mask, so result is 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dosssxmvhkdipajruxugtluvgseeybvegwtniwcixagx");
    }

    public static void logStep8() {
        int result = -3 + 4;
        int product = 4 * 2;
        System.out.println("douewtyicfvstryjptlvihbvdfcjybrcujexzxglsbjf");
    }

    public static void logStep9() {
        int result = (0 | 0) & 0;
        System.out.println("dovnncycnnkaqoyhvlztwsitaqozbuurddtrwsdksnaovgjvnhyoyzzuqb");
    }

}
