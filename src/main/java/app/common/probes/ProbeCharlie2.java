/*
 * Thirteen public static int fields keep preset values while four static no-argument methods each
 * derive one local int from literals and print a single marker line; no method depends on another,
 * so they may run in any order.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeCharlie2 {

    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runStepOne() {
        // -2 OR -5 sets all bits to give -1; clearing bit 0 with ~1 then gives r = -2.
        int r = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("docgoaupioevepbzogoyeugyvmgymahspeskmlsusmtskkhmuob");
        return;
    }

    public static void runStepTwo() {
        // -4 XOR -5 is 7, so the divisor is never zero and r = -1 % 7 = -1.
        int r = -1 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doeilbwnwmedxtkhpcphxeawbzwllkmtatadgczwgtsqxuzuntbpzsyuri");
        return;
    }

    public static void runStepThree() {
        int r = (1 | 6) & 1;
        System.out.println("dofdkctwchhmgzxrndnugranolfudxzwkjmaeiaqavkllydhpdbyxnyaqr");
        return;
    }

    public static void runStepFour() {
        int r = -6 % (5 ^ 6);
        System.out.println("dohmkppznsphtyngmjlgvonbyjvaqyotceworgvmbbhoglcwnqr");
        return;
    }
}
