/*
 * Holds public static int fields and static methods that each reduce a constant int expression to
 * a local value and print the method name. The methods use none of the fields and none of each
 * other, so the printed line is their sole effect.
 */
package com.google;

public class jilfampc4304 {

    public static int f10_nmhladjgqsllzfupcrxstysprlkc = 1;
    public static int f11_eqzgmcofxjmaiiyvafwjambvlwot = 4;
    public static int f12_toshmlblemcfkfhkskqutqfottsp = 3;
    public static int f13_vqnvmduutwxwkvstdqgtkslyzycj = -6;
    public static int f1_ongucyamqjsibllocjdtulpkrflp = -2;
    public static int f2_rdfavizeqruisvkoeewpnqqwapdx = -6;
    public static int f3_dxmlizgmigdmjlrikbqfvmbozqbm = 5;
    public static int f4_zffbimuhxjvebwytceezopnmsarv = -3;
    public static int f5_lsyteiaykbzxbmsuatpdvxlxmukr = 6;
    public static int f6_jhvyjmrxkxoxvrdecncvsrhbscog = 3;
    public static int f7_hjxifbtdyraawpwafzfiskhhwzra = -8;
    public static int f8_ggylvdnqppqjbdvcuvblbncixjwc = 4;
    public static int f9_mgjtjskcpbmijpkpyqhlfbdpossd = 2;

    public static void doborwspwuiheyumoqvmtodgdmzfvtqvhaiqctcxobxnezfvvluduzgfou() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8); -5 % -8 is -5 because |-5| < 8 and the sign comes
        // from the dividend.
        int result = -5 % (0xfffffffe ^ 6);
         System.out.println("doborwspwuiheyumoqvmtodgdmzfvtqvhaiqctcxobxnezfvvluduzgfou");
    }

    public static void dostmhjwokxcmqzotxjvmuqdlvtcepwoalqfddkcmwessegutxf() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc; & ~7 clears bits 0 to 2, giving 0xfffffff8, or
        // -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
         System.out.println("dostmhjwokxcmqzotxjvmuqdlvtcepwoalqfddkcmwessegutxf");
    }

    public static void dotaebdqxkptjimtlvtvsclksadidituhqtinhjupxiu() {
        int result = (1 | 7) & 1;
         System.out.println("dotaebdqxkptjimtlvtvsclksadidituhqtinhjupxiu");
    }

    public static void doxphrogrzoibbatkpngiqpxkgoyjhkuzsoghovsngefejdfuan() {
        // 1 | 0xfffffffd is 0xfffffffd, and & 1 keeps just the low bit, so result is 1.
        int result = (1 | 0xfffffffd) & 1;
         System.out.println("doxphrogrzoibbatkpngiqpxkgoyjhkuzsoghovsngefejdfuan");
    }

}
