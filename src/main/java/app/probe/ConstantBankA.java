/*
 * Holds public static int values and a run of no-argument runTask methods, each of which works out
 * one or two local ints from literal operands and then prints a fixed line to standard output. No
 * method reads or writes the static fields or another method's values, so the methods can be
 * called in any order and repeat calls print the same line.
 */
package app.probe;

public class ConstantBankA {
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 0;
    public static int constant13 = -1;

    public static void runTask1() {
        int d1 = -4 - 6;
        int d2 = -6 * -6;
        System.out.println("dogghjbuvnnexfrqrncmcfdvydfaboovpoktozjdlebwtifkurlvqrtpuk");
    }

    public static void runTask2() {
        // -5 ^ 2 flips bit 1 of -5, giving -7, so d1 is 0 % -7, which is 0.
        int d1 = 0 % (-5 ^ 2);
        System.out.println("dohysojuxbsdybxdgbqxvgkdtexuuzdrfzkluxbtwpwptssqwmnirgiujd");
    }

    public static void runTask3() {
        // -6 ^ 6 is -4, and Java's % takes the sign of the dividend, so 6 % -4 is 2, not -2.
        int d1 = 6 % (-6 ^ 6);
        System.out.println("dohyvfeybyqllqvlizeminxsuhcrnyzibceygsackvkmlzutaoj");
    }

    public static void runTask4() {
        // -2 | 3 sets every bit, giving -1, and ANDing with ~1 (-2) clears bit 0, so d1 is -2.
        int d1 = (-2 | 3) & (~1);
        System.out.println("dokoteaiprndzziajsqlutrldrhtiofgmgtogoxoousx");
    }

    public static void runTask5() {
        int d1 = 4 + 6;
        int d2 = 6 * -5;
        System.out.println("doqcqoqaltbjadfmhjgninfdcejidfbhnjwkhoptngcmtcifluc");
    }

    public static void runTask6() {
        int d1 = (-7 | 0) & (~6);
        System.out.println("dorefqlazlryvekypnrpbmypnrzkpfkhxsyxqghdgogvmiiqhje");
    }

    public static void runTask7() {
        int d1 = (3 | 5) & 3;
        System.out.println("dosoendmlczijjlxfqzbcmdlgumirypukerugrnmzxjhmdplhcj");
    }

    public static void runTask8() {
        int d1 = (-1 | 6) & (~0);
        System.out.println("doyaloxzmkzkcwgzblhqtftuuucwaatapymiknusoggdhdvrhuq");
    }

    public static void runTask9() {
        int d1 = -6 - 3;
        int d2 = -3 * 4;
        System.out.println("doyyayzrlijaxbgjukbmhyilvayrqcqsochpyrsttzkd");
    }
}
