/*
 * Holds eleven public, non-final static int fields and seven static methods that do not read them.
 * Each method computes ints from literals into locals and prints its own name, with no state
 * shared between calls and no required order.
 */
package com.google;

public class rkropmm4141
{

    public static int f1_grwcqyehqievosunsozectrmaxhc = 4;
    public static int f2_krfyxbtgefisarvsgqbziyzneqma = -3;
    public static int f3_btqczgrzwqrbhoiqlccwuuggdzls = -2;
    public static int f4_tgpsvdlrqaldsjzkxakqwtokepgn = 2;
    public static int f5_yzuzidkcillwzucqsclhwfybbuzs = -2;
    public static int f6_ogwyhsarejgpippztxzmtlnvfosb = -5;
    public static int f7_xodrxtfoyscbynsfrnpjchxagkct = 3;
    public static int f8_sszzygvcxlvjkvexlvxupnacrqpr = -8;
    public static int f9_kmqmnfzcbahwctctzrmscvpeyles = -7;
    public static int f10_ihqeznzfxxqfujvqymuxirydyapw = 5;
    public static int f11_nbagfssqrdgdocuwniluozykunqi = -1;

    public static void dozxctjvpyorcagjnuupehlsdbxncplscjdlejavsygp()
    {
        // 3 ^ 4 is 7, so x is 4 % 7, which is 4.
        int x = 4 % (3 ^ 4);

        System.out.println("dozxctjvpyorcagjnuupehlsdbxncplscjdlejavsygp");
    }

    public static void doyntdjwoaisvduhokfoyflzcopfpmqjqkleknjfbigfetdnfasdwjqzgy()
    {
        int x = -2 - 6;
        // Multiplying by 0 makes y 0 whatever the other operand.
        int y = -6 * 0;

        System.out.println("doyntdjwoaisvduhokfoyflzcopfpmqjqkleknjfbigfetdnfasdwjqzgy");
    }

    public static void dopxataefuhtbvvtamwotxufetyxfbwyjjkunrlybfxrwpzawffcwfyqzk()
    {
        int x = 4 - 4;
        int y = -4 * 5;

        System.out.println("dopxataefuhtbvvtamwotxufetyxfbwyjjkunrlybfxrwpzawffcwfyqzk");
    }

    public static void dogdkxuqhgjtkkieayrdladzatoguhkoixcxpwndebcjmiudoyykmdvfoh()
    {
        // -6 ^ -3 is 7, since their shared high bits cancel, so x is 2 % 7, which is 2.
        int x = 2 % (-6 ^ -3);

        System.out.println("dogdkxuqhgjtkkieayrdladzatoguhkoixcxpwndebcjmiudoyykmdvfoh");
    }

    public static void doeyikrlbgibxnoadiotyazvtcdktvcyddxgttoeipvzxbyrkqwceoxdyi()
    {
        int x = -6 - 5;
        // Two negatives multiply to a positive, so y is 20.
        int y = -5 * -4;

        System.out.println("doeyikrlbgibxnoadiotyazvtcdktvcyddxgttoeipvzxbyrkqwceoxdyi");
    }

    public static void dochlotifuhuurqpmozdbrnpnhfwuelozqxiacjlevfnmzrzhho()
    {
        int x = -7 + 6;
        int y = 6 * 1;

        System.out.println("dochlotifuhuurqpmozdbrnpnhfwuelozqxiacjlevfnmzrzhho");
    }

    public static void doawulmilpekoykxumrzlrvjzcfcwjiswuqfcmrxhucjuzyekiuulrxwar()
    {
        // 6 ^ -5 is -3, and 3 % -3 is 0.
        int x = 3 % (6 ^ -5);

        System.out.println("doawulmilpekoykxumrzlrvjzcfcwjiswuqfcmrxhucjuzyekiuulrxwar");
    }

}
