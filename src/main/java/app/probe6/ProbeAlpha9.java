/*
 * Declares twelve public static int fields and eight static methods. Each method works out
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods read neither the fields nor each other's results, so they share no state and can be
 * called in any order.
 */
package app.probe6;

public class ProbeAlpha9 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;

    public static void printStep1() {
        int scratch;
        int scratch2;

        scratch = -3 - 6;
        scratch2 = -6 * -8;

        System.out.println("doalntidhzkozlwdpkatmyzmcjshelaymxnejfirrzuvrlqsvvvilrhrto");
    }

    public static void printStep2() {
        int scratch;

        // ~-5 is 4, so this is 4 % 4, giving 0. The divisor is nonzero, so no ArithmeticException
        // arises.
        scratch = 4 % ~-5;

        System.out.println("doeweoydojigxuydrhuwtmdqqkdllomcygijpeqmppsidavjyeiajjgown");
    }

    public static void printStep3() {
        int scratch;
        int scratch2;

        scratch = -6 - 5;
        scratch2 = -5 * 7;

        System.out.println("dokzpmtuhuiwhwcdpkedhxscvkmtvcxdhitougdgijtbvaosgslgtewizh");
    }

    public static void printStep4() {
        int scratch;
        int scratch2;

        scratch = 0 + 1;
        scratch2 = 1 * -6;

        System.out.println("doovzzdurdebkttbumxwakvcbdouyngyqlenipkuewvu");
    }

    public static void printStep5() {
        int scratch;
        int scratch2;

        scratch = 6 - 4;
        scratch2 = -4 * -6;

        System.out.println("dosunwmkjjltvkivdxflyogsfbcrdpbpmzhegtscdbvdxvpjwar");
    }

    public static void printStep6() {
        int scratch;

        // 0xfffffffe is -2, and 4 | -2 stays -2 because bit 2 is already set; masking with 4 then
        // yields 4.
        scratch = (4 | 0xfffffffe) & 4;

        System.out.println("dovkmbqzjornhnvjvahrmzfvqeqxuussoesdfrzwysxljthqmyrqoajupz");
    }

    public static void printStep7() {
        int scratch;

        // The high bits cancel in the XOR, leaving 0xb ^ 0xc = 7, so the result is 7 % 7 = 0.
        scratch = 7 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dovymcbysukcjcmeevqszmiqsmupvluvdpqzyweioudbkgcpvnotslborf");
    }

    public static void printStep8() {
        int scratch;

        // 0xffffffff ^ 4 is ~4, or -5. Java's remainder takes the sign of the dividend, so -1 % -5
        // is -1.
        scratch = -1 % (0xffffffff ^ 4);

        System.out.println("dozxfirmonmqigetunqptnggltoauncywadxtkyrdwkqwkacbubapeszls");
    }
}
