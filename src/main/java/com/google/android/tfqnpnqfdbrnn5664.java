/*
 * Declares eleven public static int fields with constant initial values and eight no-argument
 * static methods. Every method evaluates constant arithmetic into locals, then writes a fixed
 * string equal to its own name to standard output. The methods are independent of the fields and
 * of one another, so they may run in any order and each produces exactly one printed line.
 */
package com.google.android;

public class tfqnpnqfdbrnn5664 {

    /**
     * Values come from literal sums and products at class initialisation: f10 is 2 + -7 = -5, f11
     * is 3, and f9 is 1 * 0 = 0. They stay mutable, since no field is final.
     */
    public static int f10_fzwgkkqgoycecdshwfgtzccbtcvi = ((2) + (-7));
    public static int f11_qekboalvjxnzgxgfxhqqtxebmgcw = ((-5) + (8));
    public static int f1_czjrhiuutzwenyubznohhaohdbca = ((-4) + (5));
    public static int f2_dpfyvhupsnynzurlgorkzitybick = ((-4) + (2));
    public static int f3_ngftjpkqfrramhaqthfxwxnlpluv = ((-4) + (-3));
    public static int f4_wmeknfhttpehuawzkmbthhawnfps = ((2) + (-6));
    public static int f5_exvojiemqybtxarbpcxqlfytczom = ((-5) + (9));
    public static int f6_wipoypsjslrsntozzkhivxcsciyy = ((-7) + (3));
    public static int f7_mjusetpleykzrxqfyymktcohdmzf = ((2) + (-9));
    public static int f8_mqrthfbxzizynumwjdzlnejloijv = ((-1) + (7));
    public static int f9_prtkoshtfkrphypmlfhcktjatjhg = ((1) * (0));

    public static void dohmdcaexyyqxyxogducqflsnljcxvwgtrgpdkfqizfblgbzurmhijvbko(){
        // 7 | 3 is 7, and 7 & 7 is 7, so i is 7.
        int i = (((7) | (3)) & (7));
        String noteOneString = "dohmdcaexyyqxyxogducqflsnljcxvwgtrgpdkfqizfblgbzurmhijvbko";
        System.out.println(noteOneString);
    }

    public static void doipinxtrdodhlmhsutfvvvufrztajoixpbwpyrszmottmjhkwi(){
        // i is 2 and i1 is -1 * 5 = -5; neither value reaches the printed output.
        int i = ((3) - (1));
        int i1 = ((-1) * (5));
        String noteTwoString = "doipinxtrdodhlmhsutfvvvufrztajoixpbwpyrszmottmjhkwi";
        System.out.println(noteTwoString);
    }

    public static void dophsledikqgdvmpaxplpvnzlhjlwlqqxrkyeylacooknilqdcqrwftzip(){
        // 5 | -7 sets bit 2 of ...11111001, giving ...11111101 (-3), and & 5 keeps bits 0 and 2,
        // so i is 5.
        int i = (((5) | (-7)) & (5));
        String noteThreeString = "dophsledikqgdvmpaxplpvnzlhjlwlqqxrkyeylacooknilqdcqrwftzip";
        System.out.println(noteThreeString);
    }

    public static void dornjqnetipgfrkpsudagihcbshsieawvbocfcoafutgemhrwueoomprrp(){
        // ~0 is -1, so the mask keeps everything, and -1 | -3 is -1, so i is -1.
        int i = (((-1) | (-3)) & (~0));
        String noteFourString = "dornjqnetipgfrkpsudagihcbshsieawvbocfcoafutgemhrwueoomprrp";
        System.out.println(noteFourString);
    }

    public static void dosfdrojlmcuhrnzywympzuplyewmrdetkvgtjlllpxuowghlgruqttwxc(){
        int i = (((4) | (-1)) & (4));
        String noteFiveString = "dosfdrojlmcuhrnzywympzuplyewmrdetkvgtjlllpxuowghlgruqttwxc";
        System.out.println(noteFiveString);
    }

    public static void dotjybwwhgolnaabzapsxkgajoaryjqpgytrelqujlezdicssuxcemphqt(){
        int i = ((-8) - (3));
        // i is -8 - 3 = -11, and i1 is the product of two negatives, 24.
        int i1 = ((-3) * (-8));
        String noteSixString = "dotjybwwhgolnaabzapsxkgajoaryjqpgytrelqujlezdicssuxcemphqt";
        System.out.println(noteSixString);
    }

    public static void doxqyfphixojuimghwaliyemnltimbkkhueohifcnkkxisjddajxzxsgsl(){
        // i is -8, and i1 is -1 * -1 = 1.
        int i = ((-7) - (1));
        int i1 = ((-1) * (-1));
        String noteSevenString = "doxqyfphixojuimghwaliyemnltimbkkhueohifcnkkxisjddajxzxsgsl";
        System.out.println(noteSevenString);
    }

    public static void doxtajlknlbmojbgcmdwshuuytrylpodayjhrqnyzfpq(){
        // -3 (...11111101) already has bit 0 set, so 1 | -3 stays -3, and & 1 leaves 1.
        int i = (((1) | (-3)) & (1));
        String noteEightString = "doxtajlknlbmojbgcmdwshuuytrylpodayjhrqnyzfpq";
        System.out.println(noteEightString);
    }
}
