/*
 * Each static method computes a local int from constants and prints one fixed line to standard
 * output. That value and the reassignable public static fields do not change the output.
 */
package app.probe.printers;

public class TokenPrinter {

    public static int seed = -5;

    public static int weight = 4;

    public static int bias = -2;

    public static int offset = -5;

    public static int scale = 3;

    public static int step = 0;

    public static int shift = -6;

    public static int margin = 3;

    public static int delta = -2;

    public static int factor = 2;

    public static void printRemainderOfSeven() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, which is -2; 7 % -2 is 1, with the sign following the
        // dividend.
        int remainder = 7 % (0xFFFFFFFA ^ 4);

        System.out.println("domtzmwmurlmeszgvrcmetzoboodolocyknzvvrlvfqs");
    }

    public static void printRemainderOfMinusThree() {
        // ~3 is -4, and -3 % -4 is -3 because the dividend's magnitude is below the divisor's.
        int remainder = -3 % ~3;

        System.out.println("doojgzrzadanqqtdeenofiyhoxudnrvrpquzbkypcjkd");
    }

    public static void printOnePlusFour() {
        int sum = 1 + 4;
        int product = 4 * -2;

        System.out.println("dougzipzghyslxsyjciotfalzarqydhkbuepteouilgsxcgnchh");
    }

    public static void printMasked() {
        // Both operands of the OR clear bit 0, giving 0xFFFFFFFE, and & ~1 keeps it, so the result
        // is -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;

        System.out.println("dozddcgfrggvjfoljiixzvtctfymwyupelejoorpjldtuppjnyavjlmuzx");
    }
}
