/*
 * Declares fourteen public static int fields and four static methods that take no arguments. Each
 * method assigns a few int locals from literal arithmetic, then prints a string literal matching
 * its own name to standard output. No method reads or writes the fields, so the methods share no
 * state and can run in any order.
 */
package com.google;

public class ekunxrcc4458 {
    /**
     * Public, static and non-final, so any code in the program can reassign it.
     */
    public static int f1_fdmahwegeksstiwxqnokodipxnzk = -5; // -5
    public static int f2_neyowxufdrpjjmbdsqektctlnqcv = 5; // 5
    public static int f3_dtwtkqftewlbsnvyaeqglfxvzckk = 6; // 6
    public static int f4_afvzhaytpzwvknttjapymnmlolxw = -1; // -1
    public static int f5_uifvgeqqbknxflfulbsebpbvmznt = -8; // -8
    public static int f6_kwccrurqadicdhqcbhbhqdkfrzfg = -3; // -3
    public static int f7_jgrxgrokvnroelxjbyhltlslmshm = -2; // -2
    public static int f8_ksokfrxrfwqbrftksmrmwqbyuryn = 5; // 5
    public static int f9_lnjbokvcdyuaswbqkcfzbtfpzauq = -5; // -5
    public static int f10_qosjltihzduxhpoxmetzhkpsoerh = 2; // 2
    public static int f11_cnqflnjbqgcsjkykbterrnwaqjfz = 4; // 4
    public static int f12_vhcanxpeswcewvxqhyaqimknqcor = -8; // -8
    public static int f13_ochkbvzarvmjgjxcmvsyjjkfjriw = 1; // 1
    public static int f14_klixoetuuvzxqpdngbdmldhwtges = 1; // 1

    public static void dohdrmjkjytjsiafqgkecnxmhgomohggfbzuwjmvqqjvtcbwhnt() {
        String message = "dohdrmjkjytjsiafqgkecnxmhgomohggfbzuwjmvqqjvtcbwhnt";
        int product;
        int sum;
        // Constant arithmetic gives sum 7 and product 28; printing message is the method's only
        // visible effect.
        sum = 0+7;
        product = 7*4;
        
        System.out.println(message);
    }

    public static void dojnclhkdlseehrztbtuhrcqekdgemeiabtumlueiskv() {
        String message = "dojnclhkdlseehrztbtuhrcqekdgemeiabtumlueiskv";
        int sum;
        int product;
        // sum is 4 and product -21.
        sum = -3+7;
        product = 7*-3;

        System.out.println(message);
    }

    public static void dommbqgfrunyfsvaahusqtrvymgtfexdywecwtaxusczveagpnzwrbuncq() {
        int remainder;
        String message = "dommbqgfrunyfsvaahusqtrvymgtfexdywecwtaxusczveagpnzwrbuncq";
        // 0 ^ 0xfffffffe keeps every bit of 0xfffffffe, which is -2 as an int; the divisor is
        // nonzero, so 0 % -2 yields 0 without an ArithmeticException.
        remainder = 0 % (0 ^ 0xfffffffe);
        System.out.println(message);
    }

    public static void doouvlxwwbrmdrjgjhuonmdctfesfbosglvifbnbxtuidgzknae() {
        int sum;
        String message = "doouvlxwwbrmdrjgjhuonmdctfesfbosglvifbnbxtuidgzknae";
        int product;
        // sum is 3 and product -8.
        sum = -1+4;
        product = 4*-2;
        System.out.println(message);
    }
}
