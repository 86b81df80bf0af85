/*
 * Holds public mutable int values and seven static methods that each compute a constant integer
 * into a local and then print one fixed line. The methods share no state with the fields or with
 * each other, so call order does not matter.
 */
package android;

public class ConstantBankAlpha {
    /**
     * These are non-final statics, so any class may reassign them and every later reader sees the
     * change.
     */
    public static int constantTen = 6;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = -5 ;


    public static void logStepOne() {
        int a;
        a = -4 - 6;
        a = -6 * -3;
        System.out.println("dobzueckyightxihdgqgzrtlybhkigxhelpvwjemhufi");
    }

    public static void logStepTwo() {
        int a;
        // -3 ^ 2 is -1, a nonzero divisor, so 1 % -1 gives 0 without an ArithmeticException.
        a = 1 % ( -3 ^ 2);
        System.out.println("docvgbmyufzmbyihoipdhhvuqpbmyibhbmxozeiofkmgzxdfqms");
    }

    public static void logStepThree() {
        int a;
        // -5 | 3 stays -5, and ~4 is also -5, so the mask leaves -5.
        a = ( -5 | 3) & ~4;
        System.out.println("doolqjlvwwbgyqkymjhtmjowfvqnhubvfmrptnwfudczoqsjglzkfezthr");
    }

    public static void logStepFour() {
        int a;
        a = -1 + 6;
        a = 6 * -1;
        System.out.println("dopkxwlhbndaqndrjkwkwgkvxzlikmcnqergvidxumiympgzzwpxrzqjmt");
    }

    public static void logStepFive() {
        int a;
        a = (-3 | 0) & ~2;
        System.out.println("dosheqaaamdrlobthkzbxxvputmvvlprskbgwrzsofjacimodwe");
    }

    public static void logStepSix() {
        int a;
        a = 1 + 6;
        a = 6 * -7;
        System.out.println("dovdnldeeowmzbnvxpkhmsovmmhyryggheqnlteoojaudqjlaiz");
    }

    public static void logStepSeven() {
        int a;
        a = 0 % ~-2;
        System.out.println("dozaqbdfmfipeukzjekvsdstswdvxizrjedqnlcdljxu");
    }


}
