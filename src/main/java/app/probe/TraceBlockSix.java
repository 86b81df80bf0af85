/*
 * Holds thirteen public static int fields and nine static methods. Each method computes a sum and
 * product, a remainder, or a masked value purely from literals, then prints one fixed line to
 * standard output. The methods neither read the fields nor depend on one another.
 */
package app.probe;

public class TraceBlockSix {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -7;
    /**
     * The only field here without an initializer, so it defaults to 0.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = 7;

    public static void traceStep1() {
        int sum = 3 + 2;
        int product = 2 * 1;
        System.out.println("doeaickstxksbjrpoypbzaushrmhkwullzdqwxswlppoaxwderwlokycbl");
    }

    public static void traceStep2() {
        int masked = (7 | 7) & 7;
        System.out.println("dogsghvvbmcsxgqiweisxjaojautodobdnfoigetohwazlsknkf");
    }

    public static void traceStep3() {
        int difference = -6 - 1;
        int product = -1 * 6;
        System.out.println("doksjgnbhyybojbbapapepmaoxhkgdxpzdrhepwygmaybywijlkqymvglk");
    }

    public static void traceStep4() {
        int sum = -8 + 6;
        int product = 6 * -4;
        System.out.println("donxbcpxtysfqybovqrobkwgzaqkguifybtqymsohghlbocbhfw");
    }

    public static void traceStep5() {
        // Or-ing a value with itself leaves 0xfffffff9, which equals ~6, so the mask yields -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorhxaleryqnhoelqiydgvclelyocbyghrbvyrosccojuohnxwonduzfvf");
    }

    public static void traceStep6() {
        // 1 ^ 0xfffffff8 = -7, and 5 % -7 = 5.
        int remainder = 5 % (1 ^ 0xfffffff8);
        System.out.println("dorvtixfznytbgaflilelgbttqtzmavtccfmkuqwdbjutsajtrs");
    }

    public static void traceStep7() {
        int sum = -2 + 3;
        int product = 3 * 4;
        System.out.println("dosuuunxxfwstdgennespxvpjcbgmqmplxhfrlvhlzozkajdxmcdpqdtbd");
    }

    public static void traceStep8() {
        // 4 ^ 5 = 1, so the remainder is 0.
        int remainder = -3 % (4 ^ 5);
        System.out.println("dowzczadjgmkajotdgrliawcfhldgdktrxckfpczwlegtdgeqpr");
    }

    public static void traceStep9() {
        // 0xfffffffb | 4 sets all bits, giving -1; clearing bit 2 with ~4 leaves -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("doxcyhcgatqftpjlfsjujdtzixabbpkfahiirmbquwdy");
    }
}
