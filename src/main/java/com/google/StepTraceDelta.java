/*
 * Each method computes int values from literal-only expressions and then prints one fixed line to
 * standard output. No method takes arguments or reads the fields, so calls are independent and can
 * come in any order.
 */
package com.google;

public class StepTraceDelta {
    public static int paramTen = 7;
    public static int paramEleven = -6;
    public static int paramTwelve = 4;
    public static int paramOne = -5;
    public static int paramTwo = 1;
    public static int paramThree = -2;
    public static int paramFour = -6;
    public static int paramFive = -3;
    public static int paramSix = -2;
    public static int paramSeven = 2;
    public static int paramEight = 3;
    public static int paramNine = -5;

    /**
     * 4 ^ 3 is 7, so 7 % 7 gives 0.
     */
    public static void printDeltaOne() {
        // binary encodings: (0111 % (0100 ^ 0011))
        // decoded values: 7 % (4 ^ 3)
        int binaryVar37 = 7 % (4 ^ 3);
        System.out.println("doczshxylqizxwdrlnbcoiixftpjbhmflxlmfqpcmndeqnbhjhrnqtpyjf");
    }

    /**
     * -5 | 5 sets every bit and gives -1, and masking with ~4 leaves -5.
     */
    public static void printDeltaTwo() {
        // binary encodings: ((1011 | 0101) & ~0100)
        // decoded values: (-5 | 5) & ~4
        int binaryVar61 = (-5 | 5) & ~4;
        System.out.println("doedcnalrlvxypafdgsrhztpyoshmdawqkyqyanzbwsvwqsdotfzbhkodp");
    }

    public static void printDeltaThree() {
        int metricVar9 = 3 - 4;
        int decimalVar29 = -4 * -1;
        System.out.println("dokzvpqglcojklsxvnnclbuhpyiuhqyqnwirztskdffe");
    }

    /**
     * -6 ^ 6 aside, -2 ^ 6 is -8; Java's remainder takes the dividend's sign, and since |-6| <
     * |-8|, -6 % -8 is -6.
     */
    public static void printDeltaFour() {
        // binary encodings: (1010 % (1110 ^ 0110))
        // decoded values: -6 % (-2 ^ 6)
        int binaryVar58 = -6 % (-2 ^ 6);
        System.out.println("donlygnqkgcttqlhythwottxbviaknjvzdixekxkenendfhryhfwyrgzfq");
    }

    /**
     * 2 | -8 is -6, and & 2 keeps only bit 1, giving 2.
     */
    public static void printDeltaFive() {
        // binary encodings: ((0010 | 1000) & 0010)
        // decoded values: (2 | -8) & 2
        int binaryVar59 = (2 | -8) & 2;
        System.out.println("dowwhtphncnvxrboguvnrbdinxhwjsoatmqhhqvmskkf");
    }

}
