/*
 * Prints one fixed line from each of eight static methods after evaluating literal arithmetic into
 * locals; none of them reads the eleven mutable fields, so call order has no effect on output.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankSeven {
    public static int constantTen = 3;
    public static int constantEleven = -3; // -3
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 6;


    public static void printStepOne() {
        // -4 | -6 is -2; masking with ~3 (-4) drops the two low bits, so a is -4.
        int a = (-4 | -6) & ~3;
        System.out.println("doaflcpoummdplnglwcalnybvglwmzwxjhejjxfsgiohwftmknx");
    }

    public static void printStepTwo() {
        // a is -1 and b is -4; neither reaches the printed text.
        int a = 0 - 1;
        int b = -1 * 4;
        System.out.println("dofcaqwwnwddkzcezctwotxdvbdptktyxflwatfjbimwaehysrn");
    }

    public static void printStepThree() {
        // -6 ^ 6 is -4; the remainder keeps the dividend's sign, so 1 % -4 is 1.
        int a = 1 % (-6 ^ 6);
        System.out.println("doflxpeijbgxsdfowfsqnbbxhissulooqlebtxaycokddvcvxvpipznxwi");
    }

    public static void printStepFour() {
        int a = -5 + 1;
        int b = 1 * 4;
        System.out.println("dohqkqjkvituttrhdtbkoyienzrhgwfzxeatdirxuvnp");
    }

    public static void printStepFive() {
        // 2 ^ -2 is -4, so a is -4 % -4, or 0.
        int a = -4 % (2 ^ -2);
        System.out.println("dokzjfqtcvpouhgdxnrjtcyrfqmzlyboefjxzknzcngt");
    }

    public static void printStepSix() {
        int a = (-4 | -8) & ~3;
        System.out.println("dombgyngdddfgfnfdfxkvggbdqufxcwgndayjyngwuejtuyckmn");
    }

    public static void printStepSeven() {
        // 6 ^ 1 is 7, so -7 % 7 gives 0.
        int a = -7 % (6 ^ 1);
        System.out.println("doobfsqhrykettxycgixjzbzeddfkzhwccaymlltxofvpmkcooerftzaqp");
    }

    public static void printStepEight() {
        int a = 0 + 2;
        int b = 2 * -3;
        System.out.println("doxmrhgydvyeunzqyumgwuzvgyqygfktlaqanrmowxtzrdvlnhy");
    }

}
