package com.elnotra.protector;

/**
 * Every field has an explicit initializer; none is read here.
 */
public class ValueTableSix {

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = 3;

    public static void printStep1(){
        int i = -3 % (0 ^ -3);
        System.out.println("doaovlgkqqhmcbfvqqjysgjddbapichurzghdtjwhpsqbjlnmvf");
    }

    public static void printStep2(){
        int i = 0 % (-3 ^ 0);
        System.out.println("docwlukrcoinucvxsxgnqdnscupncmwukiqdfgholqne");
    }

    public static void printStep3(){
        // 5 ^ 0 is 5, so i = 6 % 5 = 1.
        int i = 6 % (5 ^ 0);
        System.out.println("dogjnfavzgsystxawblwkzpyqbdtneyanhxvgsdetzfnecxaigw");
    }

    public static void printStep4(){
        int i = -5 % (2 ^ 3);
        System.out.println("dojjvmafurxnahksezftrvlzobnyrggwyqsjxtvovrwpicixieh");
    }

    public static void printStep5(){
        int i = (2 | 0) & 2;
        System.out.println("doodhgwsfojurfxoprodmmrsmprbaqjkpfgvnjooopkpwmqjocxnujbwzw");
    }

    public static void printStep6(){
        int i = -3 - 3;
        int j = -3 * 7;
        System.out.println("dopfzflzbagczpxbcvzyinyswqfdkvrswzuyvjxhfkmbrkuueuxbqtggtw");
    }

    public static void printStep7(){
        // 3 ^ -7 is -6; the sign follows the dividend, so -4 % -6 = -4.
        int i = -4 % (3 ^ -7);
        System.out.println("doykuuzbnokbojobvldryzyvqmspqnzpphzyknzbptdifhozjhjvopsrwd");
    }
}
