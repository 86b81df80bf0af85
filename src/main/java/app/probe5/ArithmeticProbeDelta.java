/*
 * Seven static methods compute ints from literal bit masks, remainders and products, then each
 * prints a fixed string. The fourteen public fields are not read here, and the computed locals
 * never reach the output.
 */
package app.probe5;

public class ArithmeticProbeDelta {
    public static int sample10 = 3;
    public static int sample11 = -3;
    public static int sample12 = 6;
    public static int sample13 = -5;
    public static int sample14 = -1;
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = -1;
    public static int sample4 = -4;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = 7;
    public static int sample8 = 6;
    /**
     * Declared without an initializer, so it starts at the int default of 0.
     */
    public static int sample9;

    public static void probeDelta1() {
        int first = (3 | 6) & 3;
        System.out.println("dollqaayrykgtftvkhmalebdwxocuvzincgktzsbgtfp");
    }

    public static void probeDelta2() {
        // -1 with bit 1 cleared gives 0xfffffffd, which is -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dooxgovqrugrpfnvbsigebvqoicbpfipqohvxrmoalfljchrwncmsbmnax");
    }

    public static void probeDelta3() {
        // 3 ^ 6 is 5, and -7 % 5 is -2 because the result takes the dividend's sign.
        int first = -7 % (3 ^ 6);
        System.out.println("doqmxzusqbqprdoiwrbpvmdqvvcrwxnbgyluaynkewrn");
    }

    public static void probeDelta4() {
        // 0xfffffff8 ^ 2 is -6, and since |-4| is less than |-6|, the remainder is the dividend
        // itself, -4.
        int first = -4 % (0xfffffff8 ^ 2);
        System.out.println("dornkymxwemohpbjwpvbeiqlmchxbhhfalykoqygvrmotdwcwfqtxxkjef");
    }

    public static void probeDelta5() {
        int first = -6 - 7;
        int second = -7 * -1;
        System.out.println("dorpqxyapziptlyewyctrziclokuszmlpzsicfjkpcqlkjzphojrpnhwlp");
    }

    public static void probeDelta6() {
        int first = (3 | 1) & 3;
        System.out.println("dorrxioquknhfgpayajtqkrehzwqupyzaqegdiehpitfserypni");
    }

    public static void probeDelta7() {
        int first = -3 - 3;
        int second = -3 * -4;
        System.out.println("dovqdqevydzxpyhktwbviwrhiyjouacqdznpfmxfengt");
    }
}
