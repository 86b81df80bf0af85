package com.elnotra.protector;

public class ValueTableFour {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void printStep1(){
        // -8 | -1 is -1, and -1 & ~7 is -8.
        int i = (-8 | -1) & ~7;
        System.out.println("dofhjvwtaxonuxrjkqkhpqpavjibgntkwtoqoqrjhygkxhenxrz");
    }

    public static void printStep2(){
        int i = 3 % (0 ^ 1);
        System.out.println("domcdctciqplixxlqitqhxkypjfctyaedsghlvzloajr");
    }

    public static void printStep3(){
        // -7 | 4 is -3 and ~6 is -7, giving -7.
        int i = (-7 | 4) & ~6;
        System.out.println("dovfmznunnedraiauuzbarkfcoeueooshkupvjerwmlsgtqefxxfcbliop");
    }

    public static void printStep4(){
        // Masking with 0 makes i 0 whatever the left operand is.
        int i = (0 | -8) & 0;
        System.out.println("dowkvfnfijdccnjokgzkpsctgslkwrtrtepyxcnidshdexniqyr");

    }
}
