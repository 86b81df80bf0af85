/*
 * Holds fourteen public static int values and seven static methods. Each method evaluates a fixed
 * integer expression into locals and prints one fixed line to standard output. No method touches
 * the fields, so any class may reassign them without changing what is printed.
 */
package com.google;

public class ConfigTableEcho {
    public static int constantTen = 5;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantThirteen = 4;
    public static int constantFourteen = -8;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void printRoutineOne() {
        int result = (4 | 4) & 4;
        System.out.println("doahlyjpqldkmgjedklagqfomjdojpfkakpoknqaegbiajuiquqzgddfqm");
    }

    public static void printRoutineTwo() {
        int result = -8 - 5;
        int product = -5 * 4;
        System.out.println("dobfskbqutqulvzoxndpuxpyfewgjyysnfjaachysrwa");
    }

    public static void printRoutineThree() {
        // 0 ^ 4 is 4, and -5 % 4 is -1, keeping the dividend's sign.
        int result = -5 % (0 ^ 4);
        System.out.println("docsieovdepfubkmkngatgozawztdpdyiwbkgwgpgdicplurtki");
    }

    public static void printRoutineFour() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dofnoaqdhktxlwmjahxcdwzdaussuerktwbielcdatjpptuzlgerotdxtb");
    }

    public static void printRoutineFive() {
        // Both operands have every bit set except low ones, so the OR is 0xffffffff, or -1. ~0 is
        // also -1, which leaves -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopmorosayctamzmrapqkjqwoducjzrerxqziqfwypfz");
    }

    public static void printRoutineSix() {
        int result = -7 % (6 ^ 4);
        System.out.println("dorsyrnzxqdaoovhvuxgflzouffwcboxajocrgabafmj");
    }

    public static void printRoutineSeven() {
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dovcsmevsobqxxzagohrupxlkocizsgpsoijoddulklubyowrteugozyuj");
    }
}
