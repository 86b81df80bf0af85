/*
 * Fourteen public static ints accompany five steps. Each step computes a literal bitwise or
 * arithmetic result into a local and prints one fixed line. The steps are independent of the
 * fields and of each other.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceSeven {

    public static int constantTen = -2;
    public static int constantEleven = -3;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantFourteen = 5;
    public static int constantOne = 4;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void stepOne() {
        // ~1 equals 0xfffffffe, so the AND returns the OR unchanged, which is -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("docpyzwwnjyzdzadnizpmpamejlchnlhjlzhiecmhjieeqclsobvdvvirp");
    }

    public static void stepTwo() {
        int difference = -8 - 4;
        int product = -4 * 3;
        System.out.println("doixtejspfbfyocgvobgslyurtvcafqeneycxasfgddpjwblnlk");
    }

    public static void stepThree() {
        // The OR gives 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donngzigskowrupziuvwaohjluskopupxuycpjuswzltbmegvocqflsrpd");
    }

    public static void stepFour() {
        // The XOR yields 6, and Java's remainder keeps the sign of the dividend, so -1 % 6 is -1.
        int remainder = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("downhnccjcaptouiypvnxnkysbnzwpvlwfjdxuyzxhcxtdwctkc");
    }

    public static void stepFive() {
        // The operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozxrqsasuigmhchwiohzkslqdnpqqttmynuignaklzuspqnsbv");
    }

}
