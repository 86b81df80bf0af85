/*
 * Holds ten public static int fields and five static routines. Each routine evaluates integer
 * arithmetic on constants, one of them through remainder by an XOR result, and then prints one
 * fixed line to standard output. The routines share no state.
 */
package com.google.android;

public class DiagnosticsPrinterG {

    public static int valueTen = -6;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void routineOne() {
        int someint = 6 - 3;
        int anotherint = -3 * 4;
        System.out.println("dobnicwrujtaajktiepwdxrvoetqvxlzyhsmfbdmzofw");
    }

    public static void routineTwo() {
        int someint = -1 - 6;
        // -6 * -8 is 48.
        int anotherint = -6 * -8;
        System.out.println("dofsedzvlqfzejfwxxubsqxngadxosuygklwqehvymhwaczdtshzdhbswr");
    }

    public static void routineThree() {
        int someint = 5 - 3;
        int anotherint = -3 * -1;
        System.out.println("dojvdhczykiamulekgzlcfatauvvvtivlquojdvlbwyvgagptaagpycytp");
    }

    public static void routineFour() {
        // 3 ^ 7 is 4, so 6 % 4 is 2.
        int someint = 6 % (3 ^ 7);
        System.out.println("dolgnrmsdlwgkdaxqeskxxmxylvuxusvgbthpmovgzfqjureyai");
    }

    public static void routineFive() {
        int someint = 1 - 2;
        // 1 - 2 gives -1 in the line above, and -2 * -6 here is 12.
        int anotherint = -2 * -6;
        System.out.println("dosvhtuxjfspycgibneaadwkvuzitzztevwfoasjffkn");
    }
}
