/*
 * Holds eleven public static int fields, all set from literals, and six static methods with no
 * arguments. Each method works out a constant expression into locals and then prints its own name
 * to standard output. The methods are independent of the fields and of one another.
 */
package com.google.android;

public class kruexdcf5806 {
    public static int f10_jozukgdjocjwugfpyxfieauppstx = 6;
    public static int f11_wuncneyozjoygtarxryzwyoaktiu = -4;
    public static int f1_xshuizmwnnrrksmywfrwadujthfc = -3;
    public static int f2_cjnoyxpqclvjmwswoitkphjelhtx = -6;
    public static int f3_abtjsleedlvwhutvnogcnfymrouz = 7;
    public static int f4_cqdsrbkcztloslwxohnpiytnvlvc = -3;
    public static int f5_seqeuaureqsjtnuunvubodghkaex = -4;
    public static int f6_wgghvhpvjxkcgkrvfplyshqbasox = 2;
    public static int f7_utwxahjmbyffzdxjzitpleksyypq = -3;
    public static int f8_hctrmpdoefchjdrgtsdssakvixpj = -5;
    public static int f9_ycstguvlnnouuucqhcatleflxmgs = -6;

    public static void doajavbanmrshsudiamfdxewqqtfbbnqxgpxedryudqhzjllhpndyqoxve() {
        // 3 | -7 is -5 (...1011) and 4 - 1 is 3, so the AND keeps the two low bits, giving 3.
        int i = (3 | -7) & (4 - 1);
        System.out.println("doajavbanmrshsudiamfdxewqqtfbbnqxgpxedryudqhzjllhpndyqoxve");
    }

    public static void dojpfwynjcuthqvawesumgiotkdshsbrupprpclrwgkr() {
        int i = 3 + 2;
        int j = 2 * -8;
        System.out.println("dojpfwynjcuthqvawesumgiotkdshsbrupprpclrwgkr");
    }

    public static void dolyaubcwyeinlzhwxhfhymokshrrcakhwzeeizojikqivlfpqyhmfuxmw() {
        // -1 + -1 + 1 + 2 sums to 1 and 0 ^ 1 is 1, so -3 % 1 is 0.
        int i = -3 % (0 ^ (-1 + -1 + 1 + 2));
        System.out.println("dolyaubcwyeinlzhwxhfhymokshrrcakhwzeeizojikqivlfpqyhmfuxmw");
    }


    public static void dosnfcrivtgbhbzorjxhtxsbuykxfnsuwedurbtdbsve() {
        int i = (-2 | 3) & ~1;
        System.out.println("dosnfcrivtgbhbzorjxhtxsbuykxfnsuwedurbtdbsve");
    }

    public static void dotyuaqlucnysvynvgphbcbetxcccshuqbzyrrnuuuunkiujvjq() {
        // 2 ^ -8 is -6, and 7 % -6 is 1, positive like the dividend.
        int i = 7 % (2 ^ -8);
        System.out.println("dotyuaqlucnysvynvgphbcbetxcccshuqbzyrrnuuuunkiujvjq");
    }

    public static void dounmyeofzuvvsfgqadyrbdlusbyfvqwdiaemepsqajsugqyqau() {
        // 2 ^ 3 is 1, so 1 % 1 is 0.
        int i = 1 % (2 ^ 3);
        System.out.println("dounmyeofzuvvsfgqadyrbdlusbyfvqwdiaemepsqajsugqyqau");
    }

}
