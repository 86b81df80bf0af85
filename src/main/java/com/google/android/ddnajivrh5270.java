/*
 * Declares thirteen public static int fields and five static methods. Each method stores constant
 * integer results in locals and prints its own name to standard output, with no shared state and
 * no required order.
 */
package com.google.android;

public class ddnajivrh5270 {
    public static int f10_qgppqpfizusqufmxvkzpelqbodaw = 6;
    /**
     * Has no initializer, so it starts at 0, and the same holds for the f8 and f13 fields.
     */
    public static int f11_nxihjirajewsrhymlysdipytlsfq;
    public static int f12_anpivlwjilwvxlgdwmdrodfiseyz = 1;
    public static int f13_wqdaljqgjwvcccnvildrqogbyzxi;
    public static int f1_qjmgywgyermohznltidzqdwhnlnd = 5;
    public static int f2_rxuumnkfkzzggsrzmwcvkteosenm = 3;
    public static int f3_tmjdfmtstvlcfiieskkfhaolihxt = -5;
    public static int f4_chayarnpcagxhsbqselvkzucgxsx = -5;
    public static int f5_vyoamrnlefrvoqjeizhnupcmxvcn = 6;
    public static int f6_rcyprhcrxvbnfoztzvjlxyylkdfv = 6;
    public static int f7_cqpanmctgwignkegzpbdsxatcate = -7;
    public static int f8_eobhpufmnrbxatyaeknuelnerifq;
    public static int f9_ymtxgbigyxpyulxzgsebsxqfkita = 5;

    public static void dofwtoxekrsaqgwtkakgkzlwusfeguiuypsfojoqjlhkvzlvwhfsyglqii() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is -3 and ~6 is -7, so -3 & -7 is -7.
        int calculationResultA = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dofwtoxekrsaqgwtkakgkzlwusfeguiuypsfojoqjlhkvzlvwhfsyglqii");
    }

    public static void doidbuddxuksjiihptyzybngivoxkynyxkmhmjbrfohi() {
        int calculationResultB = -1 + 1;
        int calculationResultC = 1 * 3;
        System.out.println("doidbuddxuksjiihptyzybngivoxkynyxkmhmjbrfohi");
    }

    public static void doqiybaoqfaltwysbbuhjhyopvrdbxfgnhrorbxxkhgcfgeknyhhhtzkyb() {
        // The OR sets every bit, giving -1, so masking with 3 gives 3.
        int calculationResultD = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doqiybaoqfaltwysbbuhjhyopvrdbxfgnhrorbxxkhgcfgeknyhhhtzkyb");
    }

    public static void doqnwvmutulcpwnqipmarnktuhyikbclmiztghfgqsbnzbctbpt() {
        // 0xFFFFFFFD ^ 5 is -8. -1 % -8 is -1, because the dividend is smaller in magnitude and
        // its sign is kept.
        int calculationResultE = -1 % (0xFFFFFFFD ^ 5);
        System.out.println("doqnwvmutulcpwnqipmarnktuhyikbclmiztghfgqsbnzbctbpt");
    }

    public static void dotztylekaaewwcbwjirhqdqyzuhhpqhvooumclisfdxhckwxic() {
        int calculationResultF = 2 - 2;
        int calculationResultG = -2 * -2;
        System.out.println("dotztylekaaewwcbwjirhqdqyzuhhpqhvooumclisfdxhckwxic");
    }
}
