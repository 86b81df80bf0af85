/*
 * Declares thirteen public static int fields and seven parameterless static methods that never
 * touch those fields. Each method computes a fixed int expression into one or two final locals and
 * prints one fixed line to standard output. The methods can be called in any order.
 */
package okhttp3;

public class UnusedConstantsGamma {

    public static int constantOne = -5;

    public static int constantTwo = -5;

    public static int constantThree = 5;

    public static int constantFour = 6;

    public static int constantFive = -5;

    public static int constantSix = 2;

    public static int constantSeven = -7;

    public static int constantEight = -2;

    public static int constantNine = -1;

    public static int constantTen = -6;

    public static int constantEleven = -1;

    public static int constantTwelve = 0;

    public static int constantThirteen = 0;

    public static void stubOne (  ) {
        final int unused=(-8 - 7);
        final int unusedCopy0=(-7 * 3);
        System.out.println("dofgvykdvofhisvgvtvrzymngtfjvetkcgvswsphnxvsioyqhjzcthnomr");
    }

    public static void stubTwo (  ) {
        // ~1 is -2, and 7 % -2 is 1, because a Java remainder takes the sign of the dividend, not
        // the divisor.
        final int unused=(7 % (~ 1));
        System.out.println("dofkccnitebqapuccaomlzpzctjrcykfyaqhowhjcpuv");
    }

    public static void stubThree (  ) {
        final int unused=(((0xffffffff) | 1) & (~ 0));
        System.out.println("doglzyjtvcioxsbktlpafvjkzcjopqsgmkjhgsvplltgjlqyozqqmcthjw");
    }

    public static void stubFour (  ) {
        final int unused=(-7 - 6);
        final int unusedCopy0=(-6 * 7);
        System.out.println("dokpzntwwregebxxgevklscypaeaauiqimaneuouepjsznqqkkb");
    }

    public static void stubFive (  ) {
        // The OR of -2 and -5 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving
        // -2.
        final int unused=(((0xfffffffe) | (0xfffffffb)) & (~ 1));
        System.out.println("doqmnjaymgskmoabvjnedaawclebqsjmwrcjisaqfrxqafdvzacrlkvnyu");
    }

    public static void stubSix (  ) {
        final int unused=(6 + 6);
        final int unusedCopy0=(6 * -6);
        System.out.println("doquvebxdjceoecdtfruocmfrruthgfsnompfxmkxtdz");
    }

    public static void stubSeven (  ) {
        // -3 % 7 stays -3, because the dividend is negative and smaller in magnitude than the
        // divisor.
        final int unused=(-3 % (7 ^ 0));
        System.out.println("dotxfnumrsdiwzmcjvwijcqprblwokniylgjdtvsiiih");
    }

}
