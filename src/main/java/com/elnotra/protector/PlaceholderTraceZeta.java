package com.elnotra.protector;

/**
 * Each method only prints. Its locals are assigned and never read.
 */
public class PlaceholderTraceZeta {
    public static int fillerTen = -3;
    public static int fillerEleven = 4;
    public static int fillerOne = -3;
    public static int fillerTwo = 3;
    public static int fillerThree = -5;
    public static int fillerFour = 5;
    public static int fillerFive = -3;
    public static int fillerSix = -2;
    public static int fillerSeven = 2;
    public static int fillerEight = -4;
    public static int fillerNine = -7;

    public static void stepOne() {
        int i;
        i = (3|2)&3;
        System.out.println("dojnpjzpsxencbyiypaezwylkwnfymidrzwbahgnfcag");
    }

    public static void stepTwo() {
        int i;
        i = (1|3)&1;
        System.out.println("dommbkmdskfxbifhxwuvbttlxjrpciwpoctmksjstckvwwfrtdwltawvab");
    }

    public static void stepThree() {
        int i;
        i = 5%(0^6);
        System.out.println("doqlxfltaerdaqupiibrmechxbhwynsqsnncfdkaihxfkcggdfbugaykti");
    }

    public static void stepFour() {
        int i;
        // The operands differ in the low two bits, so the divisor is 3 and 2 % 3 is 2.
        i = 2%(0xfffffffd^0xfffffffe);
        System.out.println("doqnzstmxqhknblkdheutxvzkzcywohgtaxjcggwyukd");
    }

    public static void stepFive() {
        int i, j;
        i = -1+7;
        // This evaluates to -21, with i at 6.
        j = 7*-3;
        System.out.println("dotujmrirzbwwesqwbrolexwhkcqftqazaauccqqiwolyoefmsdrndpgax");
    }

    public static void stepSix() {
        int i;
        // 0xfffffffb^0xfffffff8 is 3, so 3 % 3 is 0.
        i = 3%(0xfffffffb^0xfffffff8);
        System.out.println("douzgrwgqmuzmxlihnyqlmsbuoqlixslmvptjfrbmswwzdafgkakbjfjat");
    }

    public static void stepSeven() {
        int i;
        i = (7|2)&7;
        System.out.println("dowhlaiveemyjymmlrzlzbuxbtdberknllmdfxtiznjtcmdsthy");
    }

    public static void stepEight() {
        int i;
        // The OR yields -1. Clearing bit 0 then gives -2.
        i = (0xfffffffe|0xffffffff)&~1;
        System.out.println("doxjaxwexntlafppmxtfxdmpynvktufprghtqcyrhbof");
    }

}
