/*
 * Holds thirteen public static int fields, three of them left at the default 0, and five static
 * methods. Each method computes local ints from literals and prints one fixed string. The methods
 * share no state with the fields or with each other.
 */
package app.common.probes;

public class ProbeEta8 {
    public static int constantTen = 5;
    public static int constantEleven = -5;
    public static int constantTwelve;
    public static int constantThirteen = -7;
    public static int constantOne = 7;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void printStageZero() {
        // 7 | 2 stays 7, and 7 & 7 is 7.
        int value = (7 | 2) & 7;
        System.out.println("donojimgtgwmqpuvoreztphoonrrtuywrpklwntrbzpxtgmsnxdltddcqz");
    }

    public static void printStageOne() {
        int value = 6 - 6;
        int product = -6 * -8;
        System.out.println("doqgyrqxencdrmemlvspvqqevbjdzrydqtzuqljhuwrfvchgfvi");
    }

    public static void printStageTwo() {
        int value = (7 | 6) & 7;
        System.out.println("dorhcsefpufnzxleiqzzmnbvumcjkbdaogieqtchhtsd");
    }

    public static void printStageThree() {
        // -3 - 1 gives -4, and -1 * 3 gives -3.
        int value = -3 - 1;
        int product = -1 * 3;
        System.out.println("dotlkximynozmxnjvalluzylistdxdiazpmibfamyhydqwpjswa");
    }

    public static void printStageFour() {
        // 0xfffffffa (-6) ^ 4 sets bit 2, giving 0xfffffffe (-2). 2 % -2 is 0, because the divisor
        // goes into the dividend exactly and its sign never changes the result.
        int value = 2 % (0xfffffffa ^ 4);
        System.out.println("doyiaubeiybxnxuajuibzdvqmcolhvxnxagmqotlknezcoggjcg");
    }

}
