/*
 * Holds public static int sample fields and six static methods that each evaluate constant integer
 * expressions into locals, then print one fixed line to standard output. The methods neither read
 * nor write the fields, so calls can come in any order and each call prints the same line.
 */
package app.common.probes;

public class TracePrinterEight {
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 3;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;

    public static void reportStep1() {
        int localVar2 = (-6 - 4);
        int localVar5 = (-4 * 6);
        System.out.println("doabzduyhvinfwgjmazlofxewsfssxxopxjnaqhpkrchoobvcaroaeqfbv");

    }

    public static void reportStep2() {
        int localVar4 = (5 + 5);
        int localVar3 = (5 * 2);
        System.out.println("dokytyinsjwsjbxcqqhqkqrfiokgemelariksjuqtijr");

    }

    public static void reportStep3() {
        // The divisor is 0xfffffff8 ^ 0xfffffff9 = 1, never zero, so 5 % 1 gives 0 with no
        // ArithmeticException.
        int localVar4 = (5 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("donizzrpegvnhnwomrwjlvvohdyiihnnvncsguartkuvpjcvhwshkbabby");

    }

    public static void reportStep4() {
        int localVar3_1 = ((1 | 1) & 1);
        System.out.println("dooggsxybhacvpdejkqktzucackgemnuqjhomwpgqvzr");

    }

    public static void reportStep5() {
        // OR with 0xffffffff yields -1, and ~4 clears bit 2, so the result is -5.
        int localVar5 = ((0xfffffffb | 0xffffffff) & ~4);
        System.out.println("dortgvrtnmmfehrtpugmliosmvkuxzdmgmsmmtgzzpucaqlzzckwjiekfz");

    }

    public static void reportStep6() {
        int localVar7 = (2 % (0xfffffff8 ^ 0xfffffffb));
        System.out.println("doxtirtkdhsreqbbzzxbcblpfcunarhtfpkdwchsikdo");

    }

}
