/*
 * Defines twelve public static int fields and nine methods that each evaluate literal sums,
 * products, remainders or bit masks into locals and print one fixed string per call. The methods
 * share no state with each other or with the fields.
 */
package app.probe6;

public class ProbeSix5 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -2;

    public static void checkAlpha() {
        int alphaValue = -8 + 3;
        int alphaProduct = 3 * 1;
        System.out.println("dodbqvejmzlalzmaaxgfgzcnaxfdcoewakkmwbyqfitejjjmgxyewgnyxq");
    }

    public static void checkBravo() {
        // -7 | 4 sets bit 2 to give -3; clearing the bits of 6 with ~6 (-7) leaves -7.
        int bravoValue = (-7 | 4) & ~6;
        System.out.println("dolnrhyadmspyfghktrwbngznfiladpmjrfeujvmtyzb");
    }

    public static void checkCharlie() {
        // 1 ^ -8 is -7; Java's remainder follows the dividend, and 2 is smaller than 7 in
        // magnitude, so -2 % -7 is -2.
        int charlieValue = -2 % (1 ^ -8);
        System.out.println("doortomtnwfntxlnuyqqxtsucincsrefeyvswyikxrnnxpypjjkgrydzdt");
    }

    public static void checkDelta() {
        int deltaValue = (2 | 0) & 2;
        System.out.println("doramkwzwcuchqvqlyqlnpljiblyovnttmowklytvqfy");
    }

    public static void checkEcho() {
        // ~6 is -7, a nonzero divisor, and -6 % -7 is -6.
        int echoValue = -6 % ~6;
        System.out.println("doszmjexebiupeeclxwtpuvjokhfupkpvsngtpusbdabnoefdvv");
    }

    public static void checkFoxtrot() {
        // -8 | 7 fills the low three bits to give -1, then ~7 clears them again, giving -8.
        int foxtrotValue = (-8 | 7) & ~7;
        System.out.println("douikcbycoqtzwryjvcermutvafcbzunljbbmkerqcalluohnfm");
    }

    public static void checkGolf() {
        int golfValue = 1 + 1;
        int golfProduct = 1 * -1;
        System.out.println("dowrajvbtqvpftffewnjysjgynfuwodjykmrrvwfcnqt");
    }

    public static void checkHotel() {
        // -3 | -8 is -3, and ~2 also equals -3, so the mask leaves -3.
        int hotelValue = (-3 | -8) & ~2;
        System.out.println("doxtojikfthslzylapbiubyfaawpxjntyonlqczkkbjddsmuwfe");
    }

    public static void checkIndia() {
        int indiaValue = -8 - 5;
        int indiaProduct = -5 * -4;
        System.out.println("doxvpzboadyzpzyfxdroswfpazuwmpgbfaecvjtkiygu");
    }
}
