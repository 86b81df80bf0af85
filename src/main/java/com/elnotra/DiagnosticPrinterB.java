/*
 * Each printStepN call derives one or two int locals from literal arithmetic and then prints one
 * fixed line to standard output. No method reads or changes the public static int fields, so calls
 * can come in any order.
 */
package com.elnotra;

public class DiagnosticPrinterB {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14 = -7;

    public static void printStep1() {
        // Gives first = -8 and second = -3 * -4 = 12.
        int first = -5 - 3;
        int second = -3 * -4;
        System.out.println("docipbprluxmmmusbeofyupjchtjdsqewzdkyyafubpldpqcpwfukrjhgt");
    }

    public static void printStep2() {
        int first = -1 + 5;
        int second = 5 * -2;
        System.out.println("dofhtfsksaciohbqpoarmpuhvxvmaexjzgimraowhsmdzynoyelhnxwbwx");
    }

    public static void printStep3() {
        int first = -6 + 3;
        int second = 3 * -6;
        System.out.println("dogfjzkwmgpjllwijxuonxpfkeryducraahdhqyloghymtfqkds");
    }

    public static void printStep4() {
        int first = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dokdtajdkmhxhlmliofcoizficypuqrsempbgygljptv");
    }

    public static void printStep5() {
        int first = 7 + 6;
        int second = 6 * -3;
        System.out.println("domakikljafvrbuiuvpsvvkekittzpdtifgbhqhjtafbbdokpgz");
    }

    public static void printStep6() {
        // 0 ^ 2 is 2, so first is 3 % 2 = 1.
        int first = 3 % (0 ^ 2);
        System.out.println("dotespnikucdikwfefnqruhnvtfqwefssxonwhlzdtebcqbgmbb");
    }

    public static void printStep7() {
        // 0 ^ 0xFFFFFFFD is -3. Because % takes the dividend's sign, first is 1 % -3 = 1.
        int first = 1 % (0 ^ 0xFFFFFFFD);
        System.out.println("dotqgylpqktxfgxtbwehfnwxcrpuykdarnvetyoqzdxhibadfdchcwauaw");
    }

    public static void printStep8() {
        int first = -4 - 6;
        // The space in "- 5" is only a unary minus, so second is -6 * -5 = 30.
        int second = -6 * - 5;
        System.out.println("dovaveiltsdxildsbsyjagprtrzaozbxzxvnhhvtdcnouoktnrczfjdxde");
    }


}
