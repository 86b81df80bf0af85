/*
 * Holds thirteen public static int fields and six static no-argument methods. Each method computes
 * a local from constant integer arithmetic and prints its own name to standard output. The methods
 * touch none of the fields, so no call depends on another.
 */
package com.google.android;

public class nveyoehjrwvz5612 {

    public static int f1_wcrcvyjqzjwthphuewzouavtszkf = -4;

    public static int f2_memnotozzgddykgdnwagutmabnvg = -1;

    public static int f3_kvodenfjfsvsvfpwkvpppedjzssr = 7;

    public static int f4_layhaokpauxbuhdfnyowdrsfrjfs = -1;

    public static int f5_dmunwusxkvqehjbsnvwzelteujui = -5;

    public static int f6_prjskwicnxnkiddyrwhqmenisass = 3;

    public static int f7_snzkeudgmxnsqzxjpwipfdmmrfld = 2;

    public static int f8_zjdplvjnadizrfyuxwepzdekclpa = -8;

    /**
     * Has no initializer, so it holds 0 until assigned; the same is true of f12.
     */
    public static int f9_syjafnnjdfenvosapnxnstjgnbvf;

    public static int f10_mafjaifyzmrlkuqabdplkmxrmuzo = 4;

    public static int f11_meripqfyevgnbqbgciysglygtjzc = -7;

    public static int f12_wfjqwniacuelcxhjyiwvlkmawwaf;

    public static int f13_ogqckiqwwectfanuheorxvadhcls = -2;

    public static void doancononisoqmbeubfkzfpslootfnvhwynceprrmygylzaktwjfwbsdfi() {
        // -7 | -8 is -7 and ~6 is also -7, so i is -7.
        int i = (-7 | -8) & ~6;
        System.out.println("doancononisoqmbeubfkzfpslootfnvhwynceprrmygylzaktwjfwbsdfi");
    }

    public static void doankssyzzekoxayrgmndaieqkufkxvncqspgkbhhmuweuiesen() {
        int i = (-7 | -8) & ~6;
        System.out.println("doankssyzzekoxayrgmndaieqkufkxvncqspgkbhhmuweuiesen");
    }

    public static void doawxzxnnbdrhxfksgeegrglavcqmgjtxctzpknbjuystmmkzhlhxkufmo() {
        // i is -2 and j is -7 * 6 = -42.
        int i = 5 - 7;
        int j = -7 * 6;
        System.out.println("doawxzxnnbdrhxfksgeegrglavcqmgjtxctzpknbjuystmmkzhlhxkufmo");
    }

    public static void dohsktfdfuitcvmtosnirrfucvniombolebtqzishhtn() {
        // -6 ^ 4 is -2, and 0 % -2 is 0.
        int i = 0 % (-6 ^ 4);
        System.out.println("dohsktfdfuitcvmtosnirrfucvniombolebtqzishhtn");
    }

    public static void dolyvisfpvmqogxotttixtscojubkxsrobyacnfgszly() {
        // Uses the same divisor, -2. The result keeps the dividend's sign, so i is -3 % -2 = -1.
        int i = -3 % (-6 ^ 4);
        System.out.println("dolyvisfpvmqogxotttixtscojubkxsrobyacnfgszly");
    }

    public static void dosatjfxupjjlnrurdvcnhxmfnnqxhtxfpissxyhiddktetsbft() {
        // i is 1 and j is -3 * -4 = 12.
        int i = 4 - 3;
        int j = -3 * -4;
        System.out.println("dosatjfxupjjlnrurdvcnhxmfnnqxhtxfpissxyhiddktetsbft");
    }

}
