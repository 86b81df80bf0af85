/*
 * Eight no-argument static steps each evaluate a constant expression and then print one fixed line
 * to standard output. The expression is a sum or difference paired with a product, a bit mask, or
 * a remainder. None of the steps uses the public static fields, so they share no state and can run
 * in any order.
 */
package app.probe2;

public class ArithmeticSetFour {

    public static int valueTen = 1;

    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void runStepOne() {

        // 6 | 2 is 6, and & 6 keeps every one of those bits, so the result is 6.
        int masked = (6 | 2) & 6;

        System.out.println("dobxbcntdpwixvdahbnvhjhrwsnvbjjbwgjoxbbwnxox");
    }

    public static void runStepTwo() {

        int sum = -1 + 0;

        int product = 0 * 0;

        System.out.println("doeftbqamsauvmrpwldulvfwtfmpxwyzfwmmlkpfsqjopkessjemvmbnni");
    }

    public static void runStepThree() {

        int sum = -2 + 1;

        int product = 1 * 7;

        System.out.println("dofczimhcidqwicnlciblqhxxtlhviyzofwpnfkifnti");
    }

    public static void runStepFour() {

        // 7 + 7 is 14 and 7 * 5 below is 35, and constants this small cannot overflow an int.
        int sum = 7 + 7;

        int product = 7 * 5;

        System.out.println("dofoinuwbcdxlzfumztgmyldozantsymbcwsikrrvwqofvotslu");
    }

    public static void runStepFive() {

        int difference = 7 - 4;

        int product = -4 * -1;

        System.out.println("dofzsqxjpzhegxfmujdcqmmzgrawxwymiufppigjrvhqfaekzay");
    }

    public static void runStepSix() {

        int difference = 2 - 7;

        int product = -7 * 3;

        System.out.println("dohagbpimzywfqclhztlzaxeducjozzfqssqisasyfhz");

    }

    public static void runStepSeven() {
        int difference = -4 - 5;

        int product = -5 * 5;


        System.out.println("doovfkuwddxzsnhhltujtcbgnzntwvcrxdfvimwptqqtgunotyqzxvtrwi");
    }

    public static void runStepEight() {

        // 2 ^ 6 is 4, so 1 % 4 is 1, and the nonzero divisor means no ArithmeticException is
        // thrown.
        int remainder = 1 % (2 ^ 6);

        System.out.println("dopubpzzfemwybulqgjauwnsldtvzydyaqsnuuovfsne");

    }


}
