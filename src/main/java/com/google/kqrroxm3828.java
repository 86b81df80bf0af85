package com.google;

public class kqrroxm3828 {
    public static int f1_dxzgpzbcntoqqxywtdalxiwmqmjk = 7;
    public static int f2_miixuknpwndsxgozntyqrydwqbub = 7;
    /**
     * f3 and f8 lack an initializer and so default to 0.
     */
    public static int f3_qdpqdblgtvmkhxqwszchmcskuhoe;
    public static int f4_gsqmcfjncufctuxlfkbnaycstanl = -1;
    public static int f5_vwmgumdwyfrgipfxftiuyownrliq = -5;
    public static int f6_sbsyigysvyhuphfjgriwvnhfrghz = 6;
    public static int f7_pjdmyfdyiaihejuazjhrdluauceu = 7;
    public static int f8_gbzytgpeiqbbkyrapqdmerxzivdo;
    public static int f9_rvailbyiildfwqsfpsmczfmaiioe = -6;
    public static int f10_qxcaaqvaszwsrgfagiaftscrldmj = 7;

    public static void dodmuisnaevzxfwtpjizgaczoygxulowelasvkyinrzb() {
        // -1 XOR -4 is 3. Since -8 = -2 * 3 + (-2), i is -2.
        int i = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dodmuisnaevzxfwtpjizgaczoygxulowelasvkyinrzb");
    }

    public static void dojbbvndzydyvcvsppyvmfeyflzloaannrrbljnbriaurmdgszkmnfvjrl() {
        int i = 6 + 2;
        int i1 = 2 * 5;
        System.out.println("dojbbvndzydyvcvsppyvmfeyflzloaannrrbljnbriaurmdgszkmnfvjrl");
    }

    public static void dozijrdjbjhtgqokdmesjyuxmeigdebuineiusmkxptp() {
        // -2 OR -6 is -2, and ~1 is also -2, so i ends as -2, a value with only bit 0 clear.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozijrdjbjhtgqokdmesjyuxmeigdebuineiusmkxptp");
    }

    public static void dozxqlekthgcxedejgthttpqozhvijzmwgptbwbayvyrdjqbrei() {
        int i = -5 - 6;
        int i1 = -6 * -3;
        System.out.println("dozxqlekthgcxedejgthttpqozhvijzmwgptbwbayvyrdjqbrei");
    }
}
