/*
 * Ten public static int fields start at small constants, and nine no-argument methods each
 * evaluate constant int arithmetic or bit masks into a local and print their own name to standard
 * output. No method reads or writes the fields, so the methods are independent and can run in any
 * order.
 */
package com.google;

public class xqlrxcbavmfmxo3805 {
    static public int f10_wpyeaguzcymsbpmnhupddjoqwuyr = 4;
    static public int f1_xdsnborpjdvjzhaavhnawqximldf = -2;
    static public int f2_slnaitnqrjlpyogpznliyfvodmgg = -4;
    static public int f3_bqklhqrhjqnmjeybkycqtnxswjnq = -3;
    static public int f4_wwnhhqsbdqxohpxxwoawntoeppot = 7;
    static public int f5_oycbinuaecofzhieclxavavntldh = 3;
    static public int f6_srbzjosunzcdwslmrnlgandqswoc = -3;
    static public int f7_iwjmsmlmfqsqjpmuxyijabyrbifn = 1;
    static public int f8_gmapfecsqefaalwtpqxrwvxgspgy = -2;
    static public int f9_kjgybzesaekkbgucjaqbylshwolo = 3;

    static public void dobxhvcfpkuscbanrafdxeucyljokcnajjnssiamjlioexsigjb() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and Java's % takes the sign of the dividend, so 2 %
        // -3 is 2.
        int result = 2 % (0xfffffff9 ^ 4);
        System.out.println("dobxhvcfpkuscbanrafdxeucyljokcnajjnssiamjlioexsigjb");
    }
    static public void doiuprgezhqvokifwjbeydjdkhnuekyrkmsuypusahqisyebsjtmhzbrqe() {
        // 0xfffffffe ^ 0xfffffffa is 4, so -3 % 4 stays -3 and keeps the dividend's negative sign.
        int result = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doiuprgezhqvokifwjbeydjdkhnuekyrkmsuypusahqisyebsjtmhzbrqe");
    }
    static public void dolwdyxgyuwgjepelzrlvsgyifllehuxzgxsvwkdjbqqspjeqnknbuddnn() {
        // ~0 is -1, and 6 % -1 is 0.
        int result = 6 % ~0;
        System.out.println("dolwdyxgyuwgjepelzrlvsgyifllehuxzgxsvwkdjbqqspjeqnknbuddnn");
    }
    static public void dommoxblenssehrmeyuswchqfftlhtnbgiplowtigrvn() {
        int result = (3 | 7) & 3;
        System.out.println("dommoxblenssehrmeyuswchqfftlhtnbgiplowtigrvn");
    }
    static public void donopxeomfbazchceiwwfuouvlqmbihghdaalyddkyab() {
        int result = 3 + 1;
        int secondResult = 1 * -7;
        System.out.println("donopxeomfbazchceiwwfuouvlqmbihghdaalyddkyab");
    }
    static public void dopizlbsohgojdrmakldlburmjkladtfmoogbztncjeb() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dopizlbsohgojdrmakldlburmjkladtfmoogbztncjeb");
    }
    static public void dopyywmounxujtnhujasumwfxbtbiabkjptadujeavqvrkozuyp() {
        // 2 | 6 is 6, and & 2 keeps bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("dopyywmounxujtnhujasumwfxbtbiabkjptadujeavqvrkozuyp");
    }
    static public void doraygdhxjopoctbpfsvhvrwhwfcufiilqyzzqujgxtd() {
        int result = (5 | 0) & 5;
        System.out.println("doraygdhxjopoctbpfsvhvrwhwfcufiilqyzzqujgxtd");
    }
    static public void dorjbxclfulmktzmeazvszvaommugjkjhmqqjtsmbopw() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, and ~2 equals that mask, so the AND leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dorjbxclfulmktzmeazvszvaommugjkjhmqqjtsmbopw");
    }
}
