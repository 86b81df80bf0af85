/*
 * Holds ten public static int fields and six static methods. Each method computes one or two
 * integer values into locals and then prints a fixed line to standard output, with no state shared
 * between calls.
 */
package android;

public class ArithmeticProbeThree {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 6;

    public static void printStep1() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so their AND is 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doaouchhohzgcyfrpabhedccskuzbwfkekdtryafajgy");
    }

    public static void printStep2() {
        int i = (3 | 0) & 3;
        System.out.println("docnaxakcujqvyidltqkmsudgxyusmuiiqvfatjvllvp");
    }

    public static void printStep3() {
        int i = -2 + 2;
        int i1 = 2 * 3;
        System.out.println("dodufxjltmergsjymeldvtyekoeiwowdmnjqgatgmcnetfeajtaldxbraz");
    }

    public static void printStep4() {
        // 1 ^ 0xfffffffc is 0xfffffffd = -3, and -5 % -3 is -2, negative like the dividend.
        int i = -5 % (1 ^ 0xfffffffc);
        System.out.println("doeqaftjtrmkeqtgukfjeydokaolrqhqcnlnintalrqcnaygilg");
    }

    public static void printStep5() {
        int i = 3 + 3;
        int i1 = 3 * 3;
        System.out.println("dolqfaqhrdjvhrefygrexmhbakcidgjtlvyjcrisjezn");
    }

    public static void printStep6() {
        int i = (4 | 2) & 4;
        System.out.println("dotgoruirzyvjhifrbocsvlzqavguwdbgdythqqtkblu");
    }

}
