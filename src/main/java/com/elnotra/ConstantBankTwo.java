/*
 * Prints one fixed line to standard output from each of six static methods after computing locals
 * from literals; none of them reads the ten mutable fields.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankTwo {

    public static int constantTen = 1;
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = 7;

    public static void printStepOne() {
        // a is -16 and b is 8; neither value reaches the printed line.
        int a = -8 - 8;
        int b = -8 * -1;
        System.out.println("docqcescgjjbvtmnmmwftxfsapbyihkxwhcfzfpmnkgwrlzafhe");
    }

    public static void printStepTwo() {
        int a = -3 - 8;
        int b = -8 * 5;
        System.out.println("doejpmduuzymforhogxkrjriapqasbcjwjafapqditqhyfgkjytyeqvxgv");
    }

    public static void printStepThree() {
        // 6 | -8 is -2, so & 6 keeps 6.
        int a = (6 | -8) & 6;
        System.out.println("dofpdrcpheokhllunkvqdyzvoixpbvrrfnngbnuusuqo");
    }

    public static void printStepFour() {
        // Subtracting gives -11, and the product of two negatives is 15.
        int a = -8 - 3;
        int b = -3 * -5;
        System.out.println("dofzadabqihmnwshqqemyzdrotsogcymvjytmchgwxdm");
    }

    public static void printStepFive() {
        int a = 5 + 1;
        int b = 1 * 0;
        System.out.println("doskxlchfjnxquzaqwldtzsyoixuyzjmuptjsikygbrcijwyuuivtcamgt");
    }

    public static void printStepSix() {
        // 4 ^ -2 is -6; since |-3| < |-6|, -3 % -6 is -3, keeping the dividend's sign.
        int a = -3 % (4 ^ -2);
        System.out.println("doswppwnlgypubysjkvifrtieefocyfhqgfrxkipkxxs");
    }
}
