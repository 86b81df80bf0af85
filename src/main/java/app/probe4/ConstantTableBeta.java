/*
 * Holds public static int fields and six static methods, each computing an int from literals into
 * a local variable and then printing a fixed string to standard output. The methods touch none of
 * the fields and can run in any order.
 */
package app.probe4;

public class ConstantTableBeta {
    /**
     * fifthZero has no initializer, so it takes Java's default of 0.
     */
    public static int secondFour = 4, fourthSeven = 7, sixthSeven = 7, eighthSix = 6, firstMinusEight = -8, thirdMinusEight = -8, tenthMinusEight = -8, fifthZero, ninthMinusSix = -6, seventhOne = 1, eleventhTwo = 2;

    public static void printAfterMinusOneDifference() {
        int magicVariable = -1 - 5;
        // This replaces the first result, -6, leaving -25.
        magicVariable = -5 * 5;
        System.out.println("doezzzgttyhcxympnvnoenfzbrdhwoijxhbmemxvsvmmcbporql");
    }

    public static void printAfterMinusFourSum() {
        int magicVariable = -4 + 7;
        magicVariable = 7 * -4;
        System.out.println("dokeyivzxfpyfpwzlbysvjatxzbpqgcveabebznoztxgwevzrrekomawvq");
    }

    public static void printAfterTwoSum() {
        int magicVariable = 2 + 2;
        magicVariable = 2 * 4;
        System.out.println("dokggojfdrbupgapspudabqhwkxbbvmutzkoztjghdiiomjrbgo");
    }

    public static void printAfterMinusOneSum() {
        int magicVariable = -1 + 7;
        magicVariable = 7 * -5;
        System.out.println("dokpjmcekjmtzczrfpuinryeivcwbshresckzquqilaqhyxbvgg");
    }

    public static void printAfterThreeSum() {
        int magicVariable = 3 + 0;
        magicVariable = 0 * 5;
        System.out.println("dorcttfosxmnkscluxtdcxybshraeilsohtkgeckqkzusweuylb");
    }

    public static void printAfterNegativeMask() {
        // The OR gives -2 and ~5 is -6; -2 & -6 clears the bit worth 4, giving -6.
        int magicVariable = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxcjwqhdifhbqwmpyfowxtitkagaugvdyudrwkmqzza");
    }
}
