/*
 * Holds eleven public static int fields next to eight no-argument methods. Each method computes a
 * local from literal integers using addition, multiplication, remainder or bit operations, then
 * writes one fixed line to standard output. The methods share nothing and ignore the fields, so
 * they can be called in any order.
 */
package com.elnotra;

public class ConstantBlockE {
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -5;

    public static void printStepOne() {
        // The OR sets bit 0, and & 1 keeps only that bit, so the result is 1. The next method
        // repeats the same expression.
        int five = (1 | 0xfffffffc) & 1;
        System.out.println("doamlzxkdtcqqukchsbulajjcdkkzgxgmppbhcqieovdcspetht");
    }

    public static void printStepTwo() {
        int three = (1 | 0xfffffffc) & 1;
        System.out.println("docyatyxoyvilulayfnibjwtjxlzgoljjnjhgwpxnrhobhczzwfifzdkai");
    }

    public static void printStepThree() {
        int twelve = -2 + 7;
        int eleven = 7 * 3;
        System.out.println("dogqjhonlxwvdbfjvfcsqweggkogrrnhsesruqsiuqdyghooyjmonvrztz");
    }

    public static void printStepFour() {
        int nine = 2 + 4;
        int six = 4 * 7;
        System.out.println("doijyyrjhtpbjzdpnatlxhzrseykmxvofjtkqcakkpjarofjbtbrupdkuq");
    }

    public static void printStepFive() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged, and & 3 gives 3.
        int eleven = (3 | 0xfffffffb) & 3;
        System.out.println("dokxbvafsylajbhxyzdzpjtvetqfiqzlgkdszdqsediuprlowmwqnukxdo");
    }

    public static void printStepSix() {
        int eleven = 2 + 0;
        int eight = 0 * 5;
        System.out.println("doqtytdlflrhvftxlywzzunjuwqwlescwxertbhirlnuvsoxadd");
    }

    public static void printStepSeven() {
        int seven = (1 | 0xfffffff8) & 1;
        System.out.println("dotiukhnazdnwytzithqumndgkleymzjbyquhppifipr");
    }

    public static void printStepEight() {
        // 0xfffffffe ^ 0xfffffffb cancels the high bits and leaves 5, so 5 % 5 is 0.
        int eight = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doukodyioofmtyztgzzvzhheytwntxugtpmuiordqgkvgbuxsfnakdtapp");
    }
}
