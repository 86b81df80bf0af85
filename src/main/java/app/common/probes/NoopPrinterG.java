/*
 * Holds public static int fields and static methods. Each method evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output, without reading or
 * writing any field or any other shared state.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterG {
    public static int valueG1 = 3;
    public static int valueG2 = 7;
    public static int valueG3 = -7;
    public static int valueG4 = -7;
    public static int valueG5 = 3;
    public static int valueG6 = -4;
    public static int valueG7 = 5;
    public static int valueG8 = 5;
    /**
     * valueG9 and valueG13 have no initializer, so they default to 0.
     */
    public static int valueG9;
    public static int valueG10 = -6;
    public static int valueG11 = -4;
    public static int valueG12 = -2;
    public static int valueG13;

    // The locals below are computed but never used.
    public static void printStubG1() {
        int i = 2 + 4;
        int i1 = 4 * 2;
        System.out.println("dobsnmnkcgpyhdfafbsieejubsvmyrwbetmeclxajbmjdxkvycdfzqyijg");
    }

    public static void printStubG2() {
        // ~1 is -2, and 0 % -2 is 0.
        int i = 0 % ~1;
        System.out.println("dolkntorayuerzdsardianvoqcnvduwucjhobzpewdxejbhrupj");
    }

    public static void printStubG3() {
        int i = -3 - 1;
        int i1 = -1 * 0;
        System.out.println("dorxtlfsofczchrorabzlwpqfpuvanlhhpttxdfeydprcjyzagy");
    }

    public static void printStubG4() {
        // 2 ^ -7 is -5, and 7 % -5 is 2.
        int i = 7 % (2 ^ 0xfffffff9);
        System.out.println("douxesgtoqyhdmckibcccejmffptznxkvqbzdtdvzxdeknwlppsvrzddih");
    }

    public static void printStubG5() {
        // -1 | 0 is -1 and ~0 is also -1, so the result is -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("doyareqjsauusnoxrnuxaigxovquvupcutoyvwlanokpxhqllcolnpnsna");
    }
}
