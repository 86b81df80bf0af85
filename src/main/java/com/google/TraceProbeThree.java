/*
 * Bundles public static int fields with five static methods that each evaluate constant
 * expressions into locals and print a fixed line, reading no fields and sharing no state.
 */
package com.google;

public class TraceProbeThree {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;
    public static int valueFourteen = -4;

    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void printStepOne() {
        int localValue;
        // The XOR keeps only bit 2, so the divisor is 4 and -2 % 4 gives -2.
        localValue = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodsnnvcslwetziwtfyeeekxhfcpkfiejjvnxwyliwbz");
    }

    public static void printStepTwo() {
        int localValue;
        localValue = 3 + 6;
        int productValue;
        // 6 * -8 is -48, and the sum above is 9.
        productValue = 6 * -8;
        System.out.println("doepwtovljjsatxhaltmhxuqwcsgpkehlqluenotjfbc");
    }

    public static void printStepThree() {
        int localValue;
        localValue = -5 + 7;
        int productValue;
        productValue = 7 * 4;
        System.out.println("doflwccwirxidxudvcrbpqujhdduaomydytkgoxomfkm");
    }

    public static void printStepFour() {
        int localValue;
        localValue = 2 - 1;
        int productValue;
        // 2 - 1 above is 1, and -1 * 1 is -1.
        productValue = -1 * 1;
        System.out.println("doiqhgtpdwgkikfsmdrvjduzxgnwiclmxanlbpaypusq");
    }

    public static void printStepFive() {
        int localValue;
        // The OR sets every bit and ~5 is 0xfffffffa, so the AND gives -6.
        localValue = (0xfffffffa | 7) & ~5;
        System.out.println("domseyzidhnsuaigbfcgkhcdnwzdcvsyzbnncszjmiinquutbzzwpqqxpj");
    }
}
