/*
 * Holds fourteen public static int fields and nine static methods. Each method computes int locals
 * from literals, either as a sum and product or with remainder and bitwise operators, then prints
 * a fixed line to standard output. None of the methods reads the fields or depends on another
 * call, so their order does not matter.
 */
package app.probe3;

public class ArithmeticProbeC3 {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = 2;

    public static void runProbeC1() {
        // -5 XOR -3 is 6, giving 3 % 6 = 3.
        int local = 3 % (-5 ^ -3);
        System.out.println("dodckthuihrvzhjqzayfemuxyabfqinxjaxwdqilbubkvlmezrn");
    }

    public static void runProbeC2() {
        int local = -1 + 6;
        int extra = 6 * -4;
        System.out.println("dodvggqrungbchwiqgoravsntqtceocuneykjqiedrwbmwzqxkp");
    }

    public static void runProbeC3() {
        // -2 | -4 is -2 and ~1 is also -2, so the mask keeps every set bit and local is -2.
        int local = (-2 | -4) & ~1;
        System.out.println("dofnjwkaytkgdhutwwimpipokwqgufywzamltpydrorc");
    }

    public static void runProbeC4() {
        // 2 XOR 3 is 1, and any int % 1 is 0, so local is 0.
        int local = 0 % (2 ^ 3);
        System.out.println("doftturxttdntxmkfnnozwuoytmhgttfiokrmhmmjing");
    }

    public static void runProbeC5() {
        // -6 | -2 is -2 and ~5 is -6; their AND clears bit 2 of -2, leaving -6.
        int local = (-6 | -2) & ~5;
        System.out.println("dokmonntzfhoeykishuphcoaflgszdizbopvuhkdjnwp");
    }

    public static void runProbeC6() {
        int local = -3 % (1 ^ 6);
        System.out.println("domeepgfesgcsvuweemqkoohowssfuitbmcctuqsyvhdyvuezclxelpyge");
    }

    public static void runProbeC7() {
        // 2 XOR -8 is -6, and -8 % -6 is -2, negative like the dividend.
        int local = -8 % (2 ^ -8);
        System.out.println("doqfejrcdztulzjnnirmdkkjcmoxfzvhealvfymztyqc");
    }

    public static void runProbeC8() {
        int local = -4 + 5;
        int extra = 5 * 4;
        System.out.println("dotasvtulrrcmfdgtuogcuiagyevbrnejptsafgaggaubmlxoix");
    }

    public static void runProbeC9() {
        int local = 2 + 7;
        int extra = 7 * -3;
        System.out.println("doypbpnomglmoyjmyaykoiyqbxrcftyqwgvumtosrofq");
    }
}
