/*
 * Pairs ten public static int timeout fields with nine static methods that each compute a local
 * int from literal operands and print one fixed line to standard output. Two fields lack
 * initializers and start at 0. Because all the fields are public and non-final, their values can
 * change at run time, but no method here reads them.
 */
package okhttp3;

public class TimeoutSettings {
    public static int timeoutTen = 4;
    public static int timeoutOne = 3;
    public static int timeoutTwo = 6;
    public static int timeoutThree = 5;
    public static int timeoutFour = 5;
    public static int timeoutFive;
    public static int timeoutSix = 1;
    public static int timeoutSeven = -5;
    public static int timeoutEight = -5;
    public static int timeoutNine;

    public static void printTimeoutAlpha() {
        int velRecord = -2 % (2 ^ 4);
        System.out.println("dobarixtsoggzqpborfyovurhuyuznwzesimwonvsrwrgxeaocg");
    }

    public static void printTimeoutBeta() {
        int velRecord = (1 | 0xfffffffa) & 1;
        System.out.println("dodzhdgoflpywwbsvdwvqzdvjozkaekxpzcidpxxeaypedpkofmddredvh");
    }

    public static void printTimeoutGamma() {
        // ~-6 is 5, so -5 % 5 is 0; the divisor is nonzero, so the remainder cannot throw.
        int velRecord = -5 % (~-6);
        System.out.println("doegslaxkxnrwmkojvrdualwrxmtaezisoqxkwuvymdq");
    }

    public static void printTimeoutDelta() {
        int velRecord = (7 | 6) & 7;
        System.out.println("doezydxnzetoakkseemymzwgbwfcnevdalhxlgbhjnmhzoweskxcjzgsvy");
    }

    public static void printTimeoutEpsilon() {
        int velRecord = (0xfffffffd | 0xffffffff) & (~2);
        System.out.println("domvhhwkkviouyhwgxfzivmdnavehwvsmlzxnirawdgccizxrpxsygdrji");
    }

    public static void printTimeoutZeta() {
        int velRecord = -8 - 1;
        int accX = -1 * 4;
        System.out.println("donapbjzjixfedeokbfbymryctfhhofakodatbmgqxih");
    }

    public static void printTimeoutEta() {
        int velRecord = 6 - 7;
        int accX = -7 * -6;
        System.out.println("dorolrcuxfqtcckvvriduprdjbrtksikfrtlqbxclnmsegcbdes");
    }

    public static void printTimeoutTheta() {
        int velRecord = (5 | 3) & 5;
        System.out.println("dosnejaikexgnkizettfrhcyzdyqpfalhblmtcwocdch");
    }

    public static void printTimeoutIota() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and 7 % -4 is 3 because the sign follows the
        // dividend.
        int velRecord = 7 % (7 ^ 0xfffffffb);
        System.out.println("doujqnpdmhydepynpgnabkchstbfpcmhzjonrxjagafd");
    }
}
