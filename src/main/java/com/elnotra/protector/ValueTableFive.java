package com.elnotra.protector;

/**
 * value2 is the only field without an initializer; it starts at 0.
 */
public class ValueTableFive {

    public static int value1 = -5;
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void printStep1(){
        // -3 ^ 1 is -4; the sign follows the dividend, so 2 % -4 = 2.
        int i = 2 % (-3 ^ 1);
        System.out.println("docjrrtshxnuegxdtddnvycdxplbafebirboslnlxkywftxjdhn");
    }

    public static void printStep2(){
        int i = (-5 | 7) & ~4;
        System.out.println("domymbfrrctmmmejkhqsqlafxdrcytrvjsgnbtzmffsvctgletw");
    }

    public static void printStep3(){
        int i = -4 % (7 ^ -5);
        System.out.println("dooayurzysmxsblyysxmjbksroozfaprwezvwtnkzogu");
    }

    public static void printStep4(){
        int i = -6 + 6;
        int j = 6 * -1;
        System.out.println("doogaijdtykxctfrhridnksedewgxexlcluhzvtqcblulfrnfnmfxologj");
    }

    public static void printStep5(){
        // 5 ^ -4 is -7, so i = -7 % -7 = 0.
        int i = -7 % (5 ^ -4);
        System.out.println("dovcgerkzuitxcupkfcuaxpjgeyewxlrbdkmrwkyocuvfdqcgutnbpbkhm");
    }
}
