/*
 * Pairs public static int fields with static methods that take no input, work out a local int from
 * literal operands and print the method's own name; nothing is read from the fields or passed
 * between methods, so each method is independent of the others.
 */
package com.google;

public class nnitaxqwxwqo3857 {
    public static int f10_ccskfkwrpufcjukhsnilhvezrkge = 2;
    public static int f1_zokwgrieqoljzyscfqpjwdqzeric = 4;
    public static int f2_hgyhcyafrackpnqcjgbuvlxhqxwx = -7;
    public static int f3_spifcihncwaswnpmzhpzxukhihvj = -2;
    public static int f4_rfccvykuemeiphkacyxhurpgxnxf = 2;
    public static int f5_xvnywkqypbpesuulrhnaggixcvap = -8;
    public static int f6_fiaftgrrkswtcmxiccwvvgfkeurm = 5;
    public static int f7_vakbcksozzoctgprgetkpzteuayd = 1;
    public static int f8_aypecorlrzcetddisbaqtxqyczwh = 1;
    public static int f9_hclpyyayyrsxfpeqgvwqvbyynxdi = -5;

    public static void dobvshvoznzehzqarnmgnqujuwjgyssvesentjjczwif(){
        int i = (0)-(6);
        i = ((-6)*(-6));
        System.out.println("dobvshvoznzehzqarnmgnqujuwjgyssvesentjjczwif");
    }

    public static void docjmsocaodykbfnxlfmbxwrvmelysyjfmcstpqjmhanluzgams(){
        // ~(-7) is 6 and 6 ^ 1 is 7, so i is -5 % 7 = -5, negative because the dividend is.
        int i = (-5)%((~(-7))  ^ (1));
        System.out.println("docjmsocaodykbfnxlfmbxwrvmelysyjfmcstpqjmhanluzgams");
    }

    public static void dodidyzrwhsavxoqguezpvchhdkhripvpsbbukowebhg(){
        int i = (-8)-(3);
        i = ((-3)*(0));
        System.out.println("dodidyzrwhsavxoqguezpvchhdkhripvpsbbukowebhg");
    }

    public static void dofbkjeomcvazoszorxldvnwwfhunnwhypfwlhelldoyykpimbs(){
        // 6 ^ 1 is 7, so -7 % 7 leaves 0 and the divisor is not zero.
        int i = (-7)%((6)  ^ (1));
        System.out.println("dofbkjeomcvazoszorxldvnwwfhunnwhypfwlhelldoyykpimbs");
    }

    public static void donsjgjowegfmmqrritpbbyjlgfarpelnykrxtqquczx(){
        int i = (6)-(7);
        // Overwrites the difference -1 with -7 * 1 = -7.
        i = ((-7)*(1));
        System.out.println("donsjgjowegfmmqrritpbbyjlgfarpelnykrxtqquczx");
    }

    public static void doplnzocdiqusxzmuivvatwifamylmaweqwbdibqvjes(){
        int i = (6)+(2);
        i = ((2)*(-7));
        System.out.println("doplnzocdiqusxzmuivvatwifamylmaweqwbdibqvjes");
    }

    public static void doxjeebjbzfocjiwohmlzzgoxmqyimvheaevyccakbcpskhfzqn(){
        // -2 | 2 stays -2 and ~1 is also -2, so the mask leaves i at -2.
        int i = (((-2)|2)&(~1));
        System.out.println("doxjeebjbzfocjiwohmlzzgoxmqyimvheaevyccakbcpskhfzqn");
    }
}
