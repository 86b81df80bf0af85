/*
 * Holds fourteen public static int fields and six independent static methods. Each method computes
 * local ints from literal constants and prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they may be called in any order with the same
 * output.
 */
package app.common.probes;

public class ProbeBeta8 {
    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = -6;
    public static int constantThirteen = 2;
    public static int constantFourteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = 0;

    public static void printStageZero() {
        int value = 0 + 0;
        int product = 0 * -8;
        System.out.println("dobrnwsjabsrtralwbioxiihdzvrqfjpdhzffcnfaahpwpreubfencunrt");
    }

    public static void printStageOne() {
        int value = -7 + 2;
        int product = 2 * 0;
        System.out.println("dogtenanpowrmbfxtmorlpxqdovtxdpjrmiftbhcjbiz");
    }

    public static void printStageTwo() {
        // -6 - 4 gives -10, and -4 * -8 gives 32, because two negatives multiply to a positive.
        int value = -6 - 4;
        int product = -4 * -8;
        System.out.println("dohccsgnholrvisxeutiyncaedgipepxmiaztsahdfwzpxvqjst");
    }

    public static void printStageThree() {
        // 5 | 3 is 7 (binary 111), and 7 & 5 keeps bits 101, giving 5.
        int value = (5 | 3) & 5;
        System.out.println("dojhyzmyycynemhsdmtmfsqckghqzwklqmdhqluavehubbsjirohlvumcg");
    }

    public static void printStageFour() {
        // -8 - 3 gives -11, and -3 * -6 gives 18.
        int value = -8 - 3;
        int product = -3 * -6;
        System.out.println("doknipeyzxtsrrqbtufjfdoyvmhlbvdzjtdnaprybqyy");
    }

    public static void printStageFive() {
        int value = (0 | 0) & 0;
        System.out.println("dovsdolsuftodnxaslnirxozebanlomoadahmwtagmzvmqjpxnyiafjcdw");
    }

}
