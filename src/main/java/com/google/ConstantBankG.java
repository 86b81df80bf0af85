/*
 * Declares twelve public static ints that callers may overwrite, and eight no-argument methods
 * that each compute a local from literals before printing one constant line. The methods never
 * consult the fields, so their output is fixed.
 */
package com.google;

public class ConstantBankG {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -6;
    /**
     * This field is given no initializer and so holds 0 by default.
     */
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 7;

    public static void printTask1() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so a is 0.
        int a = -8 % (3 ^ 2);
        System.out.println("dodlmocziudfdwnibuwysqfttkxrvadwakymnoqxkttbfiginlwlihdvsk");
    }

    public static void printTask2() {
        // -6 ^ 5 is all ones, which is -1, so -5 % -1 is 0.
        int a = -5 % (-6 ^ 5);
        System.out.println("doemkhyzcwhllsbbhubspyjbhhlkraclmsbwinjebuyf");
    }

    public static void printTask3() {
        int a = 7 - 6;
        int b = -6 * 7;
        System.out.println("dofbubxtjsyhqqwbfhlnwlujfjdxzldanhknjvtzkqeupdbmums");
    }

    public static void printTask4() {
        int a = (-3 | -3) & ~2;
        System.out.println("dohrgesxaundyozxdoldodjesotgcudwpfzpmkydokmr");
    }

    public static void printTask5() {
        // 2 ^ -7 is -5, and -1 % -5 keeps the dividend's sign and magnitude, giving -1.
        int a = -1 % (2 ^ -7);
        System.out.println("dopgartqdvnufzhxqbhonjjqzjbxpxnbhjonoksdqnxg");
    }

    public static void printTask6() {
        // -5 | -2 is all ones, and ~4 is -5, so the mask leaves a at -5.
        int a = (-5 | -2) & ~4;
        System.out.println("dopwwlyztxpytjfisjolcggztchqcntevpbfymzhbkwh");
    }

    public static void printTask7() {
        int a = 1 + 5;
        int b = 5 * 1;
        System.out.println("dotemygrslzyhwwfjtubcognnrjzmnzpqjwtibhiibmztmztacmsifzftg");
    }

    public static void printTask8() {
        // -3 | -4 is -3, and ~2 is also -3, so a is -3.
        int a = (-3 | -4) & ~2;
        System.out.println("doyovgxchtcysklugrqotpjltphpersvkeabeghprdrv");
    }

}
