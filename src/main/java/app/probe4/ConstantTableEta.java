/*
 * Holds public static int fields and four static methods, each computing an int mask or remainder
 * from literals and then printing a fixed string; the methods use none of the fields.
 */
package app.probe4;

public class ConstantTableEta {
    /**
     * fifthZero has no initializer and defaults to 0.
     */
    public static int firstThree = 3, secondMinusSeven = -7, thirdSix = 6, fourthMinusSeven = -7, sixthMinusFive = -5, eighthMinusTwo = -2, tenthMinusThree = -3, fifthZero, seventhOne = 1, ninthMinusSix = -6;

    public static void printAfterThreeMask() {
        int magicVariable = (3 | 1) & 3;
        System.out.println("dolkvngdjporvrassdzlukfbroxnsrpvkamgjoiapsqadqvuexhzqtfpoj");
    }

    public static void printAfterNegativeMask() {
        int magicVariable = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domlbabzihvxefpmeeorariqckxhshbapdqzaepourrymgqgpnfvsgyfpw");
    }

    public static void printAfterThreeRemainder() {
        // 0xffffffff ^ 0 is -1, and any int % -1 gives 0, so 3 % -1 is 0.
        int magicVariable = 3 % (0xffffffff ^ 0);
        System.out.println("dorashvfujduyvbueyasdiujpeqvwrzvbkwhyakiaokodfsydvk");
    }

    public static void printAfterMixedMask() {
        int magicVariable = (0xfffffffb | 7) & ~4;
        System.out.println("dorhkorzickisnyuvdnssoyggkmsrbhndnymprpwraghdvmezjz");
    }
}
