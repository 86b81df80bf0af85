/*
 * Each static method prints a fixed literal to standard output, sharing no state with the others.
 * The fields, several left at the default 0, are not used by any method here.
 */
package app.probe6;

public class ProbeBlockSeven {

    public static int slotTen     = 5;
    /**
     * This field and the others declared without a value start at 0.
     */
    public static int slotEleven;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree   = 1;
    public static int slotFour   = -3;
    public static int slotFive;
    public static int slotSix    = 4;
    public static int slotSeven = 6;
    public static int slotEight     = 4;
    public static int slotNine    = -3;

    public static void reportOne() {
        // 3 ^ 0 is 3, and -4 % 3 is -1 since the sign follows the dividend.
        int noise = -4 % (3 ^ 0);
        String msg = "doduguidvovzfrpgntqvxwabjfubehlllzciygenvlqhrtmcfdk";
        System.out.println(msg);
    }

    public static void reportTwo() {
        int noise = -5 - 4;
        int moreNoise = -4 * -5;
        String msg = "dopbkaagzockngogihocalgtjqtrwawsexjvtwvdnomc";
        System.out.println(msg);
    }

    public static void reportThree() {
        // 4 | -8 is -4, and -4 & 4 keeps bit two, giving 4.
        int noise = (4 | 0xfffffff8) & 4;
        String msg = "dovliqtpcexgqiuemtxvghqxphkojhltsawdhmxcukgbxqosbar";
        System.out.println(msg);
    }

    public static void reportFour() {
        // The high bits cancel, so the divisor is 6 and 5 % 6 is 5.
        int noise = 5 % (0xfffffffe ^ 0xfffffff8);
        String msg = "doyudeeodavsuhikyrjgqwsnmmkplzdoclndxftozifuxebwfdn";
        System.out.println(msg);
    }
}
