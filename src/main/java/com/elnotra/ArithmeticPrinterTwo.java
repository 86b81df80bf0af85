/*
 * Fourteen public static int fields and eight static methods. Five methods take a remainder with a
 * divisor built by ~ or XOR, and the others compute an OR-then-mask or an offset and product. Each
 * prints one fixed string line without touching the fields or calling another method.
 */
package com.elnotra;

public class ArithmeticPrinterTwo {
    public static int tenthConstant = -6;
    public static int eleventhConstant = 4;
    public static int twelfthConstant = -3;
    public static int thirteenthConstant = -2;
    public static int fourteenthConstant = -7;
    public static int firstConstant = -6;
    public static int secondConstant = 7;
    public static int thirdConstant = -7;
    public static int fourthConstant = 3;
    public static int fifthConstant = 4;
    public static int sixthConstant = -3;
    public static int seventhConstant = -1;
    public static int eighthConstant = -3;
    /**
     * Without an initializer it starts at 0.
     */
    public static int ninthConstant;

    public static void printFirstRemainder() {
        // ~-8 is 7, so value is 2 % 7, which is 2.
        int value = 2 % ~-8;
        System.out.println("doaehjiwksycocluzditcdkcovifuqojtvejtktudzrunvkprbv");
    }

    public static void printSecondRemainder() {
        // ~1 is -2; 7 % -2 is 1, since the result takes the dividend's sign.
        int value = 7 % ~1;
        System.out.println("dofyqmadcteoitxcboknqdlqotltnsvnsikeevugtawx");
    }

    public static void printThirdRemainder() {
        int value = -1 % (2 ^ 3);
        System.out.println("dogdphhezfcqciweijjatgeobsjkvzuvoizkoeljfslvtkgzdrm");
    }

    public static void printMaskedOr() {
        // 7 | 5 is 7, and masking with 7 keeps all three bits, so value is 7.
        int value = (7 | 5) & 7;
        System.out.println("dohygsneesthufbyatiofhqlinvmntqfsdaqwybxwllyfvcurfr");
    }

    public static void printFirstOffsetProduct() {
        int offset = -8 - 2;
        int product = -2 * 7;
        System.out.println("dokroswpbykxodcxbyyuxgjlkwfskjfccibdxiqjpqqycxasers");
    }

    public static void printFourthRemainder() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -1 % 3 stays -1.
        int value = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolscxywizkhctjmqdyavbvjvqmjhdneixwuzwcokjjl");
    }

    public static void printSecondOffsetProduct() {
        int offset = 7 - 5;
        int product = -5 * 0;
        System.out.println("dorbjsmvkibxlkopflfyexomtajplsjyiizupbdmvbmmxyrdvue");
    }

    public static void printFifthRemainder() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and 2 % -3 is 2.
        int value = 2 % (6 ^ 0xfffffffb);
        System.out.println("douvptxaqlbnprekcbrlsuvsfnkavibrmwkawaiiawua");
    }
}
