/*
 * Six static routines each evaluate a short integer expression into locals and print one literal
 * line to standard output. The public static fields are not final and can be reassigned from any
 * class.
 */
package app.probe4;

public class ProbeTableZeta {

    public static int valueTen = -5;
    public static int valueEleven = -3;

    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void printRoutineOne() {
        // The XOR of the two constants is 1, and 0 % 1 is 0.
        int v1 = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dochdzldewykjreanavperaeeofleoulqwlvysewhvux");
    }

    public static void printRoutineTwo() {
        int v1 = 7 + 2;
        int v2 = 2 * 1;
        System.out.println("dofalbvtvgycpuazqbmtmgibuwyhjxcsreugznjjudqp");
    }

    public static void printRoutineThree() {
        int v1 = 4 - 8;
        // Two negatives multiply to a positive, so v2 = 56.
        int v2 = -8 * -7;
        System.out.println("dojarjrybukovqfmfblpeawwwadrksdblfwqjxtqfbuo");
    }

    public static void printRoutineFour() {
        // 6 ^ 7 is 1, so -1 % 1 is 0, with no negative zero for int.
        int v1 = -1 % (6 ^ 7);
        System.out.println("dojlhhmgcgmeqganirjdpuochivjcgicuycaahvtyytkxtcjfol");
    }

    public static void printRoutineFive() {
        int v1 = 3 - 7;
        int v2 = -7 * -2;
        System.out.println("donpefekfeclozfdllmevfcnyungjlunqyutykaxzvifqxrwwqi");
    }

    public static void printRoutineSix() {
        int v1 = 5 - 4;
        int v2 = -4 * 4;
        System.out.println("dovewyuxewdgocnjydflkzuzcsdyjptbdhwantgtxgpj");
    }
}
