/*
 * Prints one fixed line from each of five static methods after computing local integers from
 * literals; the methods read none of the fourteen mutable public fields, so calls may come in any
 * order.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankEight {

    /**
     * Not final, so any code may reassign these after class initialization sets them.
     */
    public static int constantTen = -3;
    public static int constantEleven = 7; // 7
    public static int constantTwelve = -5; // -5
    public static int constantThirteen = 2; // 2
    public static int constantFourteen = -3; // -3

    public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = 0;
    public static int constantNine = -6;


    public static void printStepOne() {
        int a = 2 - 1;
        int b = -1 * 3;
        System.out.println("doctttnvpqqqtxnpfwpfjkcbxacjrgaoduukkrlzswyk");
    }


    public static void printStepTwo() {
        // -2 ^ 5 is -5, and the remainder takes the dividend's sign, so a is 1.
        int a = 1 % (-2 ^ 5);
        System.out.println("dogupwpgigbeiztlzxtozxuawivmlbnzocxdkqmsrwovorppygk");
    }


    public static void printStepThree() {
        // -4 | -2 is -2; masking with ~3 (-4) clears the two low bits, giving -4.
        int a = (-4 | -2) & ~3;
        System.out.println("doixqjqjwgvqmasryhgwfdbfbkzoywxanrebzsvctuhsgodjxnv");
    }

    public static void printStepFour() {
        int a = -2 - 2;
        int b = -2 * -2;
        System.out.println("dokdvgkckzjvdvwrsfleckviyngqqlbpgdxbqvxprrji");
    }

    public static void printStepFive() {
        // ~6 equals -7, so a stays -7.
        int a = (-7 | 0) & ~6;
        System.out.println("dosfxgadvhtcpfbqbilbxdizmetfofqcjsrmketfrnahclcjohe");
    }


}
