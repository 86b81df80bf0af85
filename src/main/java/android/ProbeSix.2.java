package android;

/**
 * Each runCheck prints one constant line. No method reads or writes the fields below, so the calls
 * can be repeated or reordered freely.
 */
public class ProbeSix {

    public static void runCheck1() {
        int k = (3 | 5) & 3;
        System.out.println("dobpmedhrhyzmddrljszvjbpxsifzfbrrqkvvyxxvdxxpihhfkdkyooyql");
    }

    public static void runCheck2() {
        int z = 6 % (-1 ^ 7);
        System.out.println("dokntsytvjrpnrcsclsmygjxulbwhvccibokkqqnccpq");
    }

    public static void runCheck3() {
        int s = 7 % (1 ^ -6);
        System.out.println("dolgghwshvnluesmdzokaapcqtcbmfjgdbxvlqjblpxo");
    }

    public static void runCheck4() {
        int r = 5 % (7 ^ 1);
        System.out.println("dommmdjvxsjqnevgcmhhthxanqnzkcamrpsfasxcufzccavwqjvcirkcyl");
    }

    public static void runCheck5() {
        int q = (-1 | -8) & ~0;
        System.out.println("douswyylqgjoennhvynvqjbgyeaeqgotbnkuekfbwkadmnddxud");
    }

    /**
     * All thirteen fields have explicit initializers, so none of them relies on the int default of
     * 0. They remain publicly writable.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 3;
}
