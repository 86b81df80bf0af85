/*
 * Declares public static int fields and nine static methods. Each method fills local ints from
 * literal arithmetic and prints a fixed string, without touching the fields or any other method.
 * Because nothing is shared, the only visible effect of a call is one line on standard output.
 */
package com.google;

public class TraceProbeSeven {
    public static int valueTen = -8;

    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void printStepOne() {
        int localValue;
        // The OR with 0xfffffffb sets every bit, so masking with 2 returns 2.
        localValue = (2 | 0xfffffffb) & 2;
        System.out.println("dodmmlszwurlovzqezcrfmeopkrqabfboiqhlkrsxivt");
    }

    public static void printStepTwo() {
        int localValue;
        localValue = 2 - 5;
        int productValue;
        // -5 * -8 is 40, and 2 - 5 above is -3.
        productValue = -5 * -8;
        System.out.println("dofrvwodeotucqzmmayztxcljstvjlsjnijdatgvxgjuyshqegp");
    }

    public static void printStepThree() {
        int localValue;
        localValue = (2 | 0xfffffffe) & 2;
        System.out.println("dogbhrebxljcuisggebpvtggfdfcgpyctjszgehswpga");
    }

    public static void printStepFour() {
        int localValue;
        localValue = (3 | 0xfffffffc) & 3;
        System.out.println("doitwydyrnahrrzcqxugtpybfhpkyawjyexuijzdaonuuyulsbw");
    }

    public static void printStepFive() {
        int localValue;
        // ~7 is -8, a non-zero divisor, so 0 % -8 is 0.
        localValue = 0 % ~7;
        System.out.println("doiuhddtttvkgthvmttccmnimqldrdvbdmeiugldsdmq");
    }

    public static void printStepSix() {
        int localValue;
        // 0 ^ 1 is 1, and any int % 1 is 0.
        localValue = 0 % (0 ^ 1);
        System.out.println("dojaeahzmiqyxnvzzjrmxtmtlqmwtfgigtlynqhxdfngpkaqdmzbfbqfip");
    }

    public static void printStepSeven() {
        int localValue;
        localValue = -8 - 4;
        int productValue;
        productValue = -4 * -8;
        System.out.println("dojhnoiszqqqjmuftgyqgfbdghnesweefqmykbvkuhowedphrniptnamxf");
    }

    public static void printStepEight() {
        int localValue;
        // 6 | 1 is 7, and 7 & 6 clears bit 0, giving 6.
        localValue = (6 | 1) & 6;
        System.out.println("dovsgxpwrvoxctczupqwffsfuiktwrlxlezpfiydzmzl");
    }

    public static void printStepNine() {
        int localValue;
        // Adding 0 leaves -8, and multiplying by 0 below gives 0.
        localValue = -8 + 0;
        int productValue;
        productValue = 0 * -6;
        System.out.println("doycknyrryawemcvhngjkqszbxitgnfpgrmdhnnpvsaagidgttymjpabfy");
    }
}
