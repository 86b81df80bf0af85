/*
 * Seven independent static methods each derive an int from literals by remainder, masking or plain
 * arithmetic and then print one fixed string to standard output. The twelve public static fields
 * are not touched by them, so the methods can run in any order.
 */
package com.elnotra;

public class ProbeBravo {

    public static int constantEleven = -2;
    public static int constantNine = 0;
    public static int constantOne = -6;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantTwelve = 5;
    public static int constantEight = -3;
    public static int constantFour = -2;
    public static int constantTen = -6;
    public static int constantThree = 3;
    public static int constantTwo = 6;


    public static void runStepOne() {
        // XOR with all ones flips 6 to -7, and Java's remainder takes the sign of the dividend, so
        // -5 % -7 is -5.
        int remainder = -5 % (0xffffffff ^ 6);
        System.out.println("dofvqxdfurjutfsynriksippsrkygkltjrgvhmuhihkzczwnfjv");
    }

    public static void runStepTwo() {
        int remainder = 1 % (5 ^ 0xfffffff8);
        System.out.println("dokfpyyhwdaojzkfqwhjhhvehlnsflecfdoylildeeqgzkbpuvn");
    }

    public static void runStepThree() {
        int difference = 5 - 2;
        int product = -2 * 2;
        System.out.println("dollbwolzzedvtafwjntugegwdygpwzpuvivoabdmmkzykpfaes");
    }

    public static void runStepFour() {
        // The divisor becomes 0xfffffffc, which is -4, and 7 % -4 is 3 because the result follows
        // the positive dividend.
        int remainder = 7 % (0xfffffff8 ^ 4);
        System.out.println("doofxelfbkzxiglmthlefdrpfxkxykyioftpjflgrycfhcbvehcfkkvghy");
    }

    public static void runStepFive() {
        // ~-5 is 4, so this is 0 % 4, which gives 0 with no division by zero.
        int remainder = 0 % ~-5;
        System.out.println("dorkckeqkbvgbzzibzsdfycxuaezimetkhpzzloypetg");
    }

    public static void runStepSix() {
        int masked = 0 | 0xfffffffb;
        masked &= 0;
        System.out.println("dormqjdmvcnwemgalhdwptqisxdknilflmerltqsxije");
    }

    public static void runStepSeven() {
        int masked = 4 | 0xfffffffb;
        masked &= 4;
        System.out.println("dozqdzneyjfpkczxrbxackxpntuwtwoznlcqvriuudiaunouohs");
    }

}
