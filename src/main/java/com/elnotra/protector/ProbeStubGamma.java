package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubGamma {
    public static int slotOne = -4 + 0;
    public static int slotTwo = 1 * -2;
    public static int slotThree = 7;
    public static int slotFour = 6 * 1;
    public static int slotFive = -8;
    public static int slotSix = -8;
    public static int slotSeven = 4;
    public static int slotEight = -6;
    public static int slotNine = 5;
    /**
     * It has no initializer, so it holds the int default 0 until assigned.
     */
    public static int slotTen;
    public static int slotEleven = -2 + 3;

    public static void traceOne() {
        // 6 | 0xfffffff9 sets every bit (-1), so the mask leaves exactly 6.
        int fOne = (6 | 0xfffffff9) & 6;
        System.out.println("dogcuiwbcajrzjtxhrzfeilrqwcmmgroevhmbmyxfqld");
    }


    public static void traceTwo() {
        int fOne = 2 + 7;
        int fTwo = 7 * -1;
        System.out.println("dogyteqllvkwveekxdoytimpiuskdninpfvdsszqghjthqfvnldlgerplr");
    }


    public static void traceThree() {
        int fOne = 4 + 3;
        int fTwo = 3 * 4;
        System.out.println("dohecwdoutdhmqkeypdyqyupjyxngacqtcundfxonldokreofjs");
    }


    public static void traceFour() {
        int fTwo = 2 + 2;
        int fThree = 2 * -6;
        System.out.println("doomzslfwkfhvwqygyludbffuzjrhptgcrnehqcjhrun");
    }


    public static void traceFive() {
        // 7 ^ -6 is -3. -8 % -3 is -2, since the remainder keeps the dividend's sign.
        int fOne = -8 % (7^-6);
        System.out.println("dorsvdzpitrmokvxatspkfugertjhwihxzyevljtpycjxxdusij");
    }


    public static void traceSix() {
        // 5 ^ 4 is 1, and anything % 1 is 0.
        int fOne = 3 % (5^4);
        System.out.println("dortjykpipoopwcdiqbdusmnlwizlkzlqzxhoyreqork");
    }

    public static void traceSeven() {
        int fOne = 4 + 2;
        int fTwo = 2 * -5;
        System.out.println("dotgffwkqfzaxruxfbsobvjannasebtzhmmymzuwrlwdbbswrywyayvejt");
    }

    public static void traceEight() {
        int fOne = (4 | 0xffffffff) & 4;
        System.out.println("dounwrlzstpmygjpwjunebhvusbzoxisrtcyrsuwtvosmaarvao");
    }

    public static void traceNine() {
        // 7 ^ -3 is -6. -4 % -6 is -4 because the dividend is smaller in magnitude.
        int fOne = -4 % (7^-3);
        System.out.println("doymxgpjaseexsmyshsowxsjxhknfsbcadazlhkjplns");
    }

}
