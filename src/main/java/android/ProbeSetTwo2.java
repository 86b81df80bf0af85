/*
 * Declares public static int fields set when the class loads and six static methods, each
 * computing one local int from literal operands and printing a fixed string; the methods read no
 * fields and share no state, so order of calls does not matter.
 */
package android;

public class ProbeSetTwo2 {
    public static int seedTen = 6;
    public static int seedEleven = 5;
    public static int seedTwelve = -2;
    public static int seedThirteen = -5;
    public static int seedFourteen = -4;
    public static int seedOne = -7;
    public static int seedTwo = -7;
    public static int seedThree = 6;
    public static int seedFour = 7;
    public static int seedFive = -1;
    public static int seedSix = -6;
    public static int seedSeven = 3;
    public static int seedEight = -2;
    public static int seedNine = -4;

    public static void reportProbeTwoStep1() {
        int masked = (6 | 0) & 6;
        System.out.println("doconbhbtgxbycswblwzzgxebckzkfzeotcwkqzlwqaujbaelic");
    }

    public static void reportProbeTwoStep2() {
        // -5 OR -2 is -1; ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doovostguyujqhqjafceywrixlobzzzzsxkdcdkqthacwnitmbu");
    }

    public static void reportProbeTwoStep3() {
        // -8 OR 2 is -6, and ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doplfckeopyiyqoiuqelgazelrmrrztkqekukzhodqryyimnvarwybdkul");
    }

    public static void reportProbeTwoStep4() {
        // -7 XOR -3 is 4, so -1 % 4 is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopxnlqiqohsmfzwllmldigcvabfobcbpbalgmcouoalmqovfoxrkdkjlm");
    }

    public static void reportProbeTwoStep5() {
        // ~0 is -1, so the AND keeps the OR's value, -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dotptjqdpndkcbjgzkdraylebscpjiqblainenndstagczhdeej");
    }

    public static void reportProbeTwoStep6() {
        int sum = 4 + 0;
        int product = 0 * 7;
        System.out.println("dowfycdrgvyvqsxngxvmkrvolkdvoyfubigngxehmbbfdbwqvzuwjlzabh");
    }
}
