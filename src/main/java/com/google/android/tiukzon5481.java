/*
 * Holds twelve public static int fields with constant starting values and six no-argument static
 * methods. Every method evaluates literal arithmetic into local ints and prints its own name on
 * standard output. The methods share no state with each other or with the fields, so any call
 * order gives the same lines.
 */
package com.google.android;

public class tiukzon5481 {

    /**
     * Set once at class initialisation: f10 = 6 + -1 = 5, f11 = 3 + -4 = -1, and f6 = 1 * 1 = 1.
     * They are non-final public fields.
     */
    public static int f10_rmxuefwljkmxqctrmvsdhiycroxq = ((6) + (-1));
    public static int f11_jxfqwkwkjurpadjliwvaibouxojo = ((3) + (-4));
    public static int f12_cqifaznghusxgdabogeoqjscpdii = ((4) + (0));
    public static int f1_ymnxsrpjwnouoeykpnyocdnyzdha = ((-8) + (0));
    public static int f2_ztothbqdmuzcqaagjeoiiueixxuz = ((-2) + (1));
    public static int f3_yojowxtzbgdigdszlldmsqytseeo = ((-1) + (2));
    public static int f4_vjgrongpnudghhylzbrmjmlrmxip = ((0) + (-5));
    public static int f5_wssfsfwwqspmjxrzgkiahscncxjx = ((-1) + (2));
    public static int f6_fqerzrckaocbojibzaourfmaoidp = ((1) * (1));
    public static int f7_dvwzhlbkvjgppfwfzsjtlcxvdwze = ((-3) + (-3));
    public static int f8_cronfxsgcgxgreqieczqupptvtay = ((-5) + (-1));
    public static int f9_wklxgssrcjidzxlmmuxgmyuzojmb = ((-8) + (0));

    public static void docuemrknpmokbsafafgslhhdthkbekvhekopjcnbbua(){
        int i = ((-1) + (6));
        // i is -1 + 6 = 5, and i1 is 6 * 3 = 18.
        int i1 = ((6) * (3));
        String noteOneString = "docuemrknpmokbsafafgslhhdthkbekvhekopjcnbbua";
        System.out.println(noteOneString);
    }

    public static void doibhqgeikaevfbbddbyosjhfzdtxgpwreuolqpqwvsdgzslhqymcjusja(){
        // ~5 is -6, and -3 % -6 is -3, because the dividend keeps its sign and is smaller in
        // magnitude.
        int i = ((-3) % (~5));
        String noteTwoString = "doibhqgeikaevfbbddbyosjhfzdtxgpwreuolqpqwvsdgzslhqymcjusja";
        System.out.println(noteTwoString);
    }

    public static void doiitduomeehwvwyozmkhsojttvzingzjvawybhrprxcuozmkdhttryxdz(){
        // -4 | 1 is ...11111101 (-3), and & 1 keeps only bit 0, so i is 1.
        int i = (((1) | (-4)) & (1));
        String noteThreeString = "doiitduomeehwvwyozmkhsojttvzingzjvawybhrprxcuozmkdhttryxdz";
        System.out.println(noteThreeString);
    }

    public static void dosdzqbubzuqkfgiifrhfrekwysfrrgwfazijbkefkio(){
        int i = ((4) + (3));
        int i1 = ((3) * (2));
        String noteFourString = "dosdzqbubzuqkfgiifrhfrekwysfrrgwfazijbkefkio";
        System.out.println(noteFourString);
    }

    public static void dosmvtqmrxigbywdjsykkgyzgunbvippdhkkyflcpnhkaujfjhzwvihbws(){
        // -5 (...11111011) XOR -4 (...11111100) clears all the high bits and leaves 0111, which is
        // 7. Then -8 % 7 is -1, since the remainder takes the negative sign of the dividend.
        int i = ((-8) % ((-5) ^ (-4)));
        String noteFiveString = "dosmvtqmrxigbywdjsykkgyzgunbvippdhkkyflcpnhkaujfjhzwvihbws";
        System.out.println(noteFiveString);
    }

    public static void doyyexbvazmruuquloeuipffmgsxctzmhjvlydqqyrkd(){
        // 5 | 7 is 7, and 7 & 5 is 5, so i is 5.
        int i = (((5) | (7)) & (5));
        String noteSixString = "doyyexbvazmruuquloeuipffmgsxctzmhjvlydqqyrkd";
        System.out.println(noteSixString);
    }
}
