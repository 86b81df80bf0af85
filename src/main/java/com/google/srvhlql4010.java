/*
 * Declares ten public static int fields and four static no-argument methods that each evaluate a
 * constant integer expression and print their own name. None of the methods reads or writes the
 * fields.
 */
package com.google;

public class srvhlql4010{
    public static int f1_falhvsghiqqkybmrjfwruowstjwm=-2;
    public static int f10_grraidiohiqzscuujxzqyxrftzpe=1;
    public static int f2_nyszknleaxsrfyijxqvugwabjpqe=7;
    public static int f3_nlwtiusykoobmihdzpqniwtassrx=3;
    public static int f4_pvwglnmwyxdqkmchtuntxkzzqkrs=2;
    public static int f5_bpcvivtrubvuhbsmxykqsyyedsfv=5;
    public static int f6_qbwuawhbvcrjpysryqigntmhbdcq=5;
    public static int f7_rppxvdazaheklbvsgdzfmfcwojxp=6;
    public static int f8_sxtrdenbmuussyjdwcrqouzdklmm=1;
    public static int f9_ilglkhklthxhrujentgtsshfyayx=3;

    public static void dojjmvnpfhiqbqflqtaqmlpdyhriamgindmuyhmxofoboiohrgo() {
        int value = (7 | 7) & 7;
        System.out.println("dojjmvnpfhiqbqflqtaqmlpdyhriamgindmuyhmxofoboiohrgo");
    }

    public static void dotkrvmtnuutqonhotmzjqrblzjbfkarompzdlbauzwuaiyrdvr() {
        // 7 ^ 3 is 4, so 4 % 4 is 0.
        int value = 4 % (7 ^ 3);
        System.out.println("dotkrvmtnuutqonhotmzjqrblzjbfkarompzdlbauzwuaiyrdvr");
    }

    public static void dotryrmloctdfdynecrlekuwadasxjtbxuaiflmkojlu() {
        // -8 | -7 is -7 and ~7 is -8; the AND clears bit 0, giving -8.
        int value = (-8 | -7) & ~(7);
        System.out.println("dotryrmloctdfdynecrlekuwadasxjtbxuaiflmkojlu");
    }

    public static void doxflfdepsazdxelmihdbhxnopsjruxhjokwwswhtkpvbpfrdgt() {
        // -5 | 5 sets every bit to give -1, and ~4 is -5, so the result is -5.
        int value = (-5 | 5) & ~(4);
        System.out.println("doxflfdepsazdxelmihdbhxnopsjruxhjokwwswhtkpvbpfrdgt");
    }

}
