/*
 * Public static int fields are set at class load, three of them with no initializer and so 0, and
 * eight static methods evaluate literal bitmask, remainder, difference and product expressions and
 * print a fixed line each. The computed values stay local to each call.
 */
package app.probe4;

public class ArithmeticProbeC {
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    /**
     * No initializer, so this starts at 0; the same holds for probeValue4 and probeValue6.
     */
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5 = 6;
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;
    public static int probeValue12 = 2;

    public static void runBitmaskProbeOne() {
        int paramA = -7;
        int paramB = 7;
        int paramC = 6;
        // -7 is 0xfffffff9; OR 7 sets every bit to give -1, and AND with ~6 clears bits 1 and 2,
        // giving -7.
        int result = (paramA | paramB) & ~paramC;
        System.out.println("dodkuvaygrbwtrpifnmeszjzglsikkgdaizpypryodbn");
    }

    public static void runBitmaskProbeTwo() {
        int paramA = 4;
        int paramB = 0xfffffffd;
        int paramC = 4;
        int result = (paramA | paramB) & paramC;
        System.out.println("dohahwwceyjyvyfwhqeortaturcyztgipokrnsmpltsqvdjfidn");
    }

    public static void runMixedProbeOne() {
        int firstInput = 2;
        int secondInput = 2;
        int firstResult = firstInput - secondInput;
        int intermediateResult = -2;
        secondInput = 3;
        int relatedCalc = intermediateResult * secondInput;
        System.out.println("dohfgtbnxjiafupisldvfetbgvvawxalyqwdjcrbtpulmylrqoa");
    }

    public static void runModuloProbe() {
        int paramA = 1;
        // 0xfffffff9 ^ 0xfffffffa is 3, so 1 % 3 leaves 1.
        int paramB = 0xfffffff9 ^ 0xfffffffa;
        int result = paramA % paramB;
        System.out.println("dojdywyzvxvlmzkrpeamnlfsllrndtgnngjboqetxwxhtzljgtt");
    }

    public static void runBitmaskProbeThree() {
        int paramA = 1;
        int paramB = 0xfffffffc;
        int paramC = 1;
        // 0xfffffffc | 1 is 0xfffffffd, whose low bit is set, so masking with 1 gives 1.
        int result = (paramA | paramB) & paramC;
        System.out.println("donnfpuydksaigonjodpcyajyqiwpwfmhgtqeanxunqhyuvcrvuzqlgwtd");
    }

    public static void runBitmaskProbeFour() {
        int paramA = 1;
        int paramB = 0xfffffff8;
        int paramC = 1;
        int result = (paramA | paramB) & paramC;
        System.out.println("dopfykyaraiwcoylzptccqkipikekhwjaepcodehdsyudpvwsepkxirljh");
    }

    public static void runDifferenceProbe() {
        int leftOperand = 0;
        int rightOperand = 4;
        int outcome = leftOperand - rightOperand;
        rightOperand = -4;
        int accumulator = 4;
        // -4 * 4 is -16; outcome above is 0 - 4 = -4.
        int multiplyOutcome = rightOperand * accumulator;
        System.out.println("dosewwljfzgtuhoddectmmnridewbzmupciedwskkcch");
    }

    public static void runModuloProbeTwo() {
        int paramA = 6;
        // XOR with 0 keeps 0xfffffffb, that is -5; 6 % -5 is 1 since the sign follows the
        // dividend.
        int paramB = 0xfffffffb ^ 0;
        int result = paramA % paramB;
        System.out.println("douwtbdcfwddjcrowlxvkrakqwnppywwgmanqnmcxfutumivwoeceeoauj");
    }

}
