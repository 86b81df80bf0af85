/*
 * Thirteen public static int fields with starting values sit beside nine static routines. Each
 * routine evaluates constant integer expressions into locals and prints one fixed line to standard
 * output. None of the routines reads or writes the fields.
 */
package app.probe2;

public class ProbeBlockC {
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = 7;
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -4;

    public static void printRoutine1() {
        int k = 2 + 2;
        int m = 2 * 2;
        System.out.println("doclykliqiipbxpigopnuiejtukckslsdhotsssqfafk");
    }

    public static void printRoutine2() {
        int l = -1 + 1;
        int j = 1 * 4;
        System.out.println("doebeugrqoaliysnnijzddkxziaigivckdwojqyzrpqm");
    }

    public static void printRoutine3() {
        int m = 0 - 2;
        int i = -2 * -2;
        System.out.println("dofkextkmxanzvhjiwdafyvzwumlxbuyrbihlpnbpeoeyuhaoxdtclpqwf");
    }

    public static void printRoutine4() {
        // -5 ^ 4 is -1, so n = -1 % -1 = 0.
        int n = -1 % (-5 ^ 4);
        System.out.println("dofrvrgziociuzxyebjhdnkedvwzqarzipbbyihwwglp");
    }

    public static void printRoutine5() {
        // -3 | 6 is -1 and ~2 is -3, so i = -1 & -3 = -3.
        int i = (-3 | 6) & (~2);
        System.out.println("dogmgifmpbpybupelejqiaeldykjmkzleucyqlsaspnrcuyhgbnacemwqu");
    }

    public static void printRoutine6() {
        int l = -5 - 8;
        int j = -8 * 1;
        System.out.println("dojdlyiuspgcvtxlhsxbfcedxkjhnnykkoupxfjdbidzcndgudiuonpdpf");
    }

    public static void printRoutine7() {
        // -6 | 6 is -2 and ~5 is -6, so k = -2 & -6 = -6.
        int k = (-6 | 6) & (~5);
        System.out.println("dokcbvymaxsiblajrbcmlwaybvglslfbdrhqdbwyioozkkbaoge");
    }

    public static void printRoutine8() {
        int j = (0 | -4) & 0;
        System.out.println("dommafpnuprrejekfqedexibnqugwlgcpgtveraqjvtzhtgswea");
    }

    public static void printRoutine9() {
        // ~0 is -1, an all-ones mask, so m keeps the value of -1 | 4, which is -1.
        int m = (-1 | 4) & (~0);
        System.out.println("donyqujajesojcwdwxlfrkfxzpztwyzjxbcssszbvfzf");
    }

}
