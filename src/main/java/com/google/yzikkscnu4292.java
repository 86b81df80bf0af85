/*
 * Holds ten public static int fields and nine static no-argument methods. None of the fields is
 * final, so any class can reassign them. Each method folds literals into one or two int locals
 * using bitwise, remainder or arithmetic operators, then prints its own name to standard output.
 * There is no return value, no field is read and no call order is required.
 */
package com.google;

public class yzikkscnu4292 {
    public static int f1_omrvcqfanydclyptdtzhblcsaqjp = -2;
    public static int f2_rfhloalonvswjxigkkxukrdcwjdj = 5;
    public static int f3_vlgpevsvqwydepyglsntmpflulzc = 7;
    public static int f4_pfxbpsjmgecpktozrfcevlqqqmff = -5;
    public static int f5_utvqqbqaboxouenkecwrmdfxykdo = 4;
    public static int f6_ldndrllgzurxyprepagcflkioiro = -4;
    public static int f7_rfyctqlkldtceeietnoosijwlbzt = 6;
    public static int f8_oiuxihotvfyfuexnabgcevvdzfjv = -6;
    public static int f9_qrqrfwuzfvxtlyipiydmilasratn = -7;
    public static int f10_xdxsrenioohdoufjiswmnrgfjtfr = 2;

    public static void doatyarawslgemrqdqgxagvwfdqsjbtfdheusjvmhswp() {
        // -8 | 6 is -2 and ~7 is -8, so x = -2 & -8 = -8, which clears the three low bits.
        int x = ((-8 | 6) & ~7);
        System.out.println("doatyarawslgemrqdqgxagvwfdqsjbtfdheusjvmhswp");
    }

    public static void dobbquaardhfijkruhilorhotjezpgqkxurighpbbfbo() {
        // 5 | -4 is -3, and -3 & 5 keeps just the bits of 5, giving x = 5.
        int x = ((5 | -4) & 5);
        System.out.println("dobbquaardhfijkruhilorhotjezpgqkxurighpbbfbo");
    }

    public static void dobimbukgkuwuzdjpebkgeopcipctctnyttimjbkswdv() {
        // -2 ^ -8 is 6, so 6 % 6 gives x = 0.
        int x = (6 % (-2 ^ -8));
        System.out.println("dobimbukgkuwuzdjpebkgeopcipctctnyttimjbkswdv");
    }

    public static void dofdgiiszbttvhujwjtqvjjhwbcfwriyzvkniewgmmjh() {
        int x = (7 - 6);
        int y = (-6 * 2);
        System.out.println("dofdgiiszbttvhujwjtqvjjhwbcfwriyzvkniewgmmjh");
    }

    public static void dogzedazenenujzrvzgcwhxytvuqhjfwcfsrdbpcdhah() {
        int x = (0 + 5);
        int y = (5 * -8);
        System.out.println("dogzedazenenujzrvzgcwhxytvuqhjfwcfsrdbpcdhah");
    }

    public static void dojwvtuwhsnxnoutwdzpdlwpaatqnsnlmhjfeuvkmjid() {
        int x = (-7 - 8);
        int y = (-8 * -4);
        System.out.println("dojwvtuwhsnxnoutwdzpdlwpaatqnsnlmhjfeuvkmjid");
    }

    public static void doopqnwitxzkuizakquvlvsxncjqmscrunbmhgukusqtcejbsjf() {
        int x = (-5 + 6);
        int y = (6 * 3);
        System.out.println("doopqnwitxzkuizakquvlvsxncjqmscrunbmhgukusqtcejbsjf");
    }

    public static void dovqcnefwauhphgntewjatezvithxdnwubmnqqeggpwpyuocufp() {
        int x = ((-8 | 0) & ~7);
        System.out.println("dovqcnefwauhphgntewjatezvithxdnwubmnqqeggpwpyuocufp");
    }

    public static void doxjazoworygffcwhsutzwgasmneizbhtjwiziizlzvwkxrbjqboejsjqw() {
        // ~2 is -3, and 0 % -3 is 0; only a zero divisor would throw.
        int x = (0 % ~2);
        System.out.println("doxjazoworygffcwhsutzwgasmneizbhtjwiziizlzvwkxrbjqboejsjqw");
    }

}
