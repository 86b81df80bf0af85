/*
 * Keeps twelve public static int fields that any class can read or reassign, and four print
 * methods that each evaluate local arithmetic on literals and then write one fixed line to
 * standard output. None of the methods touch the fields, so calls in any order print the same
 * text.
 */
package app.probe2;

public class ConstantBlockEight {
    public static int firstValue = 3;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int secondValue;
    public static int thirdValue = -7;
    public static int fourthValue = 2;
    public static int fifthValue = 5;
    public static int sixthValue = -4;
    public static int seventhValue = 6;
    public static int eighthValue = 1;
    public static int ninthValue = -6;
    public static int tenthValue = 5;
    public static int eleventhValue = -7;
    public static int twelfthValue = -8;

    public static void printFirst() {
        int sum = 5 + 7;
        int product = 7 * -4;
        System.out.println("dodaimunlahquwlsqtqtuireamqzibjwqqkvhoodivvzyhhazvh");
    }

    public static void printSecond() {
        int sum = 1 + 6;
        int product = 6 * 1;
        System.out.println("dothwwkyhbmpxjiofjhbvbqqzzurpjxqhgadonytxptbyytwdwt");
    }

    public static void printThird() {
        int difference = 6 - 7;
        int product = -7 * 1;
        System.out.println("doxciwbtjxewirieaslndgipsagynsqhssazglebregw");
    }

    public static void printFourth() {
        int difference = 1 - 8;
        int product = -8 * 7;
        System.out.println("doywaejlatikhqdfqgwdprjyonjwzzmrpkelowqcihzfxbxkoyq");
    }
}
