/*
 * Declares eleven public static int settings and six static no-argument methods that each derive a
 * local int from literals and print one fixed line to standard output, sharing no state between
 * calls except that output.
 */
package app.probe2;

public class ProbeTableFive {

    public static int setting1 = 6;
    public static int setting2 = 5;
    public static int setting3 = 2;
    public static int setting4 = -7;
    public static int setting5 = -3;
    public static int setting6 = 3;
    public static int setting7 = 2;
    public static int setting8 = 6;
    public static int setting9 = -1;
    public static int setting10 = 3;
    public static int setting11 = 0;

    public static void traceOne() {
        int step = (4 | -7) & 4;
        System.out.println("doaxwhnkwlgbprgotdvcamuvqxqstskykmlypslyjdvckqiiuar");
    }

    public static void traceTwo() {
        int step = (2 | 3) & 2;
        System.out.println("dogsyhtztvquxrejkazoehmiwqtjchopefkpphfxnsnrryabpkx");
    }

    public static void traceThree() {
        // -6 | 6 is -2 and ~5 is -6, so the mask leaves step at -6.
        int step = (-6 | 6) & ~5;
        System.out.println("dokfbwhfleevwoyrpolcxqgtkefcvadehsgmitxstuir");
    }

    public static void traceFour() {
        int step = -4 + 1;
        step = 1 * -6;
        System.out.println("donbpcyjurzugjhyxdlehhcaoqfofkzrhajgkrlnfzam");
    }

    public static void traceFive() {
        // -2 ^ 6 is -8; since the magnitude of -5 is below 8, -5 % -8 returns the dividend, -5.
        int step = -5 % (-2 ^ 6);
        System.out.println("doponqysyzmmzwjdkrhmgaaofsxyhhqsyldnpvmbihkh");
    }

    public static void traceSix() {
        int step = -8 - 7;
        step = -7 * -8;
        System.out.println("doregyqvqeahqcghzbswtwqskaoixtapdivdhklminmq");
    }
}
