/*
 * Groups fourteen public static int fields with nine methods that each fold a literal-only bitwise
 * or remainder expression into a local int and print one fixed line to standard output, touching
 * neither the fields nor each other.
 */
package app.common.probes;

public class ConstantTablePrinter {
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 7;
    public static int value14 = -3;
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = 5;

    public static void printSelfName1() {
        // 0xFFFFFFFD is -3; ORing in 6 sets every bit to give -1, and ~(1+1) is -3, so the result
        // is -3.
        int constant1 = ((0xFFFFFFFD | 6) & ~(1 + 1));
        System.out.println("dopftmxtgcujijalbyuhphqsxrpaxlpihwjpivgyknvdmbcordtzsjaqex");
    }

    public static void printSelfName2() {
        // 1 ^ -3 is -4, and -4 % -4 is 0.
        int constant2 = (-4 % (1 ^ -3));
        System.out.println("dosgulonajuqqyrccszqrxtzqncbbhkpgoshgkebfvtbdmufpjlyqcvwzs");
    }

    public static void printSelfName3() {
        int constant3 = (-1 % (6 ^ 0));
        System.out.println("dosyfkcfkwroxlwesvdtwmrwmydswhnuxssjacycszentksrzrg");
    }

    public static void printSelfName4() {
        // -5 ^ 3 is -8; 5 % -8 stays 5 because 5 is smaller in magnitude than 8.
        int constant4 = (5 % (-5 ^ 3));
        System.out.println("dotwlggjjcixrfsmepwbbwhddcflsebpijespdqsviqc");
    }

    public static void printSelfName5() {
        int constant5 = ((-6 | -1) & ~5);
        System.out.println("dovewuwnlwodbavjthkpqkjsajizxmcwgadkidoyxpqsfqjqvztdpynhid");
    }

    public static void printSelfName6() {
        // -6 is the bitwise complement of 5, so 5 ^ -6 is -1 and any remainder by -1 is 0.
        int constant6 = (5 % (5 ^ -6));
        System.out.println("dovmmblakcgrvxblngvoaitrqpxwsllmebnraqazrnhbnhwlyfqrmnwode");
    }

    public static void printSelfName7() {
        int constant7 = ((0 | 1) & 0);
        System.out.println("dowsfliqonwzofmpphurkjcyfowkwyhcnrmgnvymhkyaakhhcfgklyrovx");
    }

    public static void printSelfName8() {
        // -8 | -7 is -7; masking with ~7 (-8) clears the low three bits, leaving -8.
        int constant8 = ((-8 | -7) & ~7);
        System.out.println("dozquntkklxfvxnbrdjtmxmuuzqfyowtdvbehktudboutlrqiml");
    }

    public static void printSelfName9() {
        int constant9 = ((1 | 0) & 1);
        System.out.println("doztswbwlaqslratrnkzreysyginvbfzbmayryntiukyclegmnr");
    }

}
