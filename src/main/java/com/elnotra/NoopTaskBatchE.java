/*
 * Holds ten public static int fields, with slot6 at the default 0, and seven static methods. Each
 * method derives local ints from literal bit and remainder operations and prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class NoopTaskBatchE {
    public static int slot1 = -7;
    public static int slot2 = 2;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = 4;
    public static int slot6;
    public static int slot7 = -8;
    public static int slot8 = -5;
    public static int slot9 = -3;
    public static int slot10 = 6;

    public static void runStep1() {
        // The XOR leaves only the low bits 101, which is 5, and -1 % 5 is -1 because the remainder
        // follows the dividend's sign.
        int result = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogkfphqinkxvajzldgclvosoimvzgjepeoaakwlbjeu");
    }

    public static void runStep2() {
        int result = 0 % (0xffffffff ^ 7);
        System.out.println("dolelxrpcoowwcmqbdfirmjzbhuacrufbfxoocyhxplm");
    }

    public static void runStep3() {
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("domqkudhpluzjoazsykfyekvrhqlluapmbpepffqdttsorucdeotdbstor");
    }

    public static void runStep4() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dorqdljtkcbzpwrgbxrjxzkhaalsezaejtzhtulrodis");
    }

    public static void runStep5() {
        int diff = 3 - 6;
        int prod = -6 * 4;
        System.out.println("doscqhemcxmcecrmluiurexczfxkcawmnhlkkodyxsuqbztegca");
    }

    public static void runStep6() {
        // The OR gives 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so result is -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doukfmhywjmstbelsgannhgfhlljwpyhcmlwyijfmdhvcbjznhwkypqlpp");
    }

    public static void runStep7() {
        int result = (0 | 2) & 0;
        System.out.println("doyvbtxrdxsbbebpnvnymoeilhppcsctsmdcwplhaidiqdqeehr");
    }
}
