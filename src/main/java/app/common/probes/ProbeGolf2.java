/*
 * Fourteen public static int fields hold preset values, and five static no-argument methods each
 * compute locals from literals and then print a single marker line; the methods keep no shared
 * state, so they may run in any order.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeGolf2 {

    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void runStepOne() {
        // 4 OR 6 is 6, and 6 AND 4 leaves r = 4.
        int r = (4 | 6) & 4;
        System.out.println("dofjyggksqhqyddzfedshqrohqoqmjohdtpzbgydyqfwqyzqekb");
        return;
    }

    public static void runStepTwo() {
        int r = 7 - 3;
        // With r = 7 - 3 = 4, the product here is (-3)(-5) = 15.
        int r2 = -3 * -5;
        System.out.println("dojsxluuxrgvbsexzsxfuygctperojkrvkqjexifsctopzkkblmiaebemg");
        return;
    }

    public static void runStepThree() {
        // 6 XOR -5 is -3; since |2| < |-3|, r = 2 % -3 = 2.
        int r = 2 % (6 ^ 0xFFFFFFFB);
        System.out.println("domkxcpgvcnxioelxoiyvqneuzylhpxjebymxpythjgz");
        return;
    }

    public static void runStepFour() {
        int r = (3 | 3) & 3;
        System.out.println("dourbispyjcamfndxygauqlvyjqymchungvxejfpkiswuqmtcamcntdhhz");
        return;
    }

    public static void runStepFive() {
        int r = 6 - 3;
        int r2 = -3 * 5;
        System.out.println("dowbhmgkqynsrplyobixxvlqfgucnqfqnxrfvvmdfjmb");
        return;
    }
}
