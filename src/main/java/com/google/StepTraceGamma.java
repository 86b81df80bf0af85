/*
 * Each method computes int values from expressions made only of literals and then prints one fixed
 * line to standard output. The methods read none of the fields and take no arguments, so they are
 * independent of each other and of call order.
 */
package com.google;

public class StepTraceGamma {
    public static int paramTen = 5;
    public static int paramEleven = 5;
    public static int paramTwelve = 5;
    public static int paramThirteen = 0;
    public static int paramFourteen = 5;
    public static int paramOne = 2;
    public static int paramTwo = -8;
    public static int paramThree = -3;
    public static int paramFour = -8;
    public static int paramFive = -8;
    public static int paramSix = -1;
    public static int paramSeven = 0;
    public static int paramEight = 6;
    public static int paramNine = -3;

    public static void printGammaOne() {
        // Gives 0 here, and 8 on the next line.
        int metricVar4 = 1 - 1;
        int decimalVar31 = -1 * -8;
        System.out.println("doahlgfekssnazqmeqzdtkevrzfclaboxaxpttvoznymyrmaczvvyknjsf");
    }

    /**
     * -1 ^ -6 flips every bit of -6, giving 5; the remainder keeps the dividend's sign, so -8 % 5
     * is -3.
     */
    public static void printGammaTwo() {
        // binary encodings: (1000 % (1111 ^ 1010))
        // decoded values: -8 % (-1 ^ -6)
        int binaryVar72 = -8 % (-1 ^ -6);
        System.out.println("dobnhpthahwrsewegagtffehfvukvdvqwtejsvtpgmex");
    }

    /**
     * Every operand has all bits set, so the result is -1.
     */
    public static void printGammaThree() {
        // binary encodings: ((1111 | 1111) & ~0000)
        // decoded values: (-1 | -1) & ~0
        int binaryVar51 = (-1 | -1) & ~0;
        System.out.println("dodfhmxglyxcyzhyftebgfqxfnisvnijfyykyadnqzvzcfsandb");
    }

    /**
     * 6 | -4 is -2, and & 6 gives 6.
     */
    public static void printGammaFour() {
        // binary encodings: ((0110 | 1100) & 0110)
        // decoded values: (6 | -4) & 6
        int binaryVar53 = (6 | -4) & 6;
        System.out.println("dofyhrdgfwuilujmwmfvyznmkhrntbgvesjeqfnzsmzm");
    }

    /**
     * -1 ^ -6 is 5, so 0 % 5 is 0.
     */
    public static void printGammaFive() {
        // binary encodings: (0000 % (1111 ^ 1010))
        // decoded values: 0 % (-1 ^ -6)
        int binaryVar74 = 0 % (-1 ^ -6);
        System.out.println("dokreqabatkvkdgmswzmfalefpnmnxodinxunuubmybglanghxaiqavbgf");
    }

    /**
     * ~6 is -7; since |5| < |-7| and the sign follows the dividend, 5 % -7 is 5.
     */
    public static void printGammaSix() {
        // binary encodings: (0101 % ~0110)
        // decoded values: 5 % ~6
        int binaryVar55 = 5 % ~6;
        System.out.println("dolyzfnjklkyuhxpblsakjpxrkmfidosgpktjaezuffisvpcjei");
    }

}
