/*
 * Holds public static int values and static methods with no parameters. Each method fills one or
 * two local ints from literal arithmetic and then prints its own name as one line on standard
 * output. The fields are never touched by these methods.
 */
package com.google;

public class idxlwp4486 {
    /**
     * Public and non-final: a single shared value that any code may overwrite.
     */
    public static int f1_azxeawatkhlnyteqyvvtqfaiurow = -1;
    public static int f2_mzflwzvxbrlzrijbpsmmmvvucvuy = 4;
    public static int f3_jiieyxifcctjtwdkuzxrhfyckird = 1;
    public static int f4_jaewirjdvskbvmqsdtyskhvxhidj = -2;
    public static int f5_tqgeutbomkfugyhnplsijgotlabe = -5;
    public static int f6_panzxbbewbtperjtydjokrxlbwnb = -4;
    public static int f7_surwhwjruiwfjtjztfpfanwrpxyd = -1;
    public static int f8_xbozrdgbswuzbdunjbynliqxwmfy = -7;
    public static int f9_gkyfoxhhfrpcxaiufyjbegvzqqpk = -8;
    public static int f10_dfyibmmwtngnfdjikohhcqnvwvzo = 2;
    public static int f11_pxhwqcmruwowymldnzcmrgcicoms = 7;
    public static int f12_mfmxxepyrobxrpssleebsiwxchjv = -7;
    public static int f13_tcqtoiqczbhwewkbozqkprkhqkdj = 7;
    public static int f14_vqvuzxmldchcqldxfnlmvnhskkbr = 1;

    public static void doeegndkmcfzxqlxiiyghklxrxshicjpvvcaydvchskd() {
        int buildupOne = -4 - 1;
        int buildupTwo = -1 * 0;
        String buildupThree = "doeegndkmcfzxqlxiiyghklxrxshicjpvvcaydvchskd";
        System.out.println(buildupThree);
    }

    public static void dokkclvkxrhmjuwbjsqdcnkyemvyozipfjnfyshdakfi() {
        int buildupOne = 2 + 2;
        int buildupTwo = 2 * -1;
        String buildupThree = "dokkclvkxrhmjuwbjsqdcnkyemvyozipfjnfyshdakfi";
        System.out.println(buildupThree);
    }

    public static void doqakrilsrlfppxvxjrhahqdrlmdsibhoanmyyxywxunnmrocoh() {
        // 7 ^ 0xfffffffd gives 0xfffffffa (-6); the remainder takes the dividend's sign, so -8 %
        // -6 gives -2.
        int buildupOne = -8 % (7 ^ 0xfffffffd);
        String buildupTwo = "doqakrilsrlfppxvxjrhahqdrlmdsibhoanmyyxywxunnmrocoh";
        System.out.println(buildupTwo);
    }

    public static void dorriogzjorxeggdqiowmaotljnzszbggjqkjltmaffyanlsmom() {
        // ~-7 is 6, so -3 % 6 gives -3.
        int buildupOne = -3 % (~-7);
        String buildupTwo = "dorriogzjorxeggdqiowmaotljnzszbggjqkjltmaffyanlsmom";
        System.out.println(buildupTwo);
    }

    public static void dounjzeetjqerpblxyltkcmdpetxbdbbheomrlpytsdl() {
        int buildupOne = 6 - 3;
        // Gives -15; the line before gives 3.
        int buildupTwo = -3 * 5;
        String buildupThree = "dounjzeetjqerpblxyltkcmdpetxbdbbheomrlpytsdl";
        System.out.println(buildupThree);
    }
}
