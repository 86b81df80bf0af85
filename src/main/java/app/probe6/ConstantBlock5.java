/*
 * Ten public static int slots and four static methods share no state. Each method stores a bitwise
 * constant in a local and prints one fixed line.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock5 {
    public static int slot1 = 5;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = 6;

    public static void runProbe1() {
        // 0xffffffff is -1 with every bit set, so the OR gives -1, and masking with 6 returns 6.
        int v1 = (6 | 0xffffffff) & 6;
        System.out.println("do" + "vb" + "cod"+ "p" + "j" + "yllwtrxv"+ "ruxcdzl" + "ifnrl"+ "frtkhkf"+ "mobfxg"+ "k"+ "n");
    }

    public static void runProbe2() {
        int v2 = (2 | 3) & 2;
        System.out.println("do" + "vjwze"+ "gluo"+ "yyxlvzo"+ "bugtdjy"+ "afniqdt"+ "bvtlj"+ "qioc" +"un"+ "l");
    }

    public static void runProbe3() {
        // The OR of 0xfffffffb and 0xfffffffa is 0xfffffffb (-5), and ~4 is also -5, so v3 is -5.
        int v3 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("do" + "ws" + "u" + "vqq"+ "ri" + "j" +"tw" + "blddh" + "s" + "bojl" + "k"+ "gppz" + "w" + "sm" + "o" + "ct"+ "sgpnxx"+ "tr" + "sxd" + "v" +"edmcg");
    }

    public static void runProbe4() {
        // The OR gives -2, and masking with 2 keeps bit 1, so v4 is 2.
        int v4 = (2 | 0xfffffffe) & 2;
        System.out.println("do" + "zlle" + "g" + "ruy" + "w" + "vq"+ "di" + "enqk"+ "vhxqnhll" + "lntmgiyv"+ "ggebsrcxtbhf" + "b"+ "vho");
    }
}
