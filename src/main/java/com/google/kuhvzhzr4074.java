/*
 * Each method computes an integer from literal operands into a local and then prints its own name
 * to standard output. The public static fields all have initializers, and no method touches them
 * or depends on another method having run first.
 */
package com.google;

public class kuhvzhzr4074 {

    public static int f1_dgiskqmgpavcjwzraiwoevywckyi = -6;
    public static int f2_mijrkefustqyyhpdeaoumjaitzhh = 5;
    public static int f3_qasdkdrmlyruwhogpgojtyjjnjdi = -1;
    public static int f4_ykxxictxvnexrscwaqbmbdttxtrq = -7;
    public static int f5_pbzjknnuwnfuiusklbfhnmscwzur = -3;
    public static int f6_apkcpfmeogfocecvrtjaimrmjvdi = -6;
    public static int f7_nktwpwyurtoggxvzskiqgegkqvny = 6;
    public static int f8_tucdhbwmsmiebzavtcovnqkusqid = 6;
    public static int f9_fuizwyyldzwymayzmeegoxtzckcj = -3;
    public static int f10_lqssdnsaefbbjqdsxaqmvgmdxthb = -4;
    public static int f11_xlvpesjdfimfzhzcffhphfkmxmfe = -3;



    public static void dobpwjvlrfabskoyjpaxwbsavlskafbdzudwejoqhxueefwfsmzitphaeb(){
        // 4 ^ 2 is 6, and because the remainder keeps the dividend's sign, -2 % 6 is -2.
        int x = -2 % (4 ^ 2);
        System.out.println("dobpwjvlrfabskoyjpaxwbsavlskafbdzudwejoqhxueefwfsmzitphaeb");
    }

    public static void dokgrrhtgmfxuorrdgvymbroalbrbirrnepjygohagwsajvsnsirrgrnev(){
        // -5 ^ 1 flips the low bit of -5, giving -6. -5 % -6 is -5 because |-5| is smaller than
        // the divisor's magnitude.
        int x = -5 % (-5 ^ 1);
        System.out.println("dokgrrhtgmfxuorrdgvymbroalbrbirrnepjygohagwsajvsnsirrgrnev");
    }

    public static void domdxbygrtaakpzhowppnsnftjjmcscpdaxmhagdyyatzhjaitp(){
        int y = -6 - 6;
        int z = -6 * 5;
        System.out.println("domdxbygrtaakpzhowppnsnftjjmcscpdaxmhagdyyatzhjaitp");
    }

    public static void dotljjumjzfwhfkeljabtyzvlibipfiwuubgprdqarsfticjjhjqtewtyy(){
        // -8 ^ -4 leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int x = -8 % (-8 ^ -4);
        System.out.println("dotljjumjzfwhfkeljabtyzvlibipfiwuubgprdqarsfticjjhjqtewtyy");
    }

    public static void dovwszpnnwzwyafupsrcbahpakteicnzuebfzejpuluz(){
        int x = (4 | 1) & 4;
        System.out.println("dovwszpnnwzwyafupsrcbahpakteicnzuebfzejpuluz");
    }

    public static void doxhjoslezqkxksmanqlrorugmaiejcylixeparslmubcojyiwtcnsdobc(){
        // -8 ^ 0 is -8, so 6 % -8 is 6, which keeps the positive dividend's sign.
        int y = 6 % (-8 ^ 0);
        System.out.println("doxhjoslezqkxksmanqlrorugmaiejcylixeparslmubcojyiwtcnsdobc");
    }

    public static void doxunkpyhsxrnxfezorqiejaaagnbfdaislozymyftgzlzdjljfhophljx(){
        int y = 4 + 0;
        int z = 0 * -6;
        System.out.println("doxunkpyhsxrnxfezorqiejaaagnbfdaislozymyftgzlzdjljfhophljx");
    }

}
