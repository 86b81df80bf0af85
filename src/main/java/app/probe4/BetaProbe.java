/*
 * Keeps fourteen mutable public static ints and five static methods that each evaluate constant
 * int expressions and print one fixed line to standard output; no method reads or writes a field.
 */
package app.probe4;

public class BetaProbe {
    public static int betaValue1 = -1;
    public static int betaValue2 = -7;
    public static int betaValue3 = -3;
    public static int betaValue4 = -6;
    public static int betaValue5 = -5;
    public static int betaValue6 = -6;
    public static int betaValue7 = 6;
    public static int betaValue8 = -7;
    public static int betaValue9 = -5;
    public static int betaValue10 = -4;
    public static int betaValue11 = -1;
    public static int betaValue12 = -6;
    public static int betaValue13 = -1;
    public static int betaValue14 = -4;

    public static void printMarkerOne() {
        int n1 = 4 - 3;
        int n2 = -3 * 0;
        System.out.println("dobgppamenhgwwztxsjbugdzmgaukonrpgqhzlwdrmgnhyufkcrkrhbeqc");
    }

    public static void printMarkerTwo() {
        int n1 = -7 + 7;
        int n2 = 7 * -2;
        System.out.println("doiserwxwcuwpksriyashkpsqegqvjoilgiqfdjckjppanfqayysrrcufq");
    }

    public static void printMarkerThree() {
        // 3 ^ 4 is 7, and Java's remainder keeps the dividend's sign, so n1 is -6.
        int n1 = -6 % (3 ^ 4);
        System.out.println("donolkibcmfoyiyvardyqqxlvrtenkpbkrehcbpcxpyl");
    }

    public static void printMarkerFour() {
        // The OR fills every bit to give -1, and masking with ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int n1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dopaprpgrumwgjhzqsolujhxcaiflrwqnolkqnrhfzsi");
    }

    public static void printMarkerFive() {
        // 0xfffffff8 ^ 5 is -3, so n1 = -3 % -3 = 0.
        int n1 = -3 % (0xfffffff8 ^ 5);
        System.out.println("dozfyyaupebstrdnrwddgeqsycbbarlsrzkaofqcjwpd");
    }
}
