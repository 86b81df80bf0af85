/*
 * Holds public static int fields and seven static methods, each computing an int from literals
 * into a local variable and printing a fixed string to standard output. The methods share no state
 * with each other or with the fields.
 */
package app.probe4;

public class ConstantTableEpsilon {
    /**
     * thirdZero has no initializer and defaults to 0.
     */
    public static int firstTwo = 2, thirdZero, ninthFive = 5, tenthMinusTwo = -2, secondMinusSeven = -7, fourthMinusSix = -6, fifthMinusEight = -8, sixthMinusThree = -3, seventhSix = 6, eighthFour = 4, eleventhSix = 6;

    public static void printAfterSevenSum() {
        int magicVariable = 7 + 1;
        // The sum 8 is overwritten, so the final value is 1 * -6 = -6.
        magicVariable = 1 * -6;
        System.out.println("dodlgwhadvnqiiiwgztopoesoaledezbsubqivfplyjfdkrqbzw");
    }

    public static void printAfterMinusTwoDifference() {
        int magicVariable = -2 - 5;
        magicVariable = -5 * -1;
        System.out.println("dogkwgkdwyvlxogroluecqfypeiuceialorokxzzeibkjrndjkl");
    }

    public static void printAfterMinusFourSum() {
        int magicVariable = -4 + 4;
        magicVariable = 4 * 7;
        System.out.println("dogwabzkaavcbgaufshfgtzupgbwejpydvccxlfmfchfbifpocskhouvsm");
    }

    public static void printAfterSevenRemainder() {
        // 4 ^ 0xfffffffe is -6, so 7 % -6 gives 1, taking the dividend's sign.
        int magicVariable = 7 % (4 ^ 0xfffffffe);
        System.out.println("dohhvsxpaspuaiwshqluztouoxrflssxvzmggcbgcohjuoregqd");
    }

    public static void printAfterFourDifference() {
        int magicVariable = 4 - 3;
        magicVariable = -3 * 4;
        System.out.println("dojytasnudzfflewnlpchxgvynybzsvtiezjylreszitrqzxvpc");
    }

    public static void printAfterMinusThreeSum() {
        int magicVariable = -3 + 3;
        magicVariable = 3 * 2;
        System.out.println("dolnafbqnbhfwaluybukkiomeioafkpbjoaiykllcblhmltzmbrbaykwdy");
    }

    public static void printAfterFiveComplementRemainder() {
        // ~7 is -8, and 5 % -8 stays 5 because 5 is smaller in magnitude than 8.
        int magicVariable = 5 % ~7;
        System.out.println("doqkwzfdxwtnvadltshblibrfrobhkkelncxqveizmqg");
    }
}
