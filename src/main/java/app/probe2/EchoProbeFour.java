/*
 * Public static int fields sit beside four probe methods. Each method builds an int from literals
 * and prints one fixed line, with no shared state between calls.
 */
package app.probe2;

public class EchoProbeFour {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 6;
    /**
     * Left without an initializer, so it is 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 1;

    public static void probe1() {
        int result;
        // OR of -1 and -3 is -1, and & ~0 keeps every bit, so result is -1.
        result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("docosczaktlrmgjysoifdthbnmgfuxrmninrkudgenlw");
    }

    public static void probe2() {
        int result;
        result = (2 | 1) & 2;
        System.out.println("dohyuoneajdaombmghlecjqbokarxtsceoqqijqajymubxdlkur");
    }

    public static void probe3() {
        int result;
        // -2 ^ 6 is -8; 4 % -8 is 4 because the dividend is smaller in magnitude.
        result = 4 % (0xfffffffe ^ 6);
        System.out.println("doqyanbcpsaafwufmcyddsrnylbaqilpwdneeyrymgyy");
    }

    public static void probe4() {
        int result;
        // 5 ^ -5 is -2, and -4 divides evenly by -2, so the remainder is 0.
        result = -4 % (5 ^ 0xfffffffb);
        System.out.println("doynqwyzcjyhqkyatlacclbjrjrpyavgfqkogiunwsnivjenvqyiuzkpro");
    }

}
