/*
 * Declares ten mutable public static int fields and five static methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed line to standard output, and no
 * method reads the fields.
 */
package com.elnotra;

public class ConstantsBlockB {
    public static int sentinelValue8 = -7;
    public static int sentinelValue1 = -7;
    public static int sentinelValue6 = -8;
    public static int sentinelValue3 = -4;
    public static int sentinelValue10 = -6;
    public static int sentinelValue9 = 4;
    public static int sentinelValue2 = -7;
    public static int sentinelValue5 = -8;
    public static int sentinelValue4 = -3;
    public static int sentinelValue7 = 4;

    public static void printStepOne() {
        // The OR sets every bit, giving -1, and clearing bit 2 leaves -5.
        int pass1 = (0xfffffffb | 4) & ~4;
        System.out.println("dogmdvlugmmqqgdqzvoncyzccdnyypusqofbmbjwywmw");
    }

    public static void printStepTwo() {
        // ~-4 is 3, so this is 5 % 3, which is 2.
        int pass1 = 5 % (~-4);
        System.out.println("dokckullhtnwqeznlaimfuhtosvlvbergkulegcquxzx");
    }

    public static void printStepThree() {
        int pass1 = -8 - 4;
        int pass2 = -4 * 2;
        System.out.println("doshgkwibxqorzapgowqfjnjfysshvknsfetdtygkctonrkqtisijfhgdj");
    }

    public static void printStepFour() {
        // OR with 0 keeps -1 and AND with 0 gives 0, so this is -1 & ~0, which is -1, the same as
        // -1 ^ 0.
        int pass1 = (-1 | 0) & ~(-1 & 0);
        int pass2 = 0 * -1;
        System.out.println("douuzujkwetnlplfqmmluhloikihfxrdqunqswuwjvsfsrhgntnbeydyif");
    }

    public static void printStepFive() {
        int pass1 = (3 | 0) & ~(3 & 0);
        System.out.println("doympwqbuntspcyogvqcbulkpzrroimkfjhqusdvrftg");
    }

}
