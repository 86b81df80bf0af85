/*
 * Declares eleven public static int fields and six static no-argument methods. Each method
 * computes integer constants into local variables and then prints its own name, as one line, to
 * standard output. The methods take no input and read no fields, so they can be called in any
 * order and any number of times.
 */
package com.google;

public class ywdjuoxzoy4313 {
    public static int f1_zgwolzfipvjeacmtiohrakchqwgs = 7;
    public static int f2_qclqxkulucrkeqiddenvopzhoyod = 5;
    public static int f3_yosnmysxocsrinmphwutemstwhbc = 1;
    public static int f4_cywqwwoyxsrqfpbvegbnrgctkklw = -6;
    public static int f5_qexqtldwalryrkdddyxqxsbzpmvw = 7;
    public static int f6_glkrygotzldxzdukpawzqhmogbyc = -7;
    public static int f7_bhqhtuzggtdojdmtsyogpzlzxlyz = 6;
    public static int f8_lwhlvxenqfiudihskgdzundjvibw = 6;
    public static int f9_khvajuwwcofigbsflmregmfvzcxt = 2;
    public static int f10_pmwivgxnutokwhsxrnmkekwkrkxc = 6;
    public static int f11_bhwdymbjzlvvsrsctkfnxhplitfq = 7;

    public static void dodrsfyluawskbsvkfwvlnqpbywgobeuoqhbhttlowfdzwevmqmlcowajn() {
        // ~1 is -2, and -3 | -2 sets every bit to give -1, so masking with 1 leaves x = 1.
        int x = ((-3 | ~1) & 1);
        System.out.println("dodrsfyluawskbsvkfwvlnqpbywgobeuoqhbhttlowfdzwevmqmlcowajn");
    }

    public static void dohlrdbtoifyjmtvpqjwtfwrmiunulqntkayvsyzvakllqmiaewopxemxq() {
        // 7 ^ -3 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
        int x = (-3 % (7 ^ -3));
        System.out.println("dohlrdbtoifyjmtvpqjwtfwrmiunulqntkayvsyzvakllqmiaewopxemxq");
    }

    public static void doliunsmrhxuqorbqplsdhyzspctrlvehlxjamaeygllmkwjqnv() {
        int x = (-4 % (3 ^ 0));
        System.out.println("doliunsmrhxuqorbqplsdhyzspctrlvehlxjamaeygllmkwjqnv");
    }

    public static void doslqflzugmtneqibdpgtxvmmhssdepcwuytrovvtzlf() {
        int x = ((7 | 6) & 7);
        System.out.println("doslqflzugmtneqibdpgtxvmmhssdepcwuytrovvtzlf");
    }

    public static void dotvcdtuqoqllhphmqftauyotratgstdzbvzliwskbvbvzrhhsxxkaiyzf() {
        int x = (-7 - 1);
        int y = (-1 * -7);
        System.out.println("dotvcdtuqoqllhphmqftauyotratgstdzbvzliwskbvbvzrhhsxxkaiyzf");
    }

    public static void doyunmjlqwdtmizywttztmnvwszsxagfkpknxginivrwtdyrjzc() {
        int x = (-3 % ~-2);
        System.out.println("doyunmjlqwdtmizywttztmnvwszsxagfkpknxginivrwtdyrjzc");
    }

}
