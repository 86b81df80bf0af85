/*
 * Pairs public static int fields with nine static methods, each evaluating a constant integer
 * expression into a local and printing one fixed line. The methods neither read the fields nor
 * depend on each other, so call order changes only the order of the printed lines.
 */
package com.google;

public class TraceProbeOne {
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;

    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void printStepOne() {
        int localValue;
        localValue = -6 % (6 ^ 1);
        System.out.println("dobavfeclkvqjckvmwbpqivppvrijczkyfxlelaqemrfwzjzvby");
    }

    public static void printStepTwo() {
        int localValue;
        // ~2 is -3, and -8 % -3 gives -2, since the remainder follows the dividend's sign.
        localValue = -8 % ~2;
        System.out.println("dodxrjodlkcknqlxcyrrejuzfpxaspeeovpzrearcwpfbguaeksnzugmze");
    }

    public static void printStepThree() {
        int localValue;
        // The two high-bit operands cancel except for bit 1, leaving a divisor of 2, so -6 % 2 is
        // 0.
        localValue = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doltrkgcyrxzellhfotogntqdihvglvwjodqrqtcgxku");
    }

    public static void printStepFour() {
        int localValue;
        localValue = (6 | 0xfffffffa) & 6;
        System.out.println("doofqdfscertavdvsfifafyzhlakretxrwcxfzwdwqcbctuazbjuqfdhvo");
    }

    public static void printStepFive() {
        int localValue;
        localValue = 4 - 2;
        int productValue;
        productValue = -2 * -3;
        System.out.println("doomlznwsillrdeyrbvlldqptplsniebfjswxszaciti");
    }

    public static void printStepSix() {
        int localValue;
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so -1 % -3 stays -1.
        localValue = -1 % (7 ^ 0xfffffffa);
        System.out.println("dorotmwzizwashjxnvaluqxsqhikeutgwnpgtvczpruenhbiefumvwcxbz");
    }

    public static void printStepSeven() {
        int localValue;
        // The XOR of -1 and 0xfffffffc leaves 3, so 5 % 3 gives 2.
        localValue = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowkxctejlyswovikekfhlibybuickhuigfxqxhymfikyzdmgaiejfaumv");
    }

    public static void printStepEight() {
        int localValue;
        // 5 ^ 6 is 3, so -4 % 3 gives -1.
        localValue = -4 % (5 ^ 6);
        System.out.println("doydekpiyrmxlsbcxcyyiccbdlcflkvmmqcekhupodii");
    }

    public static void printStepNine() {
        int localValue;
        localValue = (2 | 0xfffffffe) & 2;
        System.out.println("doykucesfpsiejkdxxoqzkqvzglsvcrbraapdrhrqhul");
    }
}
