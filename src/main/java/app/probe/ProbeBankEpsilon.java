/*
 * Holds fourteen public, mutable static int slots and nine methods that each print one fixed
 * literal to standard output. The printing methods take no arguments and touch no slot, so they
 * can be called in any order, repeatedly, and always emit the same line.
 */
package app.probe;

public class ProbeBankEpsilon {
    /**
     * Initial values run from -8 up to 3, so most slots start negative; nothing here keeps them in
     * that range once other code assigns them.
     */
    public static int epsilonSlot1 = -4;
    public static int epsilonSlot2 = -2;
    public static int epsilonSlot3 = 2;
    public static int epsilonSlot4 = 3;
    public static int epsilonSlot5 = -4;
    public static int epsilonSlot6 = 2;
    public static int epsilonSlot7 = -3;
    public static int epsilonSlot8 = 1;
    public static int epsilonSlot9 = -7;
    public static int epsilonSlot10 = -6;
    public static int epsilonSlot11 = -8;
    public static int epsilonSlot12 = -6;
    public static int epsilonSlot13 = 2;
    public static int epsilonSlot14 = 0;

    /**
     * System.out.println appends the platform line separator after the literal, so each banner
     * ends its own line.
     */
    public static void printEpsilonBanner1() {
        System.out.println("doatyoabfcbpzvxxqsytmskntyujodmkiezbnrfwquukmeglfdd");
    }

    public static void printEpsilonBanner2() {
        System.out.println("docrukqargladhryrjtrooeahbbckheiuhamoiafomevfwifwjlwhwfgrb");
    }

    public static void printEpsilonBanner3() {
        System.out.println("dofnzatrmbqqhvvvjznbcsxzaosjdlamihepvarfczhsuvxlpkt");
    }

    public static void printEpsilonBanner4() {
        System.out.println("dohnizsxhmbvplmehrrhrqddpnwzqwwfzwjmbbmpowvv");
    }

    public static void printEpsilonBanner5() {
        System.out.println("dohvrswbizdxudsgkqvvtcadfebtuvhmygrrjbemdubm");
    }

    public static void printEpsilonBanner6() {
        System.out.println("dojbcfwhfkijncbkivlswfawibybuunyhwaxutcqlyrzcmttdwi");
    }

    public static void printEpsilonBanner7() {
        System.out.println("dojkjvebtwhzhtbqujedzpsdjwbkgrenprtkkjibvhqauqfnvcqxmnoidf");
    }

    public static void printEpsilonBanner8() {
        System.out.println("domfmkiknbbdhzqgajihydkffergttswaikxcqngxslg");
    }

    public static void printEpsilonBanner9() {
        System.out.println("dopkfvvochepnqdhmrryombxjlisybofbmpxelcrdrokelrwznouggdaus");
    }
}
