/*
 * Holds public static int fields and several parameterless static methods, each of which evaluates
 * a constant int expression into a local and then prints one fixed string to standard output,
 * reading none of the fields.
 */
package app.probe;

public class BufferSizes {
    /**
     * These fields are public, static and non-final, so any class can reassign them at any time
     * and every reader sees the change.
     */
    public static int tenthSize = -7;
    public static int eleventhSize = 5;
    public static int twelfthSize = -4;
    public static int firstSize = -7;
    public static int secondSize = -4;
    public static int thirdSize = -6;
    public static int fourthSize = -4;
    public static int fifthSize = 3;
    public static int sixthSize = 4;
    public static int seventhSize = 2;
    public static int eighthSize = -5;
    public static int ninthSize = 1;

    public static void runAlpha() {
        int result = ((4 | 7) & (4));
        String label = "dodqnfmgbslkhgsbsharenfywzztlnjxrlxesakxasaqwalhnte";
        System.out.println(label);
    }

    public static void runBeta() {
        // 1 | 0xFFFFFFFA sets the low bit to give 0xFFFFFFFB, and masking with 1 then keeps only
        // that bit, so result is 1.
        int result = ((1 | 0xFFFFFFFA) & (1));
        String label = "doeorjhfblfutfoalcsyvorbxphyvwgpwdooyvrcsglwclbuvtj";
        System.out.println(label);
    }

    public static void runGamma() {
        int result = (0 + 5);
        int product = (5 * -3);
        String label = "dogftngsunjntwjoirxdrlmobwnrfsiqlsplxmhwrhymhihpxzk";
        System.out.println(label);
    }

    public static void runDelta() {
        int result = (2 - 7);
        int product = (-7 * 5);
        String label = "doirhhfnbzjznpxiqtmrlvbmytghjdsrpokrvsyuydkpjkuwitx";
        System.out.println(label);
    }

    public static void runEpsilon() {
        int result = (-4 + 2);
        int product = (2 * 6);
        String label = "dovakkicugtkyzpanlnzfiorssnhouxtrzfnkkuxbsjocxpgrimxbdonke";
        System.out.println(label);
    }

    public static void runZeta() {
        int result = ((0xFFFFFFFF | 0xFFFFFFF8) & ~(0));
        String label = "dovrtdjxiedeepofhsmagkkkhlwqwqxcmzbjhktnguwb";
        System.out.println(label);
    }

    public static void runEta() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so -1 % -4 yields -1 rather than
        // 3.
        int result = ((-1) % ~(3));
        String label = "doydqcbijfepyqqacqlqgoduzmnndcmrpsfgpueoajxf";
        System.out.println(label);
    }

    public static void runTheta() {
        // 1 ^ 2 is 3, and -1 % 3 is -1, again negative because the dividend is.
        int result = ((-1) % (1 ^ 2));
        String label = "dozizsytcpcqpymzzpvdhqfiasnlsdgcdaaejgcermotjhlfbok";
        System.out.println(label);
    }

    public static void runIota() {
        int result = ((0 | 4) & (0));
        String label = "dozsexaombfscagyqvjbmjnzhtoxugivuclglfikvdvwhofgjzi";
        System.out.println(label);
    }

}
