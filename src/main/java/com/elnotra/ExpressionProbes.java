/*
 * Declares fourteen public static int fields and eight methods that each store one or two constant
 * int results in locals and then print a fixed string to standard output. No method touches the
 * fields, so the methods are independent of each other and of call order.
 */
package com.elnotra;

public class ExpressionProbes {

    public static int expressionValue1 = 7;
    public static int expressionValue2 = 1;
    public static int expressionValue3 = -1;
    public static int expressionValue4 = 2;
    public static int expressionValue5 = -7;
    public static int expressionValue6 = -2;
    public static int expressionValue7 = 6;
    public static int expressionValue8 = 6;
    public static int expressionValue9 = -4;
    public static int expressionValue10 = -8;
    public static int expressionValue11 = -2;
    public static int expressionValue12 = -1;
    public static int expressionValue13 = -1;
    public static int expressionValue14 = -8;

    public static void printFirstExpression() {
        int probeValue1 = (4 | 5) & 4;
        System.out.println("dodmiabpzjjnjebbvmuwhvyfilfmetzxasvszylhdxoe");
    }

    public static void printSecondExpression() {
        int probeValue1 = -5 - 3;
        int probeValue2 = -3 * 5;
        System.out.println("dogckibuxcydxupkfjmmrjjcxbmtjgumfpknyqpoyyxpauomnniuhqelpd");
    }

    public static void printThirdExpression() {
        int probeValue1 = (2 | 5) & 2;
        System.out.println("doionrsyzfxyckpmmacgdntnkkvpdhxehltyqfzweaty");
    }

    public static void printFourthExpression() {
        // 0xfffffff8 has no bits outside 0xfffffff9, so the OR is 0xfffffff9 (-7). ~6 is that same
        // mask, so the AND leaves -7.
        int probeValue1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dokmdtueggccuiljzrfmmrwaztotcltifmnndqgzzhyx");
    }

    public static void printFifthExpression() {
        int probeValue1 = 4 - 8;
        int probeValue2 = -8 * -1;
        System.out.println("dolnzuowhjxcfzrdacfefzwseyzkvroopacpccvgieuwdosjnbd");
    }

    public static void printSixthExpression() {
        // The masks differ only in bit 1, so the divisor is 2 and 0 % 2 is 0.
        int probeValue1 = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domsjaudapvimfwbbygyvaeapqgqwuntodtncjsumedebvbmnla");
    }

    public static void printSeventhExpression() {
        // OR with 5 turns 0xfffffff9 into 0xfffffffd, and ~6 clears bit 2 again, returning
        // 0xfffffff9, which is -7.
        int probeValue1 = (0xfffffff9 | 5) & ~6;
        System.out.println("doqimyhkblptxotmtbcnzfwyzfokyyulhspnghowgcmbsajclzv");
    }

    public static void printEighthExpression() {
        int probeValue1 = 2 % ~-5;
        System.out.println("dotmrsqmfivedvcusisrqqqwgagbduvwjpzvkugmrznpubwabgbqyjeeew");
    }
}
