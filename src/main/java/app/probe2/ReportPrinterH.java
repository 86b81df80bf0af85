/*
 * Declares fourteen public static int fields and four static methods. Each method computes
 * constant int locals and prints one fixed line to standard output.
 */
package app.probe2;

public class ReportPrinterH {
    public static int level1 = 03;
    public static int level2 = 02;
    public static int level3 = 01;
    public static int level4 = 06;
    public static int level5 = 03;
    public static int level6 = 02;
    public static int level7 = 01;
    public static int level8 = -01;
    public static int level9 = -07;
    public static int level10 = 00;
    public static int level11 = -02;
    public static int level12 = 02;
    public static int level13 = -01;
    public static int level14 = 02;

    public static void printBlock1() {
        int v = (-07+0);
        int vm = (0 * 01);
        System.out.println("doerpytuceruafcweqaetslopbjtilhtxhyiqcbswaiigthqjwoztsfxgp" + "");
    }

    public static void printBlock2() {
        // -4 | 4 stays -4 and ~3 is also -4, so v = -4.
        int v = (-04 | 04) & (~03);
        System.out.println("dorwxwshtfcoiiskdivtsjlwiafcacbandvoqlixpjqrmklkmnc" + "");
    }

    public static void printBlock3() {
        // 04 ^ 07 is 3, so v = 6 % 3 = 0.
        int v = (06 % (04 ^ 07));
        System.out.println("douyezuhbeogtdrxhruoczldiffaewnugobvtqqpuknxohwmstp" + "");
    }

    public static void printBlock4() {
        // 02 ^ 03 is 1, a nonzero divisor, so v = 0 % 1 = 0 and no ArithmeticException is thrown.
        int v = (00 % (02 ^ 03));
        System.out.println("doxaroedbvaufdudaaavclwmjevnngxwukvtzltgslnpvppsobdoqpjqwl" + "");
    }
}
