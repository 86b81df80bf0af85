/*
 * Declares thirteen public static int fields and eight static step methods, each of which works
 * out one constant integer expression into a local and then writes one fixed line to standard
 * output. The methods take no arguments and touch neither the fields nor each other, so any call
 * order gives the same lines in that order.
 */
package okhttp3;

public class TraceReportEight {
    public static int sampleOne = -4;
    public static int sampleTwo = 4;
    public static int sampleThree = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleFour;
    public static int sampleFive = -1;
    public static int sampleSix = -5;
    public static int sampleSeven = -7;
    public static int sampleEight = -3;
    public static int sampleNine = -6;
    public static int sampleTen = -5;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -5;

    public static void runStepOne() {
        int print = -7 + 7;
        int total = 7 * -5;
        System.out.println("dobfhzbhxhvjyfimeslhutwaxdneegudjqxtktxchaxi");
    }

    public static void runStepTwo() {
        // Java's % keeps the dividend's sign: -3 ^ 3 is -2, so -1 % -2 gives -1.
        int scratch = -1 % (-3 ^ 3);
        System.out.println("docclbvnhkbhdmxdrmrzhhockviauvoxyyjybdjcndpj");
    }

    public static void runStepThree() {
        int scratch = -3 % (-7 ^ -6);
        System.out.println("dohackqquqpjoatbkmpwhtnhdwrhbmkabuibjvfrccxe");
    }

    public static void runStepFour() {
        int scratch = -1 % ~-4;
        System.out.println("dokvtrxouemhtozfvxcsleprabkettnrownffbvbojgjvtsekmp");
    }

    public static void runStepFive() {
        int print = -1 - 6;
        int total = -6 * -3;
        System.out.println("dolwxeiydxoqdpmyfhvstnyqnzzamzfcjivpxidiophd");
    }

    public static void runStepSix() {
        // 5 ^ -8 is -3, and 4 % -3 gives 1; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int scratch = 4 % (5 ^ -8);
        System.out.println("doxfjjkgddivclnrmumwhhkijpizarhkqtmjuydjhvjebnwolbaulrtakp");
    }

    public static void runStepSeven() {
        int scratch = -5 % (0 ^ -7);
        System.out.println("doxgvlzxwrarqsvsmvdjfczbndoldrftybsqxotlyanhbltkskd");
    }

    public static void runStepEight() {
        int print = 6 + 0;
        int total = 0 * -8;
        System.out.println("doxyrizhzrzwfsjpifoiusssohxtewjeuuerdntsbmijjzzytno");
    }

}
