/*
 * Declares public static int fields with fixed starting values, plus step methods that each fold
 * constant integer expressions into locals and then print one fixed line. None of the steps reads
 * or writes the fields or calls another step, so each runs on its own in any order.
 */
package app.probe6;

public class ProbeOne6 {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = 7;

    public static void stepOne() {
        int prog1 = (4 | 3) & 4;
        System.out.println("doguzkgxnuevncyxibuguzdtepxthitlecysqhmedzzxfxlpkfe");
    }

    public static void stepTwo() {
        // 7 ^ 1 is 6, and -8 % 6 is -2, keeping the dividend's sign.
        int prog1 = -8 % (7 ^ 1);
        System.out.println("doijezrslramqctqqixnqsxlvrfumvlrnlgqpfhyopgwpucpmxp");
    }

    public static void stepThree() {
        // 5 | -5 sets every bit, giving -1, so masking with 5 returns 5.
        int prog1 = (5 | -5) & 5;
        System.out.println("dojmpjmmpeatrldfgbppcvzgngeijcezelfvidrcsqkv");
    }

    public static void stepFour() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int prog1 = (5 | -8) & 5;
        System.out.println("dojpzqhrywowwdezqmwvugxqsaqjilgqdcpujnkwahbcvzbfygjvscbmct");
    }

    public static void stepFive() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int prog1 = -7 % (6 ^ 7);
        System.out.println("dompxttokqdczvnfuutyklbclybacsqqlwcxomxgirnpgtsgogh");
    }

    public static void stepSix() {
        int prog1 = 7 - 1;
        int prog2 = -1*7;
        System.out.println("doowontwfpgiyewcblbyyambwbophogmqycjcsqterjqpgvytkwdwcrikm");
    }

    public static void stepSeven() {
        int prog1 = -8 - 3;
        int prog2 = -3*-4;
        System.out.println("dorjtsacmzivhugqvlqfqvxrcqngtzqsdvzcsgvnvvhkoiohkso");
    }

    public static void stepEight() {
        int prog1 = -8 + 7;
        int prog2 = 7*2;
        System.out.println("dorzhdetjmjprmuexpqckuomdtbfwblpjwnrktzsjcmv");
    }
}
