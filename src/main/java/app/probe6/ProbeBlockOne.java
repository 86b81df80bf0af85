/*
 * Prints one constant message per static method to standard output and touches no shared state, so
 * the methods are independent of each other. None of the public static fields is read or written
 * here.
 */
package app.probe6;

/**
 * Each report method evaluates an int expression before printing.
 */
public class ProbeBlockOne {

    public static int slotTen   = -4;
    /**
     * With no initializer this static int starts at 0, unlike its neighbours.
     */
    public static int slotEleven;
    public static int slotTwelve  = 4;
    public static int slotThirteen = 5;
    public static int slotOne   = -5;
    public static int slotTwo   = -7;
    public static int slotThree = 1;
    public static int slotFour  = -3;
    public static int slotFive  = -4;
    public static int slotSix   = -3;
    public static int slotSeven = 3;
    public static int slotEight = 2;
    public static int slotNine  = -7;

    public static void reportOne() {
        // 1 ^ 2 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
        int noise = 2 % (1 ^ 2);
        String msg = "doapfvgjhphownrghfywjhztangrqwvejqtmeexamtgzmpibvsqxtaaavh";
        System.out.println(msg);
    }

    public static void reportTwo() {
        int noise = 2 % (5 ^ 6);
        String msg = "doltdfgtecchxkpbzhlfewygyliptrwpglxavfjkchqqnpvqkzwzdlksuf";
        System.out.println(msg);
    }

    public static void reportThree() {
        // 0xfffffff9 ^ 4 is -3, which divides 3 exactly, so the result is 0.
        int noise = 3 % (0xfffffff9 ^ 4);
        String msg = "dommmnadlhsiaglijqjgosrcwsuhpjasvlmossdwrjzzkcahxvl";
        System.out.println(msg);
    }

    public static void reportFour() {
        int noise = -7 - 8;
        // Two negatives multiply to 64; the difference above is -15.
        int moreNoise = -8 * -8;
        String msg = "donfmbmmpgtybdxfhsiqsetvxmubefqkrnlgclaoidvt";
        System.out.println(msg);
    }

    public static void reportFive() {
        // 0xfffffff8 ^ 1 is -7, and 7 % -7 is 0; a divisor's sign never affects the remainder's
        // sign.
        int noise = 7 % (0xfffffff8 ^ 1);
        String msg = "dorprxanpaodzbbjatopyqmaoqfeabhspumscfdfylnt";
        System.out.println(msg);
    }

    public static void reportSix() {
        // 0 ^ 0xfffffffa is -6; since 5 is smaller in magnitude, 5 % -6 stays 5.
        int noise = 5 % (0 ^ 0xfffffffa);
        String msg = "doshlmzbxrqaarwnosvoepjgupjqmdtzparjitwfptobmedncyyaekkyll";
        System.out.println(msg);
    }

    public static void reportSeven() {
        int noise = 2 + 6;
        int moreNoise = 6 * -2;
        String msg = "douxqlaaneuwpylbiupmvonesveqtxwgacheudvtdnpudeomzxc";
        System.out.println(msg);
    }
}
