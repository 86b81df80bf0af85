/*
 * Declares fourteen mutable public static int fields and eight static no-argument methods; each
 * method evaluates small constant integer expressions into final locals and then prints one fixed
 * line to standard output. The methods neither read nor write the fields and share no state, so
 * they can be called in any order, and each call prints the same line.
 */
package com.elnotra;

public class MathProbeAlpha {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = 3;

    public static void traceCallOne() {
        // The pattern (a | b) & a always yields a, because OR only adds bits and the AND keeps
        // just a's bits; here 3 | -3 is -1, and -1 & 3 is 3.
        final int mathResultA = (3 | 0xfffffffd) & 3;
        System.out.println("dofplwiqrjtjhedwgwclhtktucjzgpwlmkzappcocnizyuwcbxk");
    }
    public static void traceCallTwo() {
        final int mathResultA = 4 + 7;
        final int mathResultB = 7 * 3;
        System.out.println("dogmvjnjjbmixxfdgrtoiulkuzfgxjfdddlqtcutatehmqwzxxq");
    }
    public static void traceCallThree() {
        // 1 ^ 5 is 4, so the divisor is nonzero and 3 % 4 gives 3.
        final int mathResultA = 3 % (1 ^ 5);
        System.out.println("doiizohhfctqejjgkkfveesltgsyqrkfenknsvlyamshyxuyfftdoamdax");
    }
    public static void traceCallFour() {
        final int mathResultA = (7 | 0xfffffffa) & 7;
        System.out.println("doinctzomfcabvreyyavbpznwkvpsyiosxzpkmkmppsmpyzbqnw");
    }
    public static void traceCallFive() {
        final int mathResultA = (6 | 6) & 6;
        System.out.println("doinmwzflotxnrxykgkftqfvlsxktgmtvsaszmgoderrybxhsvx");
    }
    public static void traceCallSix() {
        final int mathResultA = -2 + 4;
        final int mathResultB = 4 * -4;
        System.out.println("donsnmrywopzhusllnvltskygqebhmvfscrveokkdzireehfurp");
    }
    public static void traceCallSeven() {
        final int mathResultA = 4 + 5;
        final int mathResultB = 5 * 2;
        System.out.println("dopfpukbbtqjbqhovtezbbdhgancwyazergaekniuxjrnziomeo");
    }
    public static void traceCallEight() {
        final int mathResultA = -2 - 6;
        final int mathResultB = -6 * -1;
        System.out.println("doxvsvdhlzwjeulojdwanoqeyedgiatldkdgsykzptie");
    }
}
