/*
 * Six static printCheck methods each compute local int values from literal operands and then write
 * one fixed line to standard output; the public static fields are mutable, and constant8, having
 * no initializer, starts at 0.
 */
package app.common.probes;

public class DiagnosticPrinterBeta {

    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = 5;

    public static void printCheck1() {
        int val1 = 2 % (4 ^ 0);
        System.out.println("dogwjvvnyhtlquqyrodmlnckcsikvhmaqnnwmfsypxzpplqrfjpskbyyww");
    }

    public static void printCheck2() {
        int val1 = 3 - 7;
        int val2 = -7 * -7;
        System.out.println("doitveropanltxvayxkfnzjiasblqcpsjwisulxzklaoeykubipgyntela");
    }

    public static void printCheck3() {
        // -7 | -5 gives -5; ANDing with ~6, which is -7, clears bits 1 and 2 and leaves -7.
        int val1 = (-7 | -5) & ~6;
        System.out.println("domkubwodgmzkubyudcihjimjuwdegusuxenndjwnfycdgnsrfrwquvwpa");
    }

    public static void printCheck4() {
        // -8 ^ -4 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
        int val1 = -7 % (-8 ^ -4);
        System.out.println("doqusvchtmmvewnnmuqcqelsuqoooaplblefjvwpnkmxdxfflkjbdowggy");
    }

    public static void printCheck5() {
        int val1 = -3 + 3;
        int val2 = 3 * -4;
        System.out.println("dotwatssieqybogsoowkjdeqohnpxzkvtjarsbcdmncftdczporjdsxjod");
    }

    public static void printCheck6() {
        int val1 = 2 + 7;
        int val2 = 7 * 3;
        System.out.println("dowmuenqnlrugublfjchdlypxcabiynbjquvbpjcacduzcjztlj");
    }
}
