/*
 * Each of seven methods computes one local int from constants and then prints the method's own
 * name as a single line. The eleven static fields keep their initial values within this class,
 * since no method reads or assigns them, and no method depends on another having run.
 */
package com.google.android;

public class psprjvd5314 {
    public static int f1_hycrprqlnbqigqrrdjfzklfsngwa = -7;
    public static int f2_pkznxsscqrrphocqwokyfffdfrvs = -2;
    public static int f3_djuqcxrrviyypnsnkdxdbrrmbeje = -2;
    public static int f4_hfwasmhxyfrlzagmzpsnpvoypilr = 5;
    public static int f5_oxnnuncbyxbkplyfrcqlacprqgmr = -4;
    public static int f6_lkaqqkhdyfndkbsrdajpsxgvfhmi = 7;
    public static int f7_woalcmnatzbqbtxdipawangccgnd = 5;
    public static int f8_kjxzhbrmsiofqjahyqdisxrllvjh = -5;
    public static int f9_iwzjvjqdrtsgqqhlrjdgudpkvnnr = 6;
    public static int f10_nmsjojlpvvakehxlcbhkzumfbdfh = -1;
    public static int f11_oivyrdhzwbgvwvndwqvsyslfhmtz = 1;

    public static void dokfsivalczuqklqougthzskyyhkycuhrmdkmkywphalqhamckk() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int operationResult = (1 | 7) & 1;
        String computedString = "dokfsivalczuqklqougthzskyyhkycuhrmdkmkywphalqhamckk";
        System.out.println(computedString);
    }

    public static void doleeahnelmdplgaaodyybfmjoqwxpqfkimopcqwoayk() {
        // The XOR of 0xfffffffa and 0xfffffff9 is 3, so 3 % 3 yields 0.
        int operationResult = 3 % (0xfffffffa ^ 0xfffffff9);
        String computedString = "doleeahnelmdplgaaodyybfmjoqwxpqfkimopcqwoayk";
        System.out.println(computedString);
    }

    public static void doogpviojxwmlhectrhxzlzefkrxzhuspstdjyvcyqxu() {
        // 0xfffffff8 ^ 4 sets bit 2 to give 0xfffffffc (-4); 6 % -4 is 2 because the sign follows
        // the dividend 6.
        int operationResult = 6 % (0xfffffff8 ^ 4);
        String computedString = "doogpviojxwmlhectrhxzlzefkrxzhuspstdjyvcyqxu";
        System.out.println(computedString);
    }

    public static void doomfrxgcnqdhknrkqatpzuhdvlapghmkwyvadhmfobrbzqtjnqqfayubh() {
        // The OR of the two operands is -1, and clearing bit 1 with ~2 gives -3.
        int operationResult = (0xfffffffd | 0xfffffffb) & ~2;
        String computedString = "doomfrxgcnqdhknrkqatpzuhdvlapghmkwyvadhmfobrbzqtjnqqfayubh";
        System.out.println(computedString);
    }

    public static void dotzhubkbiirddgbdewkezyguqxvhosejsqpqmdduefrdyewfbg() {
        // ORing 0 keeps 0xfffffffb (-5), and ~4 equals that same pattern, so the result is -5.
        int operationResult = (0xfffffffb | 0) & ~4;
        String computedString = "dotzhubkbiirddgbdewkezyguqxvhosejsqpqmdduefrdyewfbg";
        System.out.println(computedString);
    }

    public static void dovchthebgkaeekpbcextnatuveyjnediqhpdenyhnrx() {
        int operationResult = (7 | 2) & 7;
        String computedString = "dovchthebgkaeekpbcextnatuveyjnediqhpdenyhnrx";
        System.out.println(computedString);
    }

    public static void dowgdslmrqgjonaycfeesrbprhkxdutuxhjxflygfgrxjgqmywz() {
        // 0xfffffff8 ^ 0xfffffffa differs only in bit 1, giving a divisor of 2; -5 % 2 yields -1.
        int operationResult = -5 % (0xfffffff8 ^ 0xfffffffa);
        String computedString = "dowgdslmrqgjonaycfeesrbprhkxdutuxhjxflygfgrxjgqmywz";
        System.out.println(computedString);
    }

}
