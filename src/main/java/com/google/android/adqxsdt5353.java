/*
 * Keeps public static int fields next to static methods that evaluate fixed integer arithmetic
 * into locals and print their own names to standard output. Nothing here reads the fields or
 * passes values between methods, so call order does not matter.
 */
package com.google.android;

public class adqxsdt5353 {
    public static int f10_pmsdsmfkddqynwnjmumrjykzqbol = 1;
    public static int f11_savtmvpuzbmynxuxowbdmytxbgqb = 5;
    public static int f12_mqxtokdufabxpntzsvbqbbenijtg = 4;
    public static int f13_rgenbmkpfzmqcivzfxlaxilpkrkl = 6;
    public static int f14_kfrwwnuxknaiknwozzsjndlhgaju = -2;
    public static int f1_elmcqdphnooyjcfklmukcemekykg = 2;
    public static int f2_tpquwpqfazwtnewqojybarmdmnzy = 1;
    public static int f3_rrtiruzxenmofknyrpzpnvolfpbc = -3;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int f4_hjpsxiidkwkxtkwlmuhzfvyziuwc;
    public static int f5_cbsxjwdwwibfvgtosulsasuuchmk = -4;
    public static int f6_jcmfvhuszjnsoqmfukoflpalkhkg = 1;
    public static int f7_ubkthmfozzzywskxzlchoixyfetb = 6;
    public static int f8_uoxoufhdzhdhrukohoxpnlvhyime = -8;
    public static int f9_ncsenelbkbndtzeyaxnnjyqwlnjs = -1;

    public static void dobwpnofosrkwhozlekqbuofniicmgfzuumxsnaiptsomomxeci() {
        // i is -11, and i2 is 12 because the product of two negatives is positive.
        int i = (-8) - 3;
        int i2 = (-3) * (-4);
        System.out.println("dobwpnofosrkwhozlekqbuofniicmgfzuumxsnaiptsomomxeci");
    }

    public static void doevycqvzoeoaapipsfeepcibwtczxmkqklvkvapdaxqwyqmsac() {
        int i = (-6) + 3;
        int i2 = 3 * 7;
        System.out.println("doevycqvzoeoaapipsfeepcibwtczxmkqklvkvapdaxqwyqmsac");
    }

    public static void dojczeutuugvbcvklrnuoaksrcxgujpvezhgeyjfscuf() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0, so i is 0.
        int i = 6 % (3 ^ (-4));
        System.out.println("dojczeutuugvbcvklrnuoaksrcxgujpvezhgeyjfscuf");
    }

    public static void dokwucjnwcbtxqptxtrpbesmlcggkyujsqfclobyfpevodbaxyc() {
        int i = ((-3) | (-7)) & (-3);
        System.out.println("dokwucjnwcbtxqptxtrpbesmlcggkyujsqfclobyfpevodbaxyc");
    }

    public static void donvckkuojljbcoxmjukyxhrxyalhjnmgkhojiutjiprzstvwebmqnhirw() {
        // By absorption, (a | b) & a is a, so i is 6.
        int i = (6 | (-3)) & 6;
        System.out.println("donvckkuojljbcoxmjukyxhrxyalhjnmgkhojiutjiprzstvwebmqnhirw");
    }

    public static void doqylrwdcxhsbgknijrtjmzxxibgimwmwpselmckccmh() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = (0 | (-7)) & 0;
        System.out.println("doqylrwdcxhsbgknijrtjmzxxibgimwmwpselmckccmh");
    }

    public static void douvjgemtinspcuqgydcbhbzsywkxkxdqnoxdxdtddakbuykcow() {
        int i = (-2) + 6;
        int i2 = 6 * (-5);
        System.out.println("douvjgemtinspcuqgydcbhbzsywkxkxdqnoxdxdtddakbuykcow");
    }
}
