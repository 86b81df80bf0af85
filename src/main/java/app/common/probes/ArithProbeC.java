/*
 * Mutable public static int fields are kept beside static methods that each work out a fixed
 * remainder, bitwise or arithmetic result into locals. Each method then prints one fixed line to
 * standard output. None of the methods reads the fields or depends on another, so call order does
 * not matter.
 */
package app.common.probes;

public class ArithProbeC {

    public static int constantOne = -1;
    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int constantTwo;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = -3;
    public static int constantTen = 6;
    public static int constantEleven = -1;

    public static void runStepThirteen() {
        // -5 ^ -4 is 7, a nonzero divisor, so the zero dividend gives 0 with no
        // ArithmeticException.
        int result = 0 % (-5 ^ -4);
        System.out.println("dodvtgjmmbgaybjypicuejkjszbteatgijunthxbmmpk");
    }

    public static void runStepFourteen() {
        // 3 ^ -5 is -8, and the remainder keeps the dividend's sign, so -7 % -8 is -7.
        int result = -7 % (3 ^ -5);
        System.out.println("dohamqkoztoclcvewyfjwzykxbdxnhgscgwwsxmgrznt");
    }

    public static void runStepFifteen() {
        // XOR with 0 leaves -7 unchanged, and 3 % -7 is 3 because the result follows the positive
        // dividend.
        int result = 3 % (-7 ^ 0);
        System.out.println("domhzicfmbnkhpdswgautcwwglcqwgtlxafvxfqntbnoahlckdc");
    }

    public static void runStepSixteen() {
        int first = 4 - 8;
        int second = -8 * -1;
        System.out.println("donqangmificmhjhvrpmbsphwzazgtdqskoghgedhgshgxudschlmgmsjg");
    }

    public static void runStepSeventeen() {
        int add = 3 + 7;
        int multiply = 7 * -8;
        System.out.println("dopbrkctdzomlfuzhayewgelselxwwbmdqaacfpnskoc");
    }

    public static void runStepEighteen() {
        int add = -4 + 6;
        int multiply = 6 * -7;
        System.out.println("dosbyvknlfxclmmbrnvaegylylzrxmfrwvpnufiwrtlrvubtfyv");
    }

    public static void runStepNineteen() {
        int subtract = 3 - 3;
        int multiply = -3 * -6;
        System.out.println("dosqmvicjwxqzcmkyfudsgbegegfkmpwwgzpnrtrnvzi");
    }

    public static void runStepTwenty() {
        int result = 4 % (-8 ^ -2);
        System.out.println("dotcfvwqzcejnyfwhyciveuwbllmmrbstdjfdtwrgaaxywcomnhdrpfwxw");
    }

    public static void runStepTwentyOne() {
        int mix = -7 | 6;
        // -7 | 6 sets every bit and gives -1, then masking with ~6 clears bits 1 and 2, leaving
        // -7.
        int result = mix & ~6;
        System.out.println("dowvgkkbqxtduephlhzrpgvfikbhruzcdssfifnwyieqzedwxfe");
    }
}
