/*
 * Nine static methods each compute constant integer expressions into locals, then print one fixed
 * line to standard output, which is their only observable effect; no shared state or call order
 * links them or the public static fields.
 */
package app.probe3;

public class NoopPrinterTwo {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = 4;

    public static void printMarker1() {
        // ~2 is -3, which ORed with 2 gives -1, so x is -1 & 2 = 2.
        int x = ((2 | ~2) & 2);
        System.out.println("doellfucmyumcdnvvinxnkwgtkwcsaghzmkgumjkbcbhrvbsmhduqbkucy");
    }

    public static void printMarker2() {
        int x = (-6 + 6);
        int y = (6 * 6);
        System.out.println("doghrpbbwmzxwxlifkmstvtddtsxcrboscvzjlxjofzyuqvenflidwadzd");
    }

    public static void printMarker3() {
        int x = (4 % (5 ^ 6));
        System.out.println("dohqlxfvartpotvjxlrkbedyvqctxjidrnnxwofpwtvpzjvoypxqkxckri");
    }

    public static void printMarker4() {
        int x = (-3 + 4);
        int y = (4 * 3);
        System.out.println("domrmmpthbizcvkjppxidplwmqycqewvibksopejmyfgvvofzlm");
    }

    public static void printMarker5() {
        int x = ((6 | -2) & 6);
        System.out.println("doraquhcndhozbfuexgkkqbccjllvdyonidgicyqbghy");
    }

    public static void printMarker6() {
        // 2 ^ -6 is -8; % takes the dividend's sign, so x is 5 % -8 = 5.
        int x = (5 % (2 ^ -6));
        System.out.println("dorjqxbgynjfbohinylvnuhlrttkdgntkuluegjmtiacokijubdkjziqrf");
    }

    public static void printMarker7() {
        int x = (3 - 5);
        int y = (-5 * 2);
        System.out.println("dowmilltaapxgjvhjfsbqyzlczqjdidfhzoizqpdbpcf");
    }

    public static void printMarker8() {
        // -8 ^ -6 is 2, so x is -3 % 2 = -1.
        int x = (-3 % (-8 ^ -6));
        System.out.println("doypfvomddemralsuakowekfarcsdfrnbpwhtyjiuzvc");
    }

    public static void printMarker9() {
        // 0 ^ -4 is -4, and -5 % -4 is -1.
        int x = (-5 % (0 ^ -4));
        System.out.println("dozxsettydkkjucpsxkqgumitpoaawtrxhjdekkanfqf");
    }
}
