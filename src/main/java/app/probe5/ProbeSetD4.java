/*
 * Eight static methods each evaluate a constant int expression into a local and then print one
 * fixed string to standard output. They run independently of each other.
 */
package app.probe5;

public class ProbeSetD4 {
    public static int value1 = -8, value2 = -6, value3 = 1, value4 = 6, value5 = 7, value6 = -3, value7 = 4, value8 = 6, value9 = 1, value10 = -5, value11 = 4, value12 = 7, value13 = -5, value14 = 7;
    public static void printProbe1() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE (-2), and -3 % -2 is -1.
        int x = ((0-3)%(0xFFFFFFFA^4));
        System.out.println("docsjpeogvyjzhtijjuydmelkgdcwvznktptmaoqzgew");
    }

    public static void printProbe2() {
        int x = (4 - 4);
        x = ((0-4) * -1);
        System.out.println("doqvxwzoiesjfsvqowocdqohbqjybioiosvuuirljhgyalmsjgawkqgyhj");
    }

    public static void printProbe3() {
        // The OR sets every bit (-1), and & ~1 then clears bit 0, giving -2.
        int x = ((0xFFFFFFFE | 0xFFFFFFF9) & (~1));
        System.out.println("dorrxlybzokquekbcgpaevglnaqybhujlhdxdplfrywtzdxdojm");
    }

    public static void printProbe4() {
        // 7 ^ 0xFFFFFFFD is -6, and 3 % -6 stays 3 because |3| is below |-6|.
        int x = (3%(7^0xFFFFFFFD));
        System.out.println("dosgrdoemarhdlcslwlzfrawjuezwiihclqleoijwodsvskfxot");
    }

    public static void printProbe5() {
        int x = (1%(7^0xFFFFFFF9));
        System.out.println("doshhhlywisyzedsyxachvaodymhecxkjwnnyzqysgtf");
    }

    public static void printProbe6() {
        int x = (1 - 4);
        x = ((0-4) * 6);
        System.out.println("dotooylqyedeiveuukhpcrquygbkacvpnwdiknjlyfoiuvhdnmzvqayriz");
    }

    public static void printProbe7() {
        int x = ((7 | 0xFFFFFFFD) & 7);
        System.out.println("dovjormsvjgbvqxchadyywodzymxlzlxcoxosyfevlscstukbpa");
    }

    public static void printProbe8() {
        // ~6 equals 0xFFFFFFF9, so the mask keeps the OR result and x is -7.
        int x = ((0xFFFFFFF9 | 0xFFFFFFF9) & (~6));
        System.out.println("dozpjvnwbwfedsvjpgqerpviryxmxmlokyiuhjqpzvikurhykpr");
    }

}
