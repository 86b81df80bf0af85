/*
 * Prints one fixed line to standard output from each of seven static methods after computing a
 * local from literal operators; the thirteen mutable fields are read by none of them.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankOne {

    /**
     * With no initializer this starts at 0 until some code assigns it.
     */
    public static int constantTen;
    public static int constantEleven = -6; // -6
    public static int constantTwelve = -3; // -3
    public static int constantThirteen = -5; // -5

    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void printStepOne() {
        // 3 | -3 is -1, so the & keeps just the bits of 3 and a is 3.
        int a = (3 | -3) & 3;
        System.out.println("docatfxetvayysjkrcqzcpekipwackqnfmzarzvhelrpnguqhatgnisyts");
    }

    public static void printStepTwo() {
        // -8 | -5 is -5; ~7 (-8) clears the three low bits, leaving -8.
        int a = (-8 | -5) & ~7;
        System.out.println("dofwnpjubujyzcvvjhcjsmaqzqvfojaapiuwcygabahxsdenoau");
    }

    public static void printStepThree() {
        // -8 ^ -6 is 2, so a is 7 % 2, or 1; a zero xor would make % throw ArithmeticException.
        int a = 7 % (-8 ^ -6);
        System.out.println("dojfmsmtjtshjuqypwbvfsbqkzxubgzgrzhiikaoixyh");
    }

    public static void printStepFour() {
        int a = (1 | 0) & 1;
        System.out.println("dolbninujlxaykqognncanillvvupvizljrzyvbqbgordghpkwcxeszknz");
    }

    public static void printStepFive() {
        int a = (3 | -8) & 3;
        System.out.println("doqhialydcnrbllmscuvaeusgjqvjxozoaxcbggzblil");
    }

    public static void printStepSix() {
        // -7 ^ 4 is -3, so a is -3 % -3, which is 0.
        int a = -3 % (-7 ^ 4);
        System.out.println("doqpwxtdgruijqhytlabhrecyvlirnpzmjmngmbjgxup");
    }

    public static void printStepSeven() {
        int a = (1 | 0) & 1;
        System.out.println("dozdvqidebsunvrrculpkmhqewnmhuuplvirbcdqjvdh");
    }
}
