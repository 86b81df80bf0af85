/*
 * Holds thirteen public static int fields and eight no-argument methods. Each method evaluates one
 * or two expressions built only from integer literals into locals, then prints one fixed line to
 * standard output. No method reads or changes the fields or any other shared state, so the methods
 * can be called in any order, and their lines appear in call order.
 */
package com.elnotra;

public class ConstantBlockA {
    /**
     * These fields are public and non-final, so any class in the program can reassign them at run
     * time.
     */
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = -2;
    public static int constantThirteen = 6;
    public static int constantOne = 6;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void printStepOne() {
        int eleven = 5 - 2;
        int twelve = -2 * 3;
        System.out.println("domrsxlinfhecycxgvoabyqvvgelgotcinryygcaxndjxwycvljbidsrbr");
    }

    public static void printStepTwo() {
        // 0xfffffff9 | 3 gives 0xfffffffb, and ~6 is 0xfffffff9, so the AND yields 0xfffffff9,
        // which is -7.
        int ten = (0xfffffff9 | 3) & ~6;
        System.out.println("donuppqlngpgghydgzohpcrqrxeufsuilaqiivtjisgi");
    }

    public static void printStepThree() {
        // 6 ^ 4 is 2, and -6 % 2 is 0.
        int seven = -6 % (6 ^ 4);
        System.out.println("donzbuxrwhqkfsidqljxqfawheioerzmhhqlxuxiwroeaaaxipx");
    }

    public static void printStepFour() {
        int two = (3 | 0xffffffff) & 3;
        System.out.println("dorhrphavjngsxgjrxdrahvbaliiwpjzydupsazzxvpb");
    }

    public static void printStepFive() {
        int eleven = 7 + 4;
        int twelve = 4 * 7;
        System.out.println("dorjbegwpixcslwfvmhugqqvkgfzxvjnxemvnjtefebzksbxlmlwwynaiv");
    }

    public static void printStepSix() {
        int ten = (0 | 0xfffffffb) & 0;
        System.out.println("dotzkfnyarmscpbpqksfhokkmrzqlnskyfxfizannykuydtjllrkfprtoi");
    }

    public static void printStepSeven() {
        // 0xffffffff ^ 0xfffffffc is 3, so -6 % 3 is 0.
        int seven = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowusvdqkhtukqvghqpbhgepjgyygyivizepdcpooqmc");
    }

    public static void printStepEight() {
        int three = -3 - 3;
        int four = -3 * 4;
        System.out.println("doylevphdyasodougyzicpvfrtfuawhkrhwkfxsbjvrm");
    }
}
