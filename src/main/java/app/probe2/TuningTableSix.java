/*
 * Holds twelve public static int fields with preset values and six static no-argument methods.
 * Each method computes local ints from literals and prints one fixed string line to standard
 * output. The methods share no state.
 */
package app.probe2;

public class TuningTableSix {
    public static int levelTen = 6;
    public static int levelEleven = 7;
    public static int levelTwelve = 1;
    public static int levelOne = 1;
    public static int levelTwo = 2;
    public static int levelThree = -3;
    public static int levelFour = 2;
    public static int levelFive = -5;
    public static int levelSix = 2;
    public static int levelSeven = 4;
    public static int levelEight = 5;
    public static int levelNine = 3;


    public static void stepOne() {
        int varFive = (0xFFFFFFFB | 6) & 0xFFFFFFFB;
        String varSix = "dogyzemclwcdaokpswvywwrgpkslktywehaptqbbywoagbzjqdu";
        System.out.println(varSix);
    }
    
    public static void stepTwo() {
        // 1 - 8 is -7, and the next line multiplies -8 by -3 for 24.
        int varNine = 1 - 8;
        int varOne = -8 * -3;
        String varSix = "dohdzuedgktfmqldaavjfcvlnyldmzzgilkhcqumgmqtdxomvsvhwaduev";
        System.out.println(varSix);
    }

    public static void stepThree() {
        // 0 ^ 2 is 2, so the divisor is nonzero and 7 % 2 gives 1.
        int varEight = 7 % (0 ^ 2);
        String varFour = "dohlmxbgdbjficsmbiqkyiudskhhqdgaucfwjirangsrmbnxkic";
        System.out.println(varFour);
    }

    public static void stepFour() {
        int varZero = (0xFFFFFFFB | 2) & 0xFFFFFFFB;
        String varOne = "dohxbhinkvvcceccwhnboiicswqjzjjvnjexjvuwhuqskgufsphkxbrxoe";
        System.out.println(varOne);
    }

    public static void stepFive() {
        // 0xFFFFFFFD sets every bit but bit 1, and masking with 3 keeps bits 0 and 1, both set
        // after the OR, so the result is 3.
        int varZero = (3 | 0xFFFFFFFD) & 3;
        String varEight = "douziplbrrxgysnuvcvuaaiqzokiuhysthhkuuhlpxewdadgvvh";
        System.out.println(varEight);
    }

    public static void stepSix() {
        int varEleven = -1 - 7;
        int varSeven = -7 * -5;
        String varZero = "dovdsbptpzuilfwwcsrpwspdrqwjwibsadsmagppkuqtwepibofjwkusdr";
        System.out.println(varZero);
    }

}
