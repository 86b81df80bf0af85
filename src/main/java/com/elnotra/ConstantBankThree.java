/*
 * Prints one fixed line from each of six static methods after folding literal arithmetic into a
 * local; the methods share no state with each other or with the thirteen mutable fields, so they
 * can be called in any order.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankThree {

    public static int constantTen = 4;
    public static int constantEleven = -7; // -7
    public static int constantTwelve = -3; // -3
    public static int constantThirteen = -3; // -3

    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -2;


    public static void printStepOne() {
        // 1 | -3 is -3, whose low bit is set, so a is 1.
        int a = (1 | -3) & 1;
        System.out.println("dochcwxeybafkewxbjygnzarjnffmgzytxrhybkfsbyiqcqdjhy");
    }

    public static void printStepTwo() {
        // -2 | -4 is -2 and ~1 is -2 as well, giving -2.
        int a = (-2 | -4) & ~1;
        System.out.println("doderfnbowomqvsbimubktdkttxsqoeeeuqtjtzlmliflxbbiixoqtdkvs");
    }

    public static void printStepThree() {
        int a = -2 + 4;
        int b = 4 * 0;
        System.out.println("doelypkogdlbxqfkdlttaufpziusmyqqznxcakrwajfb");
    }

    public static void printStepFour() {
        // 7 ^ -7 is -2, so a is -4 % -2, which is 0.
        int a = -4 % (7 ^ -7);
        System.out.println("dogsdgpnwahnwjpzaffyhklvunwbgtpgpgdevpmlymfvvlteoic");
    }


    public static void printStepFive() {
        int a = (7 | -7) & 7;
        System.out.println("dojkyoqsrrcbmnmozzysolasbgxbwfhkdlgeyncvoakhfoqdrui");
    }

    public static void printStepSix() {
        // 3 ^ -6 is -7; 1 % -7 keeps the dividend's sign, so a is 1.
        int a = 1 % (3 ^ -6);
        System.out.println("dozskivezronioykxzvsvkirpnkrgxricdsajnbpfwjqibifezy");
    }

}
