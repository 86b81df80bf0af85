package app.probe3;

/**
 * Holds fourteen public static ints, where value10 has no initializer and stays 0, and eight step
 * methods. Each step computes int locals from constants by arithmetic or bit masking and prints
 * one fixed line. No step reads or changes the fields, so calls are independent of order.
 */
public class TraceBlockE {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = -7;
    public static void printStep1() {
        int first = 1 - 6;
        // 1 - 6 is -5, and -6 * -6 is 36.
        int second = -6 * -6;
        System.out.println("dodlbgkmcalejvctdmjelicluzvjgkglyqqicvxptqvfjcxvxip");
    }
    public static void printStep2() {
        // ANDing with 0 discards whatever the OR produced, so the result is 0.
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("dodopyzkphxbtligxfdtprkjkswzkhfoswabvhvgvudcgkplvjg");
    }
    public static void printStep3() {
        // 1 | 0xfffffffc is -3, and the mask 1 keeps bit 0, giving 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dogcjspettfmmxmreqjjhvrwlxtpthoxyepgqxdzaems");
    }
    public static void printStep4() {
        int first = -7 - 6;
        // -7 - 6 above is -13, and any product with 0 is 0.
        int second = -6 * 0;
        System.out.println("doleeefgygbfbcnrfpfqvpfcbzqbdrdrnmxuxacstixamrpigmuruuwemj");
    }
    public static void printStep5() {
        // The OR gives -2, and ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dolrrckafstaftfuqipukvnwbscalxvshulzwleveskdljwdpds");
    }
    public static void printStep6() {
        // As in printStep2, the zero mask forces 0.
        int first = (0 | 2) & 0;
        System.out.println("domittvgikkqlzzllehohigagmjidizggqwghzvdcygvggrabtb");
    }
    public static void printStep7() {
        int first = -2 - 2;
        int second = -2 * -8;
        System.out.println("dooxqdfhanrqdtrwyglyvulekllucztigykjoelnffbl");
    }
    public static void printStep8() {
        // 7 | 0xfffffff9 is -1, so the mask 7 returns 7.
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("dozudwcazhcjiwkglpjxyuoidadkdbbrlmbzcaeydvvv");
    }
}
