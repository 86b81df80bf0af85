/*
 * Holds eleven public static ints and six step methods. Each step evaluates small literal
 * expressions into locals, then prints one fixed line to standard output. The steps never read the
 * fields or call each other, so they can run in any order.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceEight {

    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -8;

    public static void stepOne() {
        // The OR gives 0xfffffffe, and ANDing with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("doekfwtyfeqebgflrhgyexgrexlubblyhwtvgppxqest");
    }

    public static void stepTwo() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dofnaiteoicnceitcdzxbwscajhwejywrjgcplyyrvlauukcyyruzgoebd");
    }

    public static void stepThree() {
        int sum = 0 + 3;
        int product = 3 * -2;
        System.out.println("doiekhvwyrdulkzxgejftzbrqqwozylqdnouajhndbvciperzxvehcrnvr");
    }

    public static void stepFour() {
        // The OR gives 0xfffffffb, and ~7 again clears the low three bits, so masked is -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dotjvhsxztnghlyxessxemkfbsiizfmqozllirqroztbsjhmrho");
    }

    public static void stepFive() {
        // The XOR cancels the shared high bits, leaving a divisor of 5, so 6 % 5 is 1.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doynhcykxuhxrianomcaietjmslwqsrmgwfynuknseczuvryles");
    }

    public static void stepSix() {
        int difference = 7 - 6;
        int product = -6 * 1;
        System.out.println("dozgnqxvexwwwbseyjbleocchjbwbzjvocwevwvyhwuzzhlazjwimhgsux");
    }

}
