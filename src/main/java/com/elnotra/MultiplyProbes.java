/*
 * Declares fourteen public static int fields and six methods. Each method stores constant results
 * in locals and prints one fixed string to standard output. None reads or writes the fields, so
 * the calls can come in any order.
 */
package com.elnotra;

public class MultiplyProbes {

    public static int multiplyValue1 = 1;
    public static int multiplyValue2 = 5;
    public static int multiplyValue3 = -8;
    public static int multiplyValue4 = -1;
    public static int multiplyValue5 = -5;
    public static int multiplyValue6 = -6;
    public static int multiplyValue7 = 4;
    public static int multiplyValue8 = -5;
    public static int multiplyValue9 = 5;
    public static int multiplyValue10 = -1;
    public static int multiplyValue11 = 7;
    public static int multiplyValue12 = -5;
    public static int multiplyValue13 = -4;
    /**
     * With no initializer, this static int is 0 until it is assigned.
     */
    public static int multiplyValue14;

    public static void printFirstMultiply() {
        int probeValue1 = 7 + 7;
        int probeValue2 = 7 * 6;
        System.out.println("doenmqlrqyewpkdganinnwypncmmwwnyevaxfngpzjsx");
    }

    public static void printSecondMultiply() {
        // OR with 0xffffffff gives -1 whatever the other operand is, and & ~3 clears the two low
        // bits, leaving 0xfffffffc, which is -4.
        int probeValue1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doevczaxxwdruaejkexfepbhozogutjqaijnkfihvajbtglajwdwonwnrw");
    }

    public static void printThirdMultiply() {
        int probeValue1 = -6 - 7;
        // Two negatives multiply to a positive, so -7 * -5 is 35.
        int probeValue2 = -7 * -5;
        System.out.println("dohqjyqxxeozkdzvulfrujgbmhsneebrneitpfeaoydtrnwlaoylsieumf");
    }

    public static void printFourthMultiply() {
        int probeValue1 = -2 + 1;
        int probeValue2 = 1 * -8;
        System.out.println("doicrnyuyolbgzqgyuqbigwyrbnvvizrygfhxqfvdfzqnmnbxktvqvkfcj");
    }

    public static void printFifthMultiply() {
        int probeValue1 = -2 + 3;
        int probeValue2 = 3 * -8;
        System.out.println("dopotdztiiipvxdgfleomxlpdacwaenfpuagjbtjnhoblgvxgyxygbofna");
    }

    public static void printSixthMultiply() {
        int probeValue1 = 0 + 7;
        int probeValue2 = 7 * -4;
        System.out.println("doscwmfvffphfdwfmkykhmpfpyfaohjbculekqubqqviienfipavfryqdn");
    }
}
