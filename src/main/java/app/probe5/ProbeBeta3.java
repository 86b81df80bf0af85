/*
 * Declares eleven initialized public static int fields plus one left at its default, and nine
 * independent no-argument methods that each evaluate local integer constants and then print one
 * fixed line to standard output. The methods never read or write the fields, so they share no
 * state and can be called in any order.
 */
package app.probe5;

public class ProbeBeta3 {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -5;
    /**
     * Without an initializer this field starts at 0, and because it is public and non-final, any
     * class can reassign it.
     */
    public static int constant12;

    public static void logStep1() {
        final int temp1 = (7 | 0xfffffffc) & 7;
        System.out.println("dodwttgdcqqewqwmucjdxucpxjlmfswbxabgemttuzzjeiirebuvayktun");
    }

    public static void logStep2() {
        final int temp1 = (6 | 6) & 6;
        System.out.println("doeqtafiwgdvnqqtjkqqicilodbwpgaycrdvkdtlfhps");
    }

    public static void logStep3() {
        // The XOR cancels the high bits to leave 3, and Java's remainder takes the dividend's
        // sign, so -7 % 3 is -1.
        final int temp1 = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doiimuwklcdfeyuepwezwbjlotnthvmziocijnmacczunehbopy");
    }

    public static void logStep4() {
        final int temp1 = 2 + 0b0;
        final int temp2 = 0b0 * -3;
        System.out.println("doktohwoqhhjqjyutlobtidxbayphmqnjlaboppblcounlkpmybckiolun");
    }

    public static void logStep5() {
        final int temp1 = -8 % (5 ^ 0xfffffff9);
        System.out.println("dooigxitmhhebwwbtjbiqhmpuonvwebnzzlkykxgchkkyoyciwt");
    }

    public static void logStep6() {
        final int temp1 = -7 - 1;
        final int temp2 = -1 * -6;
        System.out.println("doshfwkpjvviinenxqfosomnetreevnolztrgpleswmsddlbxrfsayexmf");
    }

    public static void logStep7() {
        final int temp1 = -1 % (0xfffffffb ^ 6);
        System.out.println("dosldbwaeyscqzisqfesvmuifqelbmqngfjyxuxwfryxracmwozmtobfdj");
    }

    public static void logStep8() {
        final int temp1 = 0b0 + 6;
        final int temp2 = 6 * -6;
        System.out.println("doxwaihqxaelgyqyuynxstphbvfzfjopqdwomfdubgtw");
    }

    public static void logStep9() {
        // Both operands of the OR have the bits of -3, and ~2 is also -3, so the result is -3.
        final int temp1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dozznrknxifuebkldilugiwcrgpkmalflwlmlyxfwpjcedjxrxskkgwfcw");
    }
}
