/*
 * Holds thirteen public static int fields and eight static no-argument methods; each method
 * derives ints from literal operands and then prints one fixed string to standard output. The
 * methods read no fields and share no state, so each prints the same line whenever and however
 * often it is called.
 */
package com.google.android;

public class ArithmeticProbeTheta {

    /**
     * Left without an initializer, this field starts at 0, as does valueFive.
     */
    public static int valueOne;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = -8;
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;


    public static void runProbeOne() {
        // 2 ^ 4 is 6, and -6 % 6 is 0.
        int mathValue = -6 % (2 ^ 4);

        // Log message
        String logData = "dodmtcaxfglbwhcmhforrcoovqhklxlbvlkybghasqttbytaujoaiuidkp";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        int mathValue = -4 - 4;
        int sumResult = -4 * 1;

        // Log message
        String logData = "dofnybcxzybrzlqjvzduptwnrkeluqwshbvinyblefuszaxlhuv";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        // ~0 is all ones, so the mask keeps the OR result, 0xFFFFFFFF, which is -1.
        int mathValue = (0xFFFFFFFF | 4) & ~0;

        // Log message
        String logData = "dogbmnjavxfcmwhcfjudmdiyqctnnpkhbkyheerurvtmznhduqbsxwydqh";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        int mathValue = -7 - 7;
        int sumResult = -7 * 1;

        // Log message
        String logData = "domjdxewjhddujkxlvgmiazsekzmlbywenratgneyvompachuiu";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        int mathValue = 6 - 1;
        int sumResult = -1 * -8;

        // Log message
        String logData = "dompyggofhzsiezxjjixarbgslfapbvfqhhuryhmqxftbdtnyamzpixvwf";
        System.out.println(logData);
    }

    public static void runProbeSix() {
        int mathValue = 2 - 8;
        int sumResult = -8 * -2;

        // Log message
        String logData = "doouesyrkiihygsjeehconlnceirsdgwtpgxlybufgkfdibvokequabthb";
        System.out.println(logData);
    }

    public static void runProbeSeven() {
        // 1 | 2 is 3, and & 1 keeps its low bit, giving 1.
        int mathValue = (1 | 2) & 1;

        // Log message
        String logData = "doqrwnwrcjcjkyqiwwyrpkzeoqmteauoksxssvcnonck";
        System.out.println(logData);
    }

    public static void runProbeEight() {
        // 6 ^ 7 is 1, so -5 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int mathValue = -5 % (6 ^ 7);

        // Log message
        String logData = "dozxzjqztdmdfbdmconysbypatlcbhooxznyecvfusdogswllaawcryywj";
        System.out.println(logData);
    }
}
