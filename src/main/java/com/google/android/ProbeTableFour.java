/*
 * Sets thirteen public static int fields once in its static initializer and offers seven
 * no-argument static methods. Each method derives a local int from literals, then prints one fixed
 * line to standard output. No method touches the fields or any shared state, so call order does
 * not matter.
 */
package com.google.android;

public class ProbeTableFour {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // All thirteen fields are assigned here when the class initializes, for example
        // constantTen = -5 + 3 = -2 and constantTwo = -4 + 7 = 3.
        constantTen = (-5 + 3);
        constantEleven = 4;
        constantTwelve = 2;
        constantThirteen = -5;
        constantOne = 5;
        constantTwo = (-4 + 7);
        constantThree = 1;
        constantFour = -7;
        constantFive = -3;
        constantSix = 3;
        constantSeven = -3;
        constantEight = 3;
        constantNine = -4;
    }

    public static void emitProbeOne() {
        // 7 | -2 is -1, and -1 & 7 leaves 7.
        int masked = ((7 | -2) & 7);
        System.out.println("doaawsyjlksvhsjhstircbqfbahexxvekynumcsmyupmbcqfnathtyjlhv");
        return;
    }

    public static void emitProbeTwo() {
        // -1 & -5 is -5; 6 % -5 is 1 because the remainder takes the dividend's sign, and the
        // nonzero divisor means no ArithmeticException.
        int remainder = (6 % (-1 & -5));
        System.out.println("doaifbmffvnfgcpsljsilnlmwveylbqybccmjorcppvjfwpdrga");
        return;
    }

    public static void emitProbeThree() {
        int difference = (2 - 1);
        int product = (-1 * 5);
        System.out.println("dobnwbthhhwltqshcsektdigwkfnqgzrjgkmlonyidkwwecuaftcvfhzlv");
        return;
    }

    public static void emitProbeFour() {
        // -4 | -7 is -3, ~3 is -4, giving -4.
        int masked = ((-4 | -7) & ~3);
        System.out.println("dofoljxntefpddzdjwsqswschagahfbezyskhvdiebvqdqsldowdthloac");
        return;
    }

    public static void emitProbeFive() {
        // ~2 equals -3, so -3 & -3 stays -3.
        int masked = ((-3 | -3) & ~2);
        System.out.println("doodapfkpvntjlqabyqhuxsiylsmejfosfhvhncambos");
        return;
    }

    public static void emitProbeSix() {
        // sum is -6 and product is -16.
        int sum = (-8 + 2);
        int product = (2 * -8);
        System.out.println("doolbdyuecenevmzmgqgdcuszhngnbjzclretpvktmvv");
        return;
    }

    public static void emitProbeSeven() {
        // -2 & -3 is -4, and -8 divides evenly by it, so remainder is 0.
        int remainder = (-8 % (-2 & -3));
        System.out.println("doopoljfpvqbwsimddykcrxdnkmobmqdwbfiaxnrgaxedgxgbzd");
        return;
    }
}
