/*
 * Ten public static ints and seven step methods. Every step evaluates literal expressions into a
 * local, then prints one fixed line. Nothing links the steps to the fields or to one another, so
 * their order is free.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceSix {

    public static int constantTen = 3;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void stepOne() {
        // The XOR leaves 3, so 4 % 3 is 1.
        int remainder = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobyonecwankrqsnydcfeieottntawxskxrzohkvfudqjlraiuqmivletm");
    }

    public static void stepTwo() {
        int difference = -7 - 5;
        int product = -5 * -7;
        System.out.println("dofhvcfqlztflbufpaqpqlhijfjyssnlpvucklxxrayf");
    }

    public static void stepThree() {
        int remainder = 4 % (4 ^ 1);
        System.out.println("dokclcezeaxyqtgxtlipphsudctyqmbfdcbihqcilwqbnngdkcf");
    }

    public static void stepFour() {
        // 1 ^ 2 is 3, and the remainder takes the dividend's sign, giving -2.
        int remainder = -2 % (1 ^ 2);
        System.out.println("domnckulujhjimtsvjrggzsoxkpbygsokwefbaexqcuqcijhfnr");
    }

    public static void stepFive() {
        // The XOR sets every bit, making the divisor -1, so -8 % -1 is 0 and no exception is
        // thrown.
        int remainder = -8 % (0xfffffffe ^ 1);
        System.out.println("dosxprutmnrsymhoqvftpdecmpbhvlpdeujlndkndxpgzjkwzrwwjqaiop");
    }

    public static void stepSix() {
        // The OR gives 0xfffffffb, and & ~6 clears bit 1, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("doyqyijfjrzruosypcjzetrqgpwpnnhhlnoajrrtyfmy");
    }

    public static void stepSeven() {
        // Every bit is set after the OR, so & 7 yields 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dozduzuyszqsgzkfoehbmlggkjpmngbcpvvtdmomxcpv");
    }

}
