package com.elnotra.protector;

public class ConstantBlockBravo2 {

    public static int bravoValueTen = 2;
    public static int bravoValueOne = 5;
    public static int bravoValueTwo = 4;
    public static int bravoValueThree = 4;
    public static int bravoValueFour = 6;
    public static int bravoValueFive = -2;
    public static int bravoValueSix = 7;
    public static int bravoValueSeven = 6;
    public static int bravoValueEight = -5;
    public static int bravoValueNine = -7;

    public static void bravoLogOne() {
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dodrrrqlvuleceocgqiienkcymkscbghtumghrcttvwjzbwxjnrxzvegja");
    }

    public static void bravoLogTwo() {
        // The OR gives 0xfffffffe. Masking with ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doogjgywbuqxxkpqhcnlkbmcfgxvwlpbmvmkoosrkjxvgdqibeg");
    }

    public static void bravoLogThree() {
        // This matches bravoLogTwo: 0xfffffffd with the low two bits cleared is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovddidvpadgkpmpktslfonelmrraupyegakiuljgrekgzbypyo");
    }

    public static void bravoLogFour() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int i = 5 % (6 ^ 7);
        System.out.println("dowcnxjirzgpznuiikwsiyoszfuntqvzejaexorkntljgmncnyb");
    }

    public static void bravoLogFive() {
        int i = 2 % (2 ^ 3);
        System.out.println("doxlbcjcapeolbxfbskvbadrwbpptrfiwcdjmcnphhji");
    }
}
