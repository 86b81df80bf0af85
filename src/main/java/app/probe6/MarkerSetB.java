/*
 * Holds fourteen public static int fields and four static methods, each computing local ints from
 * literals and printing a fixed line. The locals shadow the same-named fields, so the methods
 * share no state.
 */
package app.probe6;

public class MarkerSetB {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void printStepOne() {
        int valueOne = -5 + 3;
        int valueTwo = 3 * -3;
        System.out.println("dogcjrgbjseqkgtuywidupffqracnmtdvtmkdujitexv");
    }

    public static void printStepTwo() {
        // The XOR flips the low bits of 0xfffffffa to give -4. Java's remainder keeps the
        // dividend's sign, so -2 % -4 is -2.
        int valueOne = -2 % (6 ^ 0xfffffffa);
        System.out.println("dokayfvfjdamsrdowzavquirdnakqrjayiwedmuyznchcirqppavewsjqs");
    }

    public static void printStepThree() {
        int valueOne = (0 | 0xfffffff8) & 0b0;
        System.out.println("dolxbavbvcvcbuwhwkdrmewqjcawtpzlkvsmosutksjxtazfhojitksezv");
    }

    public static void printStepFour() {
        // The divisor is again -4, and it divides -8 exactly, so the result is 0.
        int valueOne = -8 % (6 ^ 0xfffffffa);
        System.out.println("dozvyltrqjebvrrueoawehlgxxgjvfldazpvsjmzbizpwufufzocaadvgt");
    }
}
