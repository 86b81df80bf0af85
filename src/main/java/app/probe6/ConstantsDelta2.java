/*
 * Thirteen initialized public static ints and deltaValue4, which starts at 0, accompany five
 * static methods; each reduces literal operands to a local and prints one fixed line, with no
 * shared state between calls.
 */
package app.probe6;

public class ConstantsDelta2 {
    public static int deltaValue1 = 5;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = -3;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = 3;
    public static int deltaValue11 = -3;
    public static int deltaValue12 = -1;
    public static int deltaValue13 = -1;
    public static int deltaValue14 = -3;

    /**
     * No initializer, so this holds 0 until some code assigns it.
     */
    public static int deltaValue4;

    public static void printDeltaOne() {
        // 2 | 7 is 7; masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 7) & 2;
        System.out.println("dojsebdpuznklzgwpoayglxnbxdlcbpajrxazbyifvpqdkcftbcmbtxsvw");
    }

    public static void printDeltaTwo() {
        // OR with 7 sets every bit (-1), and ~3 clears the low two, leaving -4.
        int masked = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doltholaxzuexhfcabtgnuewlfpogirqigjowcycxhfokjacukvmsuygvo");
    }

    public static void printDeltaThree() {
        int difference = -7 - 5;
        int product = -5 * -4;
        System.out.println("dooidvqyrgxcrifppmbentwnfxnidshuwdanqggojdddxjbmsqfcfxlexb");
    }

    public static void printDeltaFour() {
        int difference = -1 - 8;
        int product = -8 * -1;
        System.out.println("dotjnbucfxoprtkwhkqvxsbzcyptefdjrkniwgqjidoenxjamvn");
    }

    public static void printDeltaFive() {
        int masked = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doyydgnhsyjgnvjqspwwbqmmfozrwppdagaieeudnezswvrbcnelgjgsjl");
    }

}
