/*
 * Ten public static ints take fixed values in the static initializer, as the trailing notes
 * record. Five static methods that do not depend on each other each evaluate local expressions on
 * literals and print one fixed line to standard output.
 */
package com.elnotra;

public class ProbeGolf2 {
    public static int valueOne;     // -2
    public static int valueTwo;   // -7
    public static int valueThree;   //  -1
    public static int valueFour; // 2
    public static int valueFive;  // 4
    public static int valueSix; // 7
    public static int valueSeven;    // -5
    public static int valueEight; // -1
    public static int valueNine;    // 3
    public static int valueTen;    // -3

    static {
        valueOne = -2;
        valueTwo = -7;
        valueThree = -1;
        valueFour = 2;
        valueFive = 4;
        valueSix = 7;
        valueSeven = -5;
        valueEight = -1;
        valueNine = 3;
        valueTen = -3;
    }

    public static void humTuneOne() {
        // The AND with 0 clears every bit, so the OR before it cannot affect the result.
        int result = (0 | 1) & 0;    // 0
        System.out.println("dogllvgqpgcwogzqupsuqycmytfmtrqdydvteahsxqcoszslcicvndarqt");
    }
    public static void humTuneTwo() {
        // 0xfffffffb ^ 2 sets bit 1 of -5 to give -7, and 7 % -7 is 0 because 7 divides evenly.
        int result = 7 % (0xfffffffb ^ 2);    // 0
        System.out.println("doglsujehmtislbghfzwrwhuaxotobjwullkmsnegsuuwhsbzwl");
    }
    public static void humTuneThree() {
        int result = 5 - 6;    // -1
        int product = -6 * 5;   // -30
        System.out.println("dogxbrabeyzdzjruuigdcovebwvytqioqzjgivvseodfwabdeywavobqbb");
    }
    public static void humTuneFour() {
        // 6 ^ -4 yields -6, and the zero dividend makes the remainder 0.
        int result = 0 % (6 ^ 0xfffffffc);  // 0
        System.out.println("dooqlmzzlmynnzokqibvsuvuhtbysegzqwcgppknbdsl");
    }
    public static void humTuneFive() {
        int result = 4 - 4;    // 0
        int product = -4 * -6;  // 24
        System.out.println("doypyykkgmthaxzvntyatklpuqudecknpccueztaibvwiongbvdzorwkki");
    }
}
