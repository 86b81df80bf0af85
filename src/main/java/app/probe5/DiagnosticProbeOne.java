/*
 * Nine methods with no parameters each work out a short constant arithmetic or bitwise expression
 * into locals and then print one fixed line to standard output. They share no state and read none
 * of the public static fields, so they are independent of each other and of call order.
 */
package app.probe5;

public class DiagnosticProbeOne {

    public static int valueTen = -5;

    public static int valueEleven = -6;

    public static int valueTwelve = -7;

    public static int valueOne = 5;

    public static int valueTwo = -7;

    public static int valueThree = 6;

    public static int valueFour = 7;

    public static int valueFive = 5;

    public static int valueSix = -7;

    public static int valueSeven = -7;

    public static int valueEight = 2;

    public static int valueNine = -4;

    public static void printMarkerA() {
        int i = -2 - 4;
        int i1 = -4 * -6;
        System.out.println("doadavvytmjnovuruceqbrkobfziypliobmdajqemjxw");
    }

    public static void printMarkerB() {
        // 0xfffffffa already has bit 1 set, so the OR gives 0xfffffffa back, and the AND with 2
        // leaves 2.
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("doayyyfhoifuezshsfxijtjxyddhobzsfjebmqahhrjuvtdvjyq");
    }

    public static void printMarkerC() {
        int i = 2 % (0 ^ 2);
        System.out.println("dofadxbezompstgtmwalnubhkccgpbstbaubwvspyqhi");
    }

    public static void printMarkerD() {
        // The two masks differ only in bit 1, so the XOR yields 2, and 2 % 2 is 0.
        int i = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doktvjiszjbtcmillcjiueessefyocecdqrfhastkiryfsujsnukfyaeur");
    }

    public static void printMarkerE() {
        // The remainder keeps the sign of the dividend, so -4 % 5 is -4 and not 1.
        int i = -4 % (0 ^ 5);
        System.out.println("doreomncfqmcvvmzebbzmirqllaeruodtariglwvbygm");
    }

    public static void printMarkerF() {
        int i = 6 % (6 ^ 3);
        System.out.println("doroezghedolbkvhsnlibxirlgybhqqztiecvvmzuhwagjesmgx");
    }

    public static void printMarkerG() {
        int i = -3 - 8;
        int i1 = -8 * 1;
        System.out.println("doweypluddljqymmfnakwfaitxeqmkqzboaevugciopk");
    }

    public static void printMarkerH() {
        // The OR gives 0xfffffffd. ~6 is 0xfffffff9, and the AND of the two is 0xfffffff9, which
        // is -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doznvzduhddwirmyllyjulvttqzlnoyfnyxdbniubgjw");
    }

    public static void printMarkerI() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so the AND returns 6 unchanged.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dozodwbayqbllhfmgyiovampsovcwzcfmhmyiccawibaetfaqafjomwzjk");
    }
}
