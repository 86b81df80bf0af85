/*
 * Six static routines each compute an int from local constants, either a remainder by an XOR-built
 * divisor or an OR then AND mask, and then write one line to standard output. They share no state,
 * so the calls can come in any order, and none reads the public static fields.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class RemainderMaskPrinter {
    public static int valueTen = 0, valueOne = 3, valueTwo = 3, valueThree = -4, valueFour = -3, valueFive = 2, valueSix = -2, valueSeven = 6, valueEight = -7, valueNine = -1;

    public static void runCaseOne() {
        int value = 3;
        int prod = 1;
        // 1 ^ 4 is 5, and 3 % 5 is 3.
        value = value % (prod ^ 4);
        System.out.println( "docsmhozsctarhtfgmfuikjvyusbaorztpzmnyptnkfgzyoqbrtdcldjjh");
    }

    public static void runCaseTwo() {
        int value = 5;
        int prod = 7;
        // 7 ^ 5 is 2, and 5 % 2 is 1.
        value = value % (prod ^ 5);
        System.out.println( "dodktgcihrhwmhxfcvzfcajuoxilpcgexealbwgrmitzlhpegehmummmpi");
    }

    public static void runCaseThree() {
        int value = 3;
        int prod = 0;
        // XOR with zero leaves 2 as the divisor, so 3 % 2 is 1 and division by zero cannot occur.
        value = value % (prod ^ 2);
        System.out.println( "doelcyihldfpittgjjhhdfkvtklrnvszksvppniihxubbwmtsggzpnulii");
    }

    public static void runCaseFour() {
        int value = 5;
        int prod = 0xFFFFFFFD;
        // 0xFFFFFFFD ^ 2 is all ones, -1, and 5 % -1 is 0.
        value = value % (prod ^ 2);
        System.out.println( "dopkgfpxeqwayagkjuxysyhptkwyjggvquqdeqvrxvnpkzqnnazouuvrma");
    }

    public static void runCaseFive() {
        int value = 0xFFFFFFFC;
        int sum = 0xFFFFFFFF;
        // The OR gives -1, and ~3 clears the low two bits, leaving -4.
        value = value | sum;
        int prod = ~3;
        value = value & prod;
        System.out.println( "dopmxkwgkbbtayvxogwshsnxaqvxoihabteqqcabkxjszgxuwaq");
    }

    public static void runCaseSix() {
        int value = 4;
        int sum = 0xFFFFFFF9;
        // 4 | 0xFFFFFFF9 is 0xFFFFFFFD (-3), whose bit 2 is set, so the AND with 4 gives 4.
        value = value | sum;
        int prod = 4;
        value = value & prod;
        System.out.println( "doykajdkdgtzfbxkrfutjkjhrbwzyreyzifhpfjpnckufposygu");
    }

}
