/*
 * Thirteen public static int fields, twelve of them set to small constants, sit alongside five
 * no-argument methods. Each method evaluates a constant int expression into a local and prints its
 * own name to standard output, and none of them touches the fields.
 */
package com.google;

public class xtdtklflfv3882 {
    static public int f10_xbyvmowlzrfkpadonngltbvoynly = 5;
    static public int f11_sadnxtvffwlikktwatrrdvkiobwf = -5;
    static public int f12_xzcyfgrbwrgijiqucjrcsxuugcxp = -2;
    static public int f13_ywwpuhxjkfebudbkjuntnmsfdszf = 5;
    static public int f1_circhwrtwdjgpfnrjswmrxxlgoal = 3;
    static public int f2_kszkqilqccrejutyikwvrqklgaek = 2;
    static public int f3_wtvgdmljvzwcbgqeiidemxddpzth = -5;
    /**
     * With no initializer, this static field takes Java's default int value 0 when the class is
     * initialized.
     */
    static public int f4_dqdakgiwxgihomlztqjuhyrbgsyq;
    static public int f5_rdsdvrjsbqahhkbvwylsdwjkngfy = 2;
    static public int f6_trhsegcpetubhrzjnznqgjunxnuu = -7;
    static public int f7_qomkqhysodezfrfqqwfjbagriwjx = -4;
    static public int f8_vqliioehqqjaqywiqasowgrpkgpi = 4;
    static public int f9_ctxbysmtqxdbizfvjlbkirvriypz = 5;

    static public void docicgyvjsoatlrembxuskxikvhmdrmchscscvynegaqfmacuoscufmwuu() {
        int result = -4 % (6 ^ 7);
        System.out.println("docicgyvjsoatlrembxuskxikvhmdrmchscscvynegaqfmacuoscufmwuu");
    }
    static public void dosgmtbjybrckpmkgcyvfrozkicffyhxsptoikttzsvmaakpamnszlsuds() {
        int result = (5 | 2) & 5;
        System.out.println("dosgmtbjybrckpmkgcyvfrozkicffyhxsptoikttzsvmaakpamnszlsuds");
    }
    static public void douoxkptwiyrcsxiobuzsmjxdqekcgsrwfgsaolipjugbstklrx() {
        // 0xfffffffa | 0 is 0xfffffffa, and ~5 is the same mask, so the result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("douoxkptwiyrcsxiobuzsmjxdqekcgsrwfgsaolipjugbstklrx");
    }
    static public void doybtmgdrkofvdyynmgtbsxzjrtiucjtfdrpajwcjzle() {
        // ~-4 is 3, so 0 % 3 gives 0.
        int result = 0 % ~-4;
        System.out.println("doybtmgdrkofvdyynmgtbsxzjrtiucjtfdrpajwcjzle");
    }
    static public void dozutjvwycvievmvcyjxnetlpygwykpopcdpwshqpsck() {
        // 2 ^ 4 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int result = -3 % (2 ^ 4);
        System.out.println("dozutjvwycvievmvcyjxnetlpygwykpopcdpwshqpsck");
    }

}
