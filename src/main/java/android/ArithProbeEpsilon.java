/*
 * Holds public static int fields and static no-argument methods that compute literal integer
 * locals and print one fixed line to standard output. The methods never read the fields, so
 * calling order does not matter.
 */
package android;

public class ArithProbeEpsilon {

    public static int constantTen = -1;

    public static int constantEleven = 2;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantTwelve;

    public static int constantOne = 7;

    public static int constantTwo = -2;

    public static int constantThree = -2;

    public static int constantFour = -2;

    public static int constantFive = 5;

    public static int constantSix = 7;

    public static int constantSeven = 3;

    public static int constantEight = -7;

    public static int constantNine = -1;

    public static void probeOne() {
        // 7 ^ 0xFFFFFFFD is -6, and -5 % -6 keeps the dividend, giving -5.
        int probeResultSeed = -5 % (7 ^ 0xFFFFFFFD);

        System.out.println("dobhswkjzgqybxvzigjeopxkpljgcesyoijjncghkdqc");
    }

    public static void probeTwo() {
        // 5 | 0xFFFFFFF9 is -3, and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int probeResultSeed = (5 | 0xFFFFFFF9) & 5;

        System.out.println("dofrmjupxaugeddtmelevldrxbmkkbwjwvplnyejzolj");
    }

    public static void probeThree() {
        int w = -4 + 2;
        int probeResultSeed = 2 * 7;

        System.out.println("dolvqbijbboukwkfwekkinsfnzbegzuwxanlyffinmojzeumpjpekotkgf");
    }

    public static void probeFour() {
        int probeResultSeed = (3 | 5) & 3;

        System.out.println("dolyzxmkofqshndgunrjtommgzbulyvljcsjrftacyuewkzuhwvohvpcky");
    }

    public static void probeFive() {
        // 0xFFFFFFFA | 4 is -2, and -2 & ~5 (which is -6) gives -6.
        int probeResultSeed = (0xFFFFFFFA | 4) & ~5;

        System.out.println("dopkfievuppuqhutipvzhmpdgdompysmtfkzftrbvznhguqovjcjwzofjm");
    }

    public static void probeSix() {
        int probeResultSeed = (0 | 0xFFFFFFF9) & 0;

        System.out.println("dovwcblxuooyueizhwmnzrgvjqtqepsqqhdtrlesfqau");
    }
}
