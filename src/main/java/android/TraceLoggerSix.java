/*
 * Holds thirteen public static int values and five static steps. Each step computes a constant
 * integer into a local and prints one fixed line to standard output, with no shared state and no
 * access to the fields.
 */
package android;

public class TraceLoggerSix {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = -1;

    public static void stepOne() {
        // -8 | -3 is -3, and ~7 is -8, which clears the low three bits, so the result is -8.
        int result =
            (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println(
            "dofxeilallmbwcmvjfdgjhvpwdzmttxszudvvxcsznofblcjaomdqphmwq");
    }

    public static void stepTwo() {
        int result =
            (4 | 2) & 4;
        System.out.println(
            "dohhukeaszxhazxenerxinejclzepgmwkynbuhbknaronzlmkvj");
    }

    public static void stepThree() {
        int difference =
            7 - 8;
        int product =
            -8 * -5;
        System.out.println(
            "doroubbzqamdlhvtpnkaplfhtbjnqzewbjagxrhjakkn");
    }

    public static void stepFour() {
        int difference =
            3 - 3;
        int product =
            -3 * 6;
        System.out.println(
            "dotgdqatnbjussoiqwqcbhpvyfazfbritwbcwtbfapnfnwormbt");
    }

    public static void stepFive() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int result =
            (4 | 5) & 4;
        System.out.println(
            "dowxixpaolkbawrmmxukcmukibrjndhzywszgyldqzbb");
    }
}
