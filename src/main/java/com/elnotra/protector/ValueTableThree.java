package com.elnotra.protector;

/**
 * value2 and value7 start at 0 for lack of an initializer.
 */
public class ValueTableThree {

    public static int value1 = 3;
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void printStep1(){
        // -5 | -8 is -5 and ~4 is also -5, so i = -5.
        int i = (-5 | -8) & ~4;
        System.out.println("dofywyppscrurxsyjrirlasobphkwlkhsluwiogbfrac");
    }

    public static void printStep2(){
        // -5 ^ -6 is 1, so i = 3 % 1 = 0.
        int i = 3 % (-5 ^ -6);
        System.out.println("doinewebqzdxzffaefgctnwuimstwkahzjqnynkpfbondzvgsewysrytbn");
    }

    public static void printStep3(){
        int i = 7 + 4;
        int j = 4 * 3;
        System.out.println("doslawccdkqacsgfvsmwsjbfgesblegtbxmgapljdfmgwumyeae");
    }

    public static void printStep4(){
        int i = -5 + 1;
        int j = 1 * 7;
        System.out.println("doxyrziblmtfptiiqqzmwywfsczzssbsimreyzqwuptbmgfhqqnuoqlfzr");
    }
}
