/*
 * Holds twelve public static int fields, with sampleThree defaulting to 0, and six static step
 * methods that each compute one constant integer expression and print a fixed line to standard
 * output; the methods are independent of each other and of the fields.
 */
package okhttp3;

public class TraceReportThree {
    public static int sampleOne = -2;
    public static int sampleTwo = -5;
    public static int sampleThree;
    public static int sampleFour = -8;
    public static int sampleFive = 6;
    public static int sampleSix = -7;

    public static int sampleSeven = -1;
    public static int sampleEight = -4;
    public static int sampleNine = -6;
    public static int sampleTen = -7;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -8;

    public static void runStepOne() {
        int scratch = (3 | 5) & 3;
        System.out.println("doatyelwijhqkwmckojlczliswowrlrrlepshrkwlukt");
    }

    public static void runStepTwo() {
        int print = 1 + 2;
        int total = 2 * -3;
        System.out.println("dokwrkkpbpsacppfwsqffguutdmzhorqwatsgozhapoc");
    }

    public static void runStepThree() {
        // -5 ^ 3 is -8; -3 % -8 keeps the dividend -3 because its magnitude is below 8.
        int scratch = -3 % (-5 ^ 3);
        System.out.println("dopnbbqqojqdoxkhmybecvxzhsjeqssfcufdsbqpfjfjqlljqibeomgkzq");
    }

    public static void runStepFour() {
        // Same divisor of -8, so the result is the dividend, -1.
        int scratch = -1 % (-5 ^ 3);
        System.out.println("dosuhcugfjrupbeiwemkxzorjjbuanmjijriklvssirjodwxcdd");
    }

    public static void runStepFive() {
        int print = -7 + 4;
        int total = 4 * -3;
        System.out.println("dovqlatrgolhmysqniwhzoiqnqqovecvgwtkksflssjtqwbnoulhjcsxre");
    }

    public static void runStepSix() {
        int print = 3 + 5;
        int total = 5 * 3;
        System.out.println("doybkybafrxhmgkvxkjuroiecgmeswkgwptikjbxrsczmgrqmgf");
    }

}
