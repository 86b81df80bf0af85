/*
 * Carries fourteen public static int fields with initial values between -8 and 7, and five methods
 * that each print one fixed line to standard output. The methods do not reference the fields. No
 * call depends on another, and repeated calls repeat the same line.
 */
package com.elnotra;

public class ConstantTableThree {

    /**
     * These fields are static and not final, so each has one program-wide copy. That copy starts
     * at its initializer and can be overwritten by any code, with the new value seen by all
     * readers.
     */
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;
    public static int valueFourteen = 5;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -4;

    /**
     * Prints a single literal line with println, which appends the line separator. No input,
     * return value or field access is involved.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueEight = -6 - 2;
        int secondValueEight = -2 * 2;


        System.out.println("doalgmwosmkhibwlmjagapxziwvtalxastcyfvcrblizcxkfxlfszzcwxb");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueThree = -5 + 3;
        int secondValueThree = 3 * 6;


        System.out.println("dogojooyxgrhifohxwkmpvpgeatrgbdrsaxxcksjvhzeolrunpz");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueFour = -4 + 5;
        int secondValueFour = 5 * 1;


        System.out.println("dowknargtnojqzxscvfauissdlunstsjbxzlifoxhofbkskjqfm");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueTwo = 1 % (0xfffffff8 ^ 5);


        System.out.println("doyakjvxswdzphhrfmebqhvkrtjyeqbyyvzpybajnyod");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueSeven = -4 % (0xfffffff8 ^ 0xfffffff9);


        System.out.println("dozwpjmwmlherprtsefarjlnpcmxeaazwpsggieyabmmfshtxsc");
    }
}
