/*
 * Declares fourteen public static int fields and five static methods. Each method computes
 * constant integer results into locals and prints one fixed line, independent of the fields and of
 * call order.
 */
package app.probe6;

public class ProbeEcho5 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -5;

    public static void printStep1() {
        int scratch;

        // 4 ^ 0xfffffffc clears bit 2 of -4 to give -8; 1 % -8 is 1 because the dividend is
        // smaller in magnitude.
        scratch = 1 % (4 ^ 0xfffffffc);

        System.out.println("dohjrzgjrzzkhcfldnexvynusphrmcaggqjtvzzvntdhhtauwoz");
    }

    public static void printStep2() {
        int scratch;

        // ~4 is -5, so -6 % -5 gives -1, signed like the dividend.
        scratch = -6 % ~4;

        System.out.println("dohpezvxhawjvkomezrxtubxxftmfialbsecirutcvhhehxczch");
    }

    public static void printStep3() {
        int scratch;

        // 0xfffffffc ^ 2 is -2, and 2 % -2 is 0.
        scratch = 2 % (0xfffffffc ^ 2);

        System.out.println("doijvzigulycxuchlnzgfhiidjpzqeokkfhqbzgigeerzaqphiu");
    }

    public static void printStep4() {
        int scratch;
        int scratch2;

        scratch = 1 + 7;
        scratch2 = 7 * 2;

        System.out.println("dopszsmfvyludfsuqiwpflggxzjgljaixjckicipkydxdnjkqgu");
    }

    public static void printStep5() {
        int scratch;

        scratch = (4 | 0xfffffffc) & 4;

        System.out.println("doymrcrpwoztertlqenjjcvfnypmuydfpzzyvihxdywoinpiblx");
    }
}
