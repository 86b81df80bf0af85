/*
 * Holds fourteen public static int fields with constant starting values and seven static methods.
 * Each method derives local integers from literals and then prints one fixed line to standard
 * output. None of the methods reads the fields or shares state, so any call order gives the same
 * output.
 */
package android;

public class ResourceInspector {
    public static int slotOne = 1;
    public static int slotTwo = 7;
    public static int slotThree = -6;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 5;
    public static int slotSeven = -1;
    public static int slotEight = -2;
    public static int slotNine = -2;
    public static int slotTen = 1;
    public static int slotEleven = -1;
    public static int slotTwelve = -3;
    public static int slotThirteen = 2;
    public static int slotFourteen = -7;

    public static void printStepOne() {
        int tempOne = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doaabmjptcfghbjllasxjyzlzdvcaiamswfcivlqkqxp");
    }
    public static void printStepTwo() {
        // The sign bits cancel in the XOR, giving 7, and -3 % 7 keeps the dividend's sign, so the
        // result is -3.
        int tempNine = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobhhpnuimvrqprbfqultsxvaaoejwmdugqrqfmyjtkx");
    }
    public static void printStepThree() {
        int tempThree = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docpdrwiaibclglqfggrktskiihlhybtmxlcdjoqcsrmuownsjdatytcgr");
    }
    public static void printStepFour() {
        // The XOR gives 7, and 0 % 7 is 0.
        int tempFour = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dondcamskpabkayumjefunjipoopnmakrzmrvviqxmfp");
    }
    public static void printStepFive() {
        // -8 OR -6 is -6, and ~7 clears bits 0 to 2, giving -8.
        int tempEight = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dooutlqhqvennmweyoqkkngzrboihiucbhbgzrhyarvvqiudaih");
    }
    public static void printStepSix() {
        int tempSix = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dourulcnicvvhcbuphhyqtnpoqjptlpiuykxlifyjmamzczpmhrtsuuwhf");
    }
    public static void printStepSeven() {
        int tempThree = 2 + 5;
        int tempFour = 5 * -7;
        System.out.println("doxmmbisdjhcipesaplqudluwpzenpffbwxtdanbqwjykrjfqegqrmhjhc");
    }
}
