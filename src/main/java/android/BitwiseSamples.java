/*
 * Each method computes bitwise, arithmetic or remainder results from literals into locals and
 * prints one fixed string. The methods leave the public static fields alone, so no call depends on
 * another.
 */
package android;

public class BitwiseSamples {
    public static int sampleValue1 = 1;

    public static int sampleValue2 = 6;

    public static void printBitwiseOne() {
        int a = (2 | 5) & 2;

        System.out.println("doapkghnfzgmzucuzfhkhsgxyykphcmxyqjzpnzhakcwsnnlatppskielc");
    }

    public static int sampleValue3 = -1;

    public static int sampleValue4 = -3;

    public static void printBitwiseTwo() {
        // 0xfffffffe and ~1 are both -2, so a is -2.
        int a = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("docygjitngkzevpayrhstmnsrezjcfbidieexcvkxshq");
    }

    public static int sampleValue5 = -4;

    public static int sampleValue6 = -3;

    public static void printBitwiseThree() {
        int a = (7 | 1) & 7;

        System.out.println("dodffbtkbpvrfabvxlqrwqhwtggrpcjohxivyzmgcoou");
    }

    public static int sampleValue7 = -2;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue8;

    public static void printBitwiseFour() {
        int a = -6 - 3;

        int b = -3 * 3;

        System.out.println("dodminilcflgzjxpjflkypomxfoienmwnliezjjaeaxn");
    }

    public static int sampleValue9 = 3;

    public static int sampleValue10 = 4;

    public static void printBitwiseFive() {
        // 0xfffffff8 | 5 is -3 (low bits 101); ~7 is -8; -3 & -8 clears the low three bits, giving
        // -8.
        int a = (0xfffffff8 | 5) & ~7;

        System.out.println("domdzeqsvwcwqsuauvvrtzrgpndqsbueqihfgbeghtvs");
    }

    public static void printBitwiseSix() {
        int a = 4 + 0;

        int b = 0 * 1;

        System.out.println("doobxfbxcrqpdyagptptobsqavkfxsajomnxploqlnfnjufbeuh");
    }

    public static int sampleValue11 = -5;

    public static void printBitwiseSeven() {
        // ~2 is -3, and 5 % -3 is 2; the result keeps the dividend's sign.
        int a = 5 % ~2;

        System.out.println("dorybbuvzjqhaqlcqdeyhbvfhfqjbdkfvzjogrkmvqnvwbuoqbdeppicdm");
    }

    public static void printBitwiseEight() {
        // 2 ^ 0xfffffff8 flips bit 1 of -8, giving -6; -7 % -6 is -1.
        int a = -7 % (2 ^ 0xfffffff8);

        System.out.println("dorzaxdnkjfnmbaztbygikottrojzezfirlzabugmvxwborfhuc");
    }

    public static void printBitwiseNine() {
        // 3 ^ 0xfffffffc sets the low two bits of -4, giving -1; any int % -1 is 0, and the
        // nonzero divisor rules out an ArithmeticException.
        int a = 5 % (3 ^ 0xfffffffc);

        System.out.println("dowzlmbhwwzsrcrnziflbtzzgpfqgktzobkvrwlpshteelymroddmkkruw");
    }
}
