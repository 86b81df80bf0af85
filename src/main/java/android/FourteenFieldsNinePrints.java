/*
 * Holds fourteen public static int fields with fixed starting values and nine no-argument static
 * methods. Each method computes one or two int locals from literal operands and prints one fixed
 * string literal on its own line to standard output. No method reads the fields or depends on
 * another method, so any call order gives the same output.
 */
package android;

public class FourteenFieldsNinePrints {

    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    public static int valueFourteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void printSection1() {
        int yieldOne = -4 + 7;
        int yieldTwo = 7 * -3;
        System.out.println("doblihtodpcqwgaevidnoexpeiysupnxlpzfgiuyhcjufjieundvbrywzl");
    }

    public static void printSection2() {
        int yieldOne = -5 - 5;
        int yieldTwo = -5 * -1;
        System.out.println("doegyiclpkjofrhxdnjolorcqcbchucgaqmkhzelvrze");
    }

    public static void printSection3() {
        // 3 ^ 0xfffffffb flips the low bits to give 0xfffffff8, which is -8. A zero dividend makes
        // the result 0 for any nonzero divisor.
        int yieldOne = 0 % (3 ^ 0xfffffffb);
        System.out.println("doewfbjbkdhhuyqwgddswmcocqwtxvxvdwtfyzqfitbqcgkoppcajzxorq");
    }

    public static void printSection4() {
        int yieldOne = (2 | 7) & 2;
        System.out.println("doluunwnvqtcjszihxvwyjjqcmoegqkuuggjxxiqermfdtydppotsteypv");
    }

    public static void printSection5() {
        // The two masks differ only in bit 0, so the XOR is 1 and -3 % 1 = 0.
        int yieldOne = -3 % (0xfffffffe ^ 0xffffffff);
        System.out.println("donceeggvxnofgluckvatxgmrvurcfvcupgiwsaebxzpqhwlmcxalzpdnb");
    }

    public static void printSection6() {
        int yieldOne = -1 + 2;
        int yieldTwo = 2 * 4;
        System.out.println("dopbltqzcykjryvyrwjzjeaiuquzdvvhrumtjofngljd");
    }

    public static void printSection7() {
        // ~5 is -6, and -1 is smaller in magnitude than 6, so the remainder keeps the dividend
        // whole as -1.
        int yieldOne = -1 % ~5;
        System.out.println("dopflexelxhnxkdklmwfhdisxmdzfnigcarqmkqcnjer");
    }

    public static void printSection8() {
        // 0xfffffff9 ^ 5 gives 0xfffffffc, which is -4. Then -6 % -4 = -2, with the sign taken
        // from -6.
        int yieldOne = -6 % (0xfffffff9 ^ 5);
        System.out.println("dorndnndjnyhgxmzmmckojzilyszisamagtmhwonsgrwwrqlikrbpwonzi");
    }

    public static void printSection9() {
        // 0 ^ 0xfffffffa is -6, and 1 % -6 = 1 because the dividend is smaller in magnitude.
        int yieldOne = 1 % (0 ^ 0xfffffffa);
        System.out.println("dornmhaezspxorhrcmtigryazwdrfnyuksemajjkphjrcdaehwwvivoxvq");
    }
}
