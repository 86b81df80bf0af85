/*
 * Declares fourteen public static int limits alongside eight static methods. Every method derives
 * local integers from constant bitwise or arithmetic expressions and prints one fixed line to
 * standard output, leaving the limits untouched.
 */
package okhttp3;

public class StepTableDelta {
    public static int limitTen = -5;
    public static int limitEleven = 7;
    public static int limitTwelve = -1;
    public static int limitThirteen = 6;
    public static int limitFourteen = -2;
    public static int limitOne = -1;
    public static int limitTwo = -8;
    public static int limitThree = -4;
    public static int limitFour = 7;
    public static int limitFive = 3;
    public static int limitSix = 1;
    public static int limitSeven = 4;
    public static int limitEight = 1;
    public static int limitNine = -5;

    public static void runStepOne() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -6 % -5 is -1.
        int value = -6 % (3 ^ 0xfffffff8);
        System.out.println("doaivbxicnxeaqmrjltyqnpaioblnjzapisjktkrkuto");
    }

    public static void runStepTwo() {
        // ~-7 is 6 because ~x equals -x - 1; -7 % 6 keeps the negative sign and gives -1.
        int value = -7 % ~-7;
        System.out.println("doanklfnfestieojsjddracqmhypcvwbrkmgaweskqdcefhtuxcrqdjdwk");
    }

    public static void runStepThree() {
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docsqjddqneyuhnimlzyyzzqmsgjzylgtqdbrzfgpgijaisltifojfzszl");
    }

    public static void runStepFour() {
        // 0xfffffffd | 6 sets every bit (-1), and clearing bit 1 with ~2 yields -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dofyvfpwxmwhtthzuwicocfgprixwvtgyqqrlpynvatsvpsjyxfgnsgrsz");
    }

    public static void runStepFive() {
        int value = 6 + 5;
        int secondaryValue = 5 * -7;
        System.out.println("dojirbyrijwektbwzmgzeufteloajjqubgueuumdjcmnfnfkigx");
    }

    public static void runStepSix() {
        // The OR sets all bits (-1); ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopxfzkyhsaahzmvsnxpsychpbbowuahfnpjxlubfjkr");
    }

    public static void runStepSeven() {
        int value = (3 | 1) & 3;
        System.out.println("dorbyeedlrngtjrrqqezuqqtxxorlcfthcvcrhbdohhr");
    }

    public static void runStepEight() {
        int value = 3 - 4;
        int secondaryValue = -4 * -8;
        System.out.println("dozabwoiozihdxvcnstvtkcyhtvkjnlxwyjqxuzkqfakoeqejhxzqyjhub");
    }
}
