/*
 * Holds public static int values and six step methods, each computing constant integer expressions
 * into locals and printing one fixed line to standard output; no method reads the fields, so call
 * order does not change the output.
 */
package app.probe2;

public class ArithmeticTraceOne {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void traceStepOne() {
        int stepValueOne = -1 + 1;
        int stepValueTwo = 1 * (-3);
        System.out.println("dognaxqqojzeaaxwaxqkrvvwykcqaibzmwkzxxviynrzgaaynsl");
    }

    public static void traceStepTwo() {
        // (a | b) & a always equals a, so this is -8.
        int stepValueOne = (-8 | 1) & -8;
        System.out.println("dojttqfrwhjtqmnsokvwtnftfjpounnndbipnpvrzvcq");
    }

    public static void traceStepThree() {
        // Truncating division gives -8 / -7 = 1, leaving -8 - (-7) = -1.
        int stepValueOne = (-8 % -7);
        System.out.println("dopajnoojvqojbrwiuvqoexfzodwxkosjutgfmdaomyt");
    }

    public static void traceStepFour() {
        int stepValueOne = (-3 | -3) & -3;
        System.out.println("doqjoqvzpgiarepxydbhmdewqykddhwojerwjoifnyykqgjvipu");
    }

    public static void traceStepFive() {
        int stepValueOne = (2 | 1) & 2;
        System.out.println("dovzmzwxixhygjeylicdswcsiokbvgqwkhdegfqibferrsmdyuqmsiquuc");
    }

    public static void traceStepSix() {
        // 4 ^ -3 is -7, and -2 % -7 is -2 because the dividend's magnitude is below 7.
        int stepValueOne = -2 % (4 ^ -3);
        System.out.println("doyuwegarlkbvjrrygxepilrwqvbbfdiycmoyqsndtbu");
    }
}
