/*
 * Declares twelve public static int fields and nine static methods. Each method evaluates one or
 * two int expressions of literals into a local, then prints a single fixed line to standard
 * output. Because the methods share no state and read none of the fields, each can run alone or in
 * any order.
 */
package app.probe3;

public class ProbeD {
    public static int constant1 = 3;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant11 = -3;
    public static int constant2 = -8;
    public static int constant12 = -4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant7;
    public static int constant10 = -5;

    public static void probeStep1() {
        int temp = (4 | 1) & 4;
        System.out.println("docuhuynrashidmzboodzydwprjyroaswqsobyolfjuvyoacsju");
    }

    public static void probeStep2() {
        int temp = (5 | 4) & 5;
        System.out.println("dofikbocihwsrodukuhwkznlaqcbkiooknbeswgdxlvrvigejvi");
    }

    public static void probeStep3() {
        // 3 ^ 6 is 5, and -2 % 5 is -2 because the magnitude of the dividend is below the divisor.
        int temp = -2 % (3 ^ 6);
        System.out.println("dohhendhnxaqvcqbnsbxqmqufrulxupquvyonqdicloregileyv");
    }

    public static void probeStep4() {
        int temp = -3 - 6;
        temp = -6 * 6;
        System.out.println("dojgeplavcaalrlxxdzcypdixbrggiuglhwveutzafnrvycjrumqueqetb");
    }

    public static void probeStep5() {
        // OR with -1 always gives -1, and & ~0 (also -1) keeps it, so temp is -1.
        int temp = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dokjyokthkywkerxdgvwtwlzxdjofzcuigxdacqaucvxhwfsbpewdnvzjk");
    }

    public static void probeStep6() {
        // 7 ^ 0xfffffffb is -4, and 1 % -4 is 1, since the sign follows the dividend.
        int temp = 1 % (7 ^ 0xfffffffb);
        System.out.println("dokzwccklktlcysollixeldcovnabenatouyeremneysbysmqsq");
    }

    public static void probeStep7() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int temp = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donhtoevqtcjzbtcmmzyiomvdmhqrbcmpbwlzjbkynbbjgucxchojfpphr");
    }

    public static void probeStep8() {
        int temp = -6 - 6;
        temp = -6 * 4;
        System.out.println("dooqquyfhcclpaunkmxsfspuockmgdhfudjknksmvwqz");
    }

    public static void probeStep9() {
        int temp = 7 - 6;
        temp = -6 * 2;
        System.out.println("doxmbmtsjsijvzdcnxotvfyyqzjjgzzxgwhpqboqojcvjvlihcl");
    }
}
