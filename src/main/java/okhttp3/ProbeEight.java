/*
 * Holds public static int fields with fixed starting values, and static no-argument methods that
 * each compute a local int from literal operands and then print one fixed string to standard
 * output. The methods read no fields and share no state, so they can be called in any order. The
 * fields are public and not final, so any code may reassign them.
 */
package okhttp3;

public class ProbeEight {

    public static int valueNine = -6;
    public static int valueFive = -5;
    public static int valueTen = -7;

    public static void logStepOne() {
        // -2 | -5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        final int numberNine = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doghvinxrfuutmmwlxtqmzlflynnxantyfyagxjlsajakbbvunz");
    }

    public static void logStepThree() {
        final int number = (0 | 4) & 0;
        System.out.println("dorppdcflikmbsdnxclekjklogjkayrzommmicsfchwa");
    }

    public static int valueThree = 0;
    public static int valueEight = 7;
    public static int valueTwo = -6;
    public static int valueEleven = 6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueFour = -5;
    public static void logStepFour() {
        final int magicNumber = -5 - 1;
        final int numberNine = -1 * 7;
        System.out.println("doxbwxvzaqsavoolpnnixmqkvjxrtjacwsjcdfbmqtzshjfmhixlwnijem");
    }

    public static void logStepTwo() {
        final int number = (1 | 0xfffffffd) & 1;
        System.out.println("doooehfcadphfwjrcnwkzsjgsvuhlujuntjnffugxagevuigklh");
    }

    public static int valueOne = -6;

}
