/*
 * Groups public static int fields with nine independent static methods. Each method computes local
 * integers from literals and then prints one fixed line to standard output. No method reads the
 * fields or another method's result, so the methods can be called in any order, and the printed
 * text never depends on the arithmetic.
 */
package com.google;

public class TraceProbeFive {
    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueThirteen = -4;

    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printStepOne() {
        int localValue;
        localValue = -4 - 1;
        int productValue;
        productValue = -1 * 5;
        System.out.println("dobsvgaatpuwzgrqrzdgyhwmljlacywayydfvlrokveafoliakpzrolzao");
    }

    public static void printStepTwo() {
        int localValue;
        localValue = (4 | 1) & 4;
        System.out.println("doeprhqluvbagzmoswxnlsdotgqgdsvyrfgzdlyuqowdynwqkah");
    }

    public static void printStepThree() {
        int localValue;
        // 0xffffffff is the int -1, so the divisor is -1 and can never be zero here; -5 % -1 gives
        // 0.
        localValue = -5 % (0xffffffff ^ 0);
        System.out.println("doeryvhtgwwsjzppcwucpcxnjfsihqgozomtdcezwcqbtinodlu");
    }

    public static void printStepFour() {
        int localValue;
        localValue = 1 % (7 ^ 0xfffffff8);
        System.out.println("dojpwkqjhbacjbtmkhxdwwwzqgkzwdkbgbhnqopodhhudvevwypawosawj");
    }

    public static void printStepFive() {
        int localValue;
        // The divisor is -7, and Java's remainder takes the dividend's sign, so 4 % -7 gives 4.
        localValue = 4 % (0 ^ 0xfffffff9);
        System.out.println("dolbfyxscnuonhdogpycnmbrhnabyqoaddfphwivkubnxtvoswa");
    }

    public static void printStepSix() {
        int localValue;
        // The OR yields 0xfffffffb, whose low two bits are set, so masking with 3 gives 3.
        localValue = (3 | 0xfffffff8) & 3;
        System.out.println("dooxsfjhecslbrciowxxjwrtjfyfsyntinebrhiwwlgc");
    }

    public static void printStepSeven() {
        int localValue;
        localValue = 5 + 4;
        int productValue;
        productValue = 4 * -2;
        System.out.println("dopqhtdylqqisunvmzrufnmwubsdfvvtjldxemvlvxqzlkpsahz");
    }

    public static void printStepEight() {
        int localValue;
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and -7 % -4 gives -3.
        localValue = -7 % (1 ^ 0xfffffffd);
        System.out.println("dopuurywumyuljcogjgdstknunslibpbgzqyzncqwoap");
    }

    public static void printStepNine() {
        int localValue;
        localValue = -2 % (5 ^ 0);
        System.out.println("douttxadmufhpvddwhwxczrixijmdeheftjxjhlrlfoqjrctiwehknsbgm");
    }
}
