/*
 * Declares thirteen public static int fields and five static methods that use none of them; each
 * method derives locals from literal operands and prints a fixed string, with no ordering between
 * calls.
 */
package app.probe3;

public class IntProbeZeta {
    public static int zetaValue1 = 6;
    public static int zetaValue2 = 6;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 0;
    public static int zetaValue5 = 1;
    public static int zetaValue6 = 0;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = 7;
    public static int zetaValue9 = 4;
    public static int zetaValue10 = 3;
    public static int zetaValue11 = -2;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = -1;

    public static void traceBitAndNine() {
        int masked = ((5 | 1) & 5);
        System.out.println("doafjuwqpgadynctnniryhdferkogugxicbcenobvaduitqlzng");
    }

    public static void traceBitAndTen() {
        // 5 | 6 is 7, and ANDing with 5 keeps bits 0 and 2, so masked is 5.
        int masked = ((5 | 6) & 5);
        System.out.println("dohvarkhkvzcvwmzpayhwyejwkbypsnletguvjmwqnqh");
    }

    public static void traceAddFive() {
        int sum = -7 + 5;
        int product = 5 * 0;
        System.out.println("domtrxjwxdpzdkmowyzregcsrwjheivcncftarflbqgxavwscvkxstiztt");
    }

    public static void traceSubtractEleven() {
        int difference = -3 - 6;
        int product = -6 * 3;
        System.out.println("doohnmaftofsnqnzfswarfixyjttfzgpkxayspnivnjhfefduzobfvwwjq");
    }

    public static void traceModuloNine() {
        // -7 ^ 4 flips bit 2 of ...11111001 to get -3, and -4 % -3 is -1.
        int remainder = -4 % (-7 ^ 4);
        System.out.println("douhqippphqenedvasueqzflfjoaeocgjqonpaovqnfsxwsqtajxozbhti");
    }
}
