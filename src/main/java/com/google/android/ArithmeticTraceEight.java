/*
 * Sets ten public static int fields once in a static initializer and offers nine independent
 * methods that each fold small integer constants into locals, then print one fixed line to
 * standard output. The methods read no field, so they can run in any order. The first method call
 * or field access triggers class initialization.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceEight {

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;

    static {
        // Runs once at class initialization, before any method body here; for example, valueOne
        // becomes 5 and valueTen becomes 0.
        valueOne = 5;
        valueTwo = 2;
        valueThree = -4;
        valueFour = 7;
        valueFive = -5;
        valueSix = 1;
        valueSeven = 6;
        valueEight = -6;
        valueNine = 1;
        valueTen = 0;
    }

    public static void logStepOne() {
        int first = -2 + 5;
        int second = 5 * -4;
        System.out.println("dodmcnfjzcywixaqorjexiwzcggzosgynfibfzawwdozhdapdxiuxygwwd");
    }

    public static void logStepTwo() {
        // 0xfffffffe is -2 and 0xfffffff8 is -8; their OR is -2, and & ~1 clears the already-clear
        // low bit, so first is -2.
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohrdjmxbljdjiuepiuowqbtrwrigquaepsdnygfbxlaxbkygjy");
    }

    public static void logStepThree() {
        int first = -3 + 7;
        int second = 7 * 5;
        System.out.println("dohvajdoykoqmittwrzgrvqjmbozmfcpfpqihehtxbentdkqmczllppkex");
    }

    public static void logStepFour() {
        // The divisor 0xfffffffd ^ 0 is -3; Java's % keeps the dividend's sign, so -4 % -3 gives
        // -1.
        int first = -4 % (0xfffffffd ^ 0);
        System.out.println("dokiaarbhlbkzcxntnszcxhiaumdiwgkdwyozzfxiwzbkluydddximsknc");
    }

    public static void logStepFive() {
        int first = (5 | 1) & 5;
        System.out.println("dolfrgdeiouivrfygxozozfsjbrdnbwqyjudnwteruvpjonunlhfuhaont");
    }

    public static void logStepSix() {
        int first = -8 - 1;
        int second = -1 * 5;
        System.out.println("domzrjgwcuryaeuuwoneatrlprgjjigyzygmmwubbrxk");
    }

    public static void logStepSeven() {
        // The high bits cancel and leave 7, so first is 0 % 7 = 0; a zero divisor here would throw
        // ArithmeticException.
        int first = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dopnagsdrlqjzupqqrcpmyfbwplscwrjzcwjoaxznxga");
    }

    public static void logStepEight() {
        int first = -5 - 6;
        int second = -6 * -6;
        System.out.println("dopshiloudnrkvzbutgkwyfcqtccoseqinujmdkbnobgajmdnwl");
    }

    public static void logStepNine() {
        int first = 1 + 5;
        int second = 5 * -7;
        System.out.println("doqnipvzpagdflpqetbmjssbymotwdaouyonwnvahpywmkhozeskwnoefp");
    }

}
