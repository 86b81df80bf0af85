/*
 * Five no-argument static methods each print their own name as a line on System.out and return.
 * They share nothing with one another or with the ten public non-final int fields, so the order of
 * calls is free.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class czzjutzv5738 {
    public static int f1_naoidfwgforsxzvyuwlwcsoxgoyc = -1;
    public static int f2_xfunoscjftjhwdwcbrwiokdcfjvl = -3;
    public static int f3_cogtxiixeigtoocboforvewcuvnc = 2;
    public static int f4_hexrtdednyvoexippzvabregtuxs = 2;
    public static int f5_zcvffwejcvkxyagtdqhomfvrcqqa = -6;
    public static int f6_xyfmyowaizbdgmeldcqxnpepdrtg = 2;
    public static int f7_dofesexekzmjsvrgkfsqgyozcdit = -6;
    public static int f8_jgupwekvzoiggscenuumjtmbqxea = 1;
    public static int f9_bpwdobsruwqhkkrkkzflvpinhgpu = -5;
    public static int f10_zyzkpyzmdrrjmtyefyjuqfyzoklg = 4;

    public static void doilyyuxqxvmsxgiociwkjcigzctaavemsehjflozaoidwcszpkmcpwyta() {
        // probeTempA is 2 and probeTempB is 35; neither is read before the print.
        int probeTempA = -5 + 7;
        int probeTempB = 7 * 5;
        System.out.println("doilyyuxqxvmsxgiociwkjcigzctaavemsehjflozaoidwcszpkmcpwyta");
    }

    public static void dolqidaygwnsnukuunnudjbonflitqzozszkozusiughldhgalr() {
        int probeTempA = -2 - 6;
        int probeTempB = -6 * 3;
        System.out.println("dolqidaygwnsnukuunnudjbonflitqzozszkozusiughldhgalr");
    }

    public static void domxcdrsfpwytvvzgutumjdtckxfhhzojfsfxrxrbpoqlnkllaexrkgqqt() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so 3 % -1 yields 0.
        int probeTempA = 3 % (4 ^ -5);
        System.out.println("domxcdrsfpwytvvzgutumjdtckxfhhzojfsfxrxrbpoqlnkllaexrkgqqt");
    }

    public static void dopbqaztzziqtxjvuejxjukqjcwwfniantydygmwczzqcvismdzvvblfmz() {
        int probeTempA = 3 + 0;
        int probeTempB = 0 * -6;
        System.out.println("dopbqaztzziqtxjvuejxjukqjcwwfniantydygmwczzqcvismdzvvblfmz");
    }

    public static void doxqhondpboxctwunipaltgcbxzybpewelofrzdywiwzqzoqkvc() {
        // -2 | 2 is -2 and ~1 is -2, so the result is -2.
        int probeTempA = (-2 | 2) & ~1;
        System.out.println("doxqhondpboxctwunipaltgcbxzybpewelofrzdywiwzqzoqkvc");
    }
}
