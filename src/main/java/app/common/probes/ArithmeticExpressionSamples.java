/*
 * Each method evaluates int expressions built only from literals into locals, then prints one
 * fixed line to standard output. No method takes arguments, reads the static fields or calls
 * another, so they run in any order. The public static fields are mutable shared state, and
 * constantThirteen starts at 0.
 */
package app.common.probes;

public class ArithmeticExpressionSamples {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -3;
    public static int constantThirteen;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 1;

    public static void printSampleOne() {
        int first = 7 - 6;
        int second = -6 * -4;
        System.out.println("doalhnumbgtkzrmkzsejqlrtqkhjtgdfjwgvxxphbhjkhvwokyq");
    }

    public static void printSampleTwo() {
        // 0xfffffffe is the int -2, so 7 | -2 sets every bit (-1), and masking with 7 gives 7.
        int first = (7 | 0xfffffffe) & 7;
        System.out.println("doenkbbstnztsrrzfccdeshpnyrhehkwxtsanhyyqhfuqjolcredwkvroo");
    }

    public static void printSampleThree() {
        // 6 ^ 2 is 4, and Java's % keeps the dividend's sign, so -1 % 4 is -1, not 3.
        int first = -1 % (6 ^ 2);
        System.out.println("doeobptseizwxcincbpnclbdrpyjygjcyeupabjtmggfduqhbtuwxlwcwa");
    }

    public static void printSampleFour() {
        int first = 7 % (0 ^ 7);
        System.out.println("dolmtzjnlxeynwiqpualwstmztavpgicitedipxdineqkjfykndrnkkgxy");
    }

    public static void printSampleFive() {
        int first = 1 + 5;
        int second = 5 * -7;
        System.out.println("domccwzyqmxddmxmnyekffmchamxblyimoxttromomlfhzsyyeb");
    }

    public static void printSampleSix() {
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("dosguxgksucoadkrmcdxiibgmvotzvqeadvtcrcsaqoohsvsdsm");
    }

    public static void printSampleSeven() {
        // 0xfffffff8 is -8, and 6 ^ -8 is -2, so this is 0 % -2, which is 0.
        int first = 0 % (6 ^ 0xfffffff8);
        System.out.println("doufmtnralbvfrpfqfubvrqvltcwrvjzsayiqdgdtrkf");
    }

    public static void printSampleEight() {
        // ~-2 is 1, so 2 % 1 is 0.
        int first = 2 % ~-2;
        System.out.println("doyyxyshtmasvbwfwawyqhflmfmhstzewcbmiggvxaigtdbkaxzabnacom");
    }

    public static void printSampleNine() {
        // -7 % 5 is -2 because the remainder takes the sign of the dividend.
        int first = -7 % (5 ^ 0);
        System.out.println("dozmwwtzjxquabqzyridbhvuzciczyvuojlkitxhikqajgamkdp");
    }
}
