/*
 * Declares eleven public static int fields and nine static methods, each evaluating literal
 * expressions into int locals before printing one fixed line to standard output. Every divisor
 * used with % here comes out nonzero, so none of the remainders throws. The methods leave the
 * fields alone and share no state, so they can be called in any sequence.
 */
package app.probe2;

public class ArithmeticDemoF {
    public static int constant10 = 6;
    public static int constant11 = 1;
    /**
     * Without an initializer, this field reads as 0 until set.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -7;

    public static void runStep1() {
        // -3^0 leaves -3, and 5 % -3 is 2, carrying the dividend's positive sign.
        int tmp0 = 5%(-3^0);
        System.out.println("docoihzfhtncsoyrduqwhgodafnigejqjyiwlawkxagvpdufdqx");
    }

    public static void runStep2() {
        int tmp0 = -4+5;
        int tmp1 = 5*-3;
        System.out.println("dodwvvavnyxdvyzjozrnzjdzoymxaffiggyrphdzsftlksurpsfvyfriod");
    }

    public static void runStep3() {
        int tmp0 = -3-8;
        int tmp1 = -8*-7;
        System.out.println("doeihnafkdyszxdakaicqswfwmpcvxciqzihdqrmgfmpzwmultc");
    }

    public static void runStep4() {
        // 1|2 is 3, and masking with 1 keeps only the lowest bit, giving 1.
        int tmp0 = ((1|2)&1);
        System.out.println("dofjynymzvctpjcrxmgbqnhjodmczaxzyqjsdyvsbhkivpqobuu");
    }

    public static void runStep5() {
        int tmp0 = 7+3;
        int tmp1 = 3*-3;
        System.out.println("dohixdxsvbjpyfbggmbkxlhxkkfltayqzpdjiufztjdxigydmsc");
    }

    public static void runStep6() {
        // -2|5 sets every bit to give -1, and ~1 is -2, so the result is -2.
        int tmp0 = ((-2|5)&~1);
        System.out.println("doitpwoahtgvrvuproveuiizjjappclzhqqklsvvgrhyyagkwtxpmsoumj");
    }

    public static void runStep7() {
        // 1^4 is 5, which is larger than 3 in magnitude, so the remainder is -3 itself.
        int tmp0 = -3%(1^4);
        System.out.println("doozluyxjmbqcapvxuivwlfgfzaurcutgnuctdexoiva");
    }

    public static void runStep8() {
        int tmp0 = -1-2;
        int tmp1 = -2*2;
        System.out.println("dopwizfftzhtmudfgrhjofmctqlhopfrxfnpcgmubhad");
    }

    public static void runStep9() {
        // -2^3 is -3, and 2 % -3 gives 2.
        int tmp0 = 2%(-2^3);
        System.out.println("dovzodtqyckwttfbgdxfyhatoxlhfqhavvombmmtqhbdlskaabktlqpcvc");
    }

}
