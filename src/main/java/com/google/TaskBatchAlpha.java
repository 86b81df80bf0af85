/*
 * Holds static no-argument routines. Each one computes small int values from literal operands and
 * then writes one fixed marker line to standard output with System.out.println. None of the
 * methods reads the public static int fields or shares state with another method, so they can be
 * called in any order, and each call prints exactly one line. The fields are public and not final,
 * so any class can reassign them at run time.
 */
package com.google;

public class TaskBatchAlpha {

    public static int constantTen = 4;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -2;

    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void runPhaseOne() {
        // Java's % takes the sign of the dividend: 3 ^ 1 is 2, and -2 % 2 gives 0. The divisor is
        // a nonzero constant, so no ArithmeticException can arise here.
        int localOne = -2 % (3 ^ 1);
        String marker = "doaqebwkurqiqfgiuwxacdbrqlpillhdiplwbrzlsjtb";
        System.out.println(marker);
    }

    public static void runPhaseTwo() {
        int localOne = -7 - 2;
        int localTwo = -2 * -6;
        String marker = "doecnaozdxczsrxfnzuyavhdhlgbvmbwkgegyomdekpb";
        System.out.println(marker);
    }

    public static void runPhaseThree() {
        int localOne = (1 | 0xFFFFFFFE) & 1;
        String marker = "dokkrekovyhpmlyymajtymoapliwdennlrncizivvgeb";
        System.out.println(marker);
    }

    public static void runPhaseFour() {
        // 3 | 0xFFFFFFFB keeps the low bits 1011, and masking with & 3 leaves just 3.
        int localOne = (3 | 0xFFFFFFFB) & 3;
        String marker = "donrkxgrwaiatmnyjjnzbujgcxmhskazguzzxtxfcypw";
        System.out.println(marker);
    }

    public static void runPhaseFive() {
        int localOne = 4 - 2;
        int localTwo = -2 * 0;
        String marker = "dounpwapwhjrdvzpdezifivhptqqlxksgpprxvxollql";
        System.out.println(marker);
    }

    public static void runPhaseSix() {
        int localOne = 0 - 7;
        int localTwo = -7 * 7;
        String marker = "douwhywxqmnxwfjezxrkngirihkxtsjnffidqadtjszekxaibhq";
        System.out.println(marker);
    }

    public static void runPhaseSeven() {
        int localOne = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        String marker = "dovpveclhyoayvuwexmdiemejfdhbjhbeaocukxgavzbyxvppucastonjr";
        System.out.println(marker);
    }

    public static void runPhaseEight() {
        // The 5 fills the low bits that 0xFFFFFFFA leaves clear, giving -1, so the & ~5 alone
        // decides the result, -6.
        int localOne = (0xFFFFFFFA | 5) & ~5;
        String marker = "dowtrteyeubuctmdqwfommqgynrtqgfbwhypzskcghamxtkkrgy";
        System.out.println(marker);
    }

    public static void runPhaseNine() {
        int localOne = (6 | 0xFFFFFFF9) & 6;
        String marker = "dozdvjyhmrjugwolqluevxvqmsoysimklantdbrdnjal";
        System.out.println(marker);
    }
}
