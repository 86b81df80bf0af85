/*
 * Declares public static int fields and seven static methods that each compute a constant
 * expression from literals only and print one fixed line; nothing is shared between the methods.
 */
package app.probe2;

public class ProbeBravo {
    public static int constant1 = 1;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant14 = 3;
    public static int constant1x = 6;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -4;
    /**
     * Without an initializer this field starts at 0 when the class is initialized.
     */
    public static int constant8;
    public static int constant9 = 4;

    public static void traceStep1() {
        int difference = -6 - 4;
        int product = -4 * 4;
        System.out.println("doavbsnfajzsvcnuieorteqlwyyfgmntftipgwmmxudp");
    }

    public static void traceStep2() {
        int masked = (7 | 3) & 7;
        System.out.println("doekzvrlpoozdthyowgncuxnmrctzbahoethcbnxnhsbrwispwotxurkar");
    }

    public static void traceStep3() {
        // 0xfffffff8 is -8; OR with 1 gives -7, whose lowest bit is set, so the result is 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dojbhwrlsulkeekzxjldysodlwvzqzcqtfuwlcgouyzvoqgkkwlvjfbreg");
    }

    public static void traceStep4() {
        int remainder = -3 % (4 ^ 7);
        System.out.println("doooglyaawnjiaubwwpijedmgktniglceepuenklkrpzbkouwje");
    }

    public static void traceStep5() {
        int sum = -3 + 0;
        int product = 0 * 4;
        System.out.println("doqbypzerahduinylsrqfnkiskvylvwuesoxfwulgznhbyfnxkddrkkzhi");
    }

    public static void traceStep6() {
        // -2 | -7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2; the next method
        // reaches the same -2 from -5.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dossvryjnoudwjzstovqkptnggoedremvncdgdtzhbwirrmvbyksvuqcbf");
    }

    public static void traceStep7() {
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowdmzctqtoyfkgadhufhbastdtippxngrffrdoycuhroelzdzdaoimytd");
    }

}
