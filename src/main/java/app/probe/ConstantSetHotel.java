/*
 * Holds eleven public static int values and five static methods. Each method computes a local int
 * from literals and then prints one fixed string to standard output, with no state shared between
 * calls.
 */
package app.probe;

public class ConstantSetHotel {
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = 5;
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static void printStep1() {
        int workValue = 4-1;
        workValue = -1*4;
        String stepOutput = "doaqjnlwkrcqgcowaslbfaggutyyxurjituatobbtljpxtetbuo";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        int workValue = 3+4;
        workValue = 4*2;
        String stepOutput = "doawmhzbstkairudlwegapnxdsprgcwjflqohxofwfuedvtoaazwdrpdid";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        int workValue = -3|2;
        // -3 | 2 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
        workValue = workValue&~2;
        String stepOutput = "docdkaekfwqcicklzuvmjnpsdcjkhtamvhnxowcfvdks";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        // 1 XOR -2 is -1, and any int % -1 is 0, so the result is 0.
        int workValue = -6%(1^-2);
        String stepOutput = "doguwqonzqzsinhndmqkiurqjbpfxcfxxoqttyrlmgmt";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        int workValue = 6+4;
        // Replaces the 10 from the line above with -16.
        workValue = 4*-4;
        String stepOutput = "dopxavxagvohzkvvjthybqfdzfnvnfeeunokegdawnueloehuhzjlvprpm";
        System.out.println(stepOutput);
    }
}
