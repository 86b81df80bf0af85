package app.probe3;

public class ProbeSetFour {
    public static int slot1 = -1;
    public static int slot2 = 5;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -1;
    public static int slot14 = -1;

    public static void emitFirst() {
        int a = (-1 - 8);
        int b = (-8 * -1);
        System.out.println("doaeqrlebifcjkuqfwkfexwnovhehpxlprcasalcybixvzdiseg");
    }

    public static void emitSecond() {
        int a = (-8 + 4);
        int b = (4 * 3);
        System.out.println("doflsqkhwjmonycnampfsjbqdwtxsbjvkgwnlqzozizclnmmudl");
    }

    public static void emitThird() {
        // ~-2 is 1, so the remainder is 0.
        int a = (3 % ~-2);
        System.out.println("dohphwwnpuzrdgcocknbgjkyepkhcoqjarcagwidrlsfcukfkgbbnsnuli");
    }

    public static void emitFourth() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4. -8 divides evenly by it, so a is 0.
        int a = (-8 % (5 ^ 0xfffffff9));
        System.out.println("dopnpvjhwmltmshuyekhgdozrosyldikldjklelqsrfwlbnkbyfcbsfedq");
    }

    public static void emitFifth() {
        // 6 ^ 1 is 7, and 2 % 7 is 2 because the dividend is smaller.
        int a = 2 % (6 ^ 1);
        System.out.println("dosdaiijxjtttopysnqbhxnygjsxfhujknhwmsltebdpmjidqgkcezvnhu");
    }

    public static void emitSixth() {
        int a = (-2 + 7);
        int b = (7 * 5);
        System.out.println("dosxqayebfuqiempewfujowfjdbwqbsekqvlybzlxrmn");
    }

}
