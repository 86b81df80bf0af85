/*
 * Five static methods each compute a constant int and then print their own name as one line to
 * standard output. None of them reads or writes the ten static fields below, so they may be called
 * in any order.
 */
package com.google;

public class cjmzxwxfb3864 {
    public static void doesaodqjdeivvuvvhurunjdekewhwlpgdflinixhofdcrmiruybxxawoa() {
        // Evaluates to 1, and the product on the next line is -2.
        int result = 0 + 1;
        int product = 1 * -2;
        System.out.println("doesaodqjdeivvuvvhurunjdekewhwlpgdflinixhofdcrmiruybxxawoa");
    }
    public static void domrpbsqjnhywkfiganywemyjrjciwhasnafslnqurihqdbmvoi() {
        // 7 ^ 2 is 5, so result is 7 % 5, which is 2.
        int result = 7 % (7 ^ 2);
        System.out.println("domrpbsqjnhywkfiganywemyjrjciwhasnafslnqurihqdbmvoi");
    }
    public static void dopmpdhvfoukkkssnpmakerqwtrufivxywktgkubwcdbkvtoeud() {
        int result = (-7 | 1) & ~6;
        System.out.println("dopmpdhvfoukkkssnpmakerqwtrufivxywktgkubwcdbkvtoeud");
    }
    public static void dotzqucpkzqeimhvdyrrszoypfjkwwjeexiqegezwmrs() {
        // -8 | -3 keeps the bits of -3, and ANDing with ~7 (-8) clears the low three bits, giving
        // -8.
        int result = (-8 | -3) & ~7;
        System.out.println("dotzqucpkzqeimhvdyrrszoypfjkwwjeexiqegezwmrs");
    }
    public static void doyypvmnpxsxlozymdukdibpgbzcplfsiixquhuzpimfimkfoghaidmqtj() {
        int result = 0 % (3 ^ 5);
        System.out.println("doyypvmnpxsxlozymdukdibpgbzcplfsiixquhuzpimfimkfoghaidmqtj");
    }
    /**
     * These are public, static and non-final, so each is one shared value that any class may
     * reassign; the ten start between -8 and 7.
     */
    public static int f1_prgmwicwwixankqwizffpvlnwtnj = -8;
    public static int f2_ayjghnhbgwzfbsburxqnmfvpylug = -1;
    public static int f3_qcvtkvknugwiuccgaodjtevwvavc = 3;
    public static int f4_hvtaipudmqwrgxruerctjyxqxamg = 4;
    public static int f5_xjahtmlchlmicnxgrmhecrisjkiy = 7;
    public static int f6_didneohvjmkfrxfqkhkzjfnebwgb = -7;
    public static int f7_yjenzddivxzqlhzwzktccycxysyu = -4;
    public static int f8_liignldgrrtchpjliyxoiclmyfzg = 7;
    public static int f9_ohfjjjoqkxwwqhtaaujtmptagqjx = -4;
    public static int f10_himwzdkntygvuybbrsurlxlpnuyn = 5;
    
}
