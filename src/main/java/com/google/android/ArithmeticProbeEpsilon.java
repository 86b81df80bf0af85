/*
 * Holds thirteen public static int fields and nine static no-argument methods; each method derives
 * ints from literal operands and then prints one fixed string, without reading any field or
 * sharing state between calls.
 */
package com.google.android;

public class ArithmeticProbeEpsilon {

    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    /**
     * With no initializer this field starts at 0, as does valueEight.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight;
    public static int valueNine = -6;
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;


    public static void runProbeOne() {
        // OR with 0xFFFFFFFF sets every bit, then clearing bit 2 via ~4 leaves 0xFFFFFFFB, which
        // is -5.
        int mathValue = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;

        // Log message
        String logData = "dochgbqrbbsdrrmhgeplswgvdayaeytaxehwfieysjcrohhtgan";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        int mathValue = 2 + 3;
        int sumResult = 3 * 4;

        // Log message
        String logData = "dofbqzofdniikhpsmzjgrfayhlgtwthunqlomqgixlyj";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        int mathValue = (0x01 | 0) & 1;

        // Log message
        String logData = "doizkwxpvpouuazcozjtmtdqvselhplzjbdtglzkshuk";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        // The OR yields all ones, so masking with 7 returns 7.
        int mathValue = (7 | 0xFFFFFFFD) & 7;

        // Log message
        String logData = "dokrvqeffpnivrrdasduhyhirdhiofyrwdogkagsevmepoywjmhbjotpkb";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        // 4 ^ 1 is 5, and -5 % 5 is 0.
        int mathValue = -5 % (4 ^ 1);

        // Log message
        String logData = "dollnbeovioygopoeatzefasbzrmgdtofrqxuswkjcum";
        System.out.println(logData);
    }

    public static void runProbeSix() {
        // XOR with 0 leaves 0xFFFFFFF8, or -8; -2 % -8 is -2 since the dividend's sign is kept.
        int mathValue = -2 % (0 ^ 0xFFFFFFF8);

        // Log message
        String logData = "donynjdtvftkojsiroztpxsuldipbkoxujemsegecyurbiiarucxunapht";
        System.out.println(logData);
    }

    public static void runProbeSeven() {
        // 0xFFFFFFFE | 0xFFFFFFFA is 0xFFFFFFFE, and clearing bit 0 leaves it at -2.
        int mathValue = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;


        String logData = "doobtneidokzybigzoazyszirjjjdvoacammrkufyypljhqwqzeshypewf";
        System.out.println(logData);
    }

    public static void runProbeEight() {
        int mathValue = -6 - 7;
        int sumResult = -7 * 6;


        String logData = "dorjvgwbqfguetvjkfnvuvagvtbighrioqdgekmoqpvifwbpccn";
        System.out.println(logData);
    }

    public static void runProbeNine() {
        // 0xFFFFFFFC already has its two low bits clear, so the ~3 mask leaves -4.
        int mathValue = (0xFFFFFFFC | 0) & ~3;

        // Log message
        String logData = "dozrvlscksamlqmlctcelzcyxhhkywiaojifmntcgtzthoyygdh";
        System.out.println(logData);
    }
}
