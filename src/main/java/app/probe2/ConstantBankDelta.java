/*
 * Holds ten public static int fields, all set between -8 and 7, and six static methods that each
 * compute a constant int into a local and print a fixed line to standard output. The methods touch
 * none of the fields and can run in any order.
 */
package app.probe2;

public class ConstantBankDelta {

    /**
     * Not final, so other code may reassign them, but no method here depends on their values.
     */
    public static int valueTen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void logStepOne() {
        // The divisor is -5, and 7 % -5 is 2, because the sign follows the dividend 7.
        int ignoredResult = 7 % (0 ^ 0xfffffffb);
        System.out.println("doamgejyaypxcfwnxjryqmfimzkxvsjzfdqbwdbdbnwcvdolnnu");
    }
    public static void logStepTwo() {
        // The OR sets all bits, so the result equals ~4, which is -5.
        int ignoredResult = (0xfffffffb | 5) & ~4;
        System.out.println("doiszgulcioprypvquhowcpdnjkykixwbatqsedvjpknnflqwswagkjgjf");
    }
    public static void logStepThree() {
        // Bit 2 is already clear in 0xfffffffb, so after the OR and the mask the value stays -5.
        int ignoredResult = (0xfffffffb | 3) & ~4;
        System.out.println("doohqxrbsijocxarrpncnrscauqeifcbnwmpyzxbxxvf");
    }
    public static void logStepFour() {
        int ignoredResult = -5 + 1;
        int ignoredProduct = 1 * 3;
        System.out.println("dosvoutkbeoeeuqmffzqruknoybpodmjsrfygkyxikjatttrvvcwpsugge");
    }
    public static void logStepFive() {
        int ignoredResult = 1 - 3;
        int ignoredProduct = -3 * -1;
        System.out.println("dougaxggnilhvhmsngibgllsrrlfpvnwncxloybdhpygnsbukehyxlmihb");
    }
    public static void logStepSix() {
        int ignoredResult = -2 - 3;
        int ignoredProduct = -3 * 4;
        System.out.println("doulsoreycmqmfhsbphyucslwqrrnhnzozoopbuqtlxp");
    }
}
