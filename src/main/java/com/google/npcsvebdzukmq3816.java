/*
 * Holds public static int fields and static no-argument methods; each method computes an int from
 * literals using +, -, *, %, |, & or ^ and then prints its own name to standard output. The fields
 * get their values once when the class initializes and these methods do not touch them, so the
 * methods share no state and can be called in any order.
 */
package com.google;

public class npcsvebdzukmq3816 {
    public static int f10_knfbgyfupdgxszoxunawksenqmoa = 7;
    public static int f11_vzfelgyqwjwpkvdpcoymdlymwosj = -4;
    public static int f12_ktkfntdbtgspgxdegawaxoyqndjb = 3;
    public static int f13_hxopymqmkwcaojifwxouhqnwiuwu = 3;
    public static int f1_crwbdvsbhcdezhutfhqroknneqhm = -4;
    public static int f2_nbchcglkmsxfstsarxyqjkyccssd = -6;
    public static int f3_xnngwubawxbjisptlvqvnnsivvcc = -3;
    public static int f4_ejnhboejyvzrzuaxharjjrxbivju = -8;
    public static int f5_lbsyarnobhekjnareosslnvktrnm = -5;
    public static int f6_zgfkdnugtzdmjfsnyzdxkehrbtxg = -1;
    public static int f7_eidbccbzafafklopgchcwuskpbuy = -4;
    /**
     * Lacking an initializer, this field holds 0 until assigned.
     */
    public static int f8_ijpoyoqzlgcroytdratscvrpdljp;
    public static int f9_mbiclrwlrlwxpvvelhwzgxbbglms = 4;

    public static void dokjcilieahlnrvduajfqkqfvglrjsgeqvssmsxfxzbwqcgpukcilqejbe(){
        int i = (((6)|7)&(0));
        System.out.println("dokjcilieahlnrvduajfqkqfvglrjsgeqvssmsxfxzbwqcgpukcilqejbe");
    }

    public static void doludvszdrbcdhqiuotzvxzqxtzqiqhebieapbngoqqsaghjnbgpuvbvzv(){
        int i = (5)-(2);
        i = ((-2)*(5));
        System.out.println("doludvszdrbcdhqiuotzvxzqxtzqiqhebieapbngoqqsaghjnbgpuvbvzv");
    }

    public static void domqldorclaohqqixbytnfhfdfasupvdjfjoogvllawnqjelwgjpwwthkh(){
        // -1 | 5 is -1 and ~0 is -1, so the AND yields -1.
        int i = (((-1)|5)&(~0));
        System.out.println("domqldorclaohqqixbytnfhfdfasupvdjfjoogvllawnqjelwgjpwwthkh");
    }

    public static void donjwaucqssbmlfhgprlqdgjrjfhiaufdkmydjdfmgwioohkwosgfygykd(){
        int i = (-1)%((~3)  ^ (5));
        System.out.println("donjwaucqssbmlfhgprlqdgjrjfhiaufdkmydjdfmgwioohkwosgfygykd");
    }

    public static void donqwecgcuqfminjuptapvnffhmlbehtpipdjxtfceumsjjogyprsfnzjh(){
        // ~1 ^ 2 is -4; 1 % -4 is 1 because the sign follows the dividend.
        int i = (1)%((~1)  ^ (2));
        System.out.println("donqwecgcuqfminjuptapvnffhmlbehtpipdjxtfceumsjjogyprsfnzjh");
    }

    public static void dopynycygdxllyjgyvdcvkuiozedooarrkzmgkaqflplvutzwrmhokzcah(){
        int i = (((-1)|3)&(~1));
        System.out.println("dopynycygdxllyjgyvdcvkuiozedooarrkzmgkaqflplvutzwrmhokzcah");
    }

    public static void dosdgubzxzounxkvjmtgfhxbscgkwmyzmwgbxhozszzrymbnphr(){
        // ~3 ^ 4 is -8, giving 2 % -8 = 2.
        int i = (2)%((~3)  ^ (4));
        System.out.println("dosdgubzxzounxkvjmtgfhxbscgkwmyzmwgbxhozszzrymbnphr");
    }

    public static void doynwpesjzwvoykbbmvxyedopakuqtbmdnlzwyvtfvwy(){
        int i = (3)+(5);
        // The sum 8 is overwritten with 5 * -6 = -30.
        i = ((5)*(-6));
        System.out.println("doynwpesjzwvoykbbmvxyedopakuqtbmdnlzwyvtfvwy");
    }
}
