/*
 * Public static int fields alongside seven static methods; each method builds local ints from
 * constants using XOR-then-remainder, OR/AND masking or add/multiply steps, then prints one
 * constant line without touching the fields.
 */
package app.probe5;

public class ArithmeticProbeF {
    public static int probeValue10 = -1;
    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;

    public static void printCheck1() {
        int a = -5;
        int b = 7;
        int c = a ^ b;
        // -5 ^ 7 is -4; 3 % -4 stays 3 because the dividend is positive and smaller in magnitude.
        int d = 3 % c;
        System.out.println("dodwxlahctrjcgowpmyjmjvfqfnmgngqlnkmdfhzkbsjstdkqgtnnadnby");
    }

    public static void printCheck2() {
        int a = 4;
        int b = -6;
        int c = a ^ b;
        // 4 ^ -6 is -2, which divides -6 exactly, giving 0.
        int d = -6 % c;
        System.out.println("dolileomjicbeufwafdllvapkocvkkzhkiwhykyylsizniuyscx");
    }

    public static void printCheck3() {
        int a = 2;
        int b = 3;
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int c = (a | b) & 2;
        System.out.println("dolvxxcscyivqwyyxqhfasnbcbtddhnedgzrvcmavtqj");
    }

    public static void printCheck4() {
        int a = -4;
        int b = a + 1;
        int c = 1;
        int d = c * 4;
        System.out.println("doqmbkourczahwrjqahszhtpgmqnifunvtjiaozcxtksjcafrhqjztxzya");
    }

    public static void printCheck5() {
        int a = -1;
        int b = 2;
        // ~0 has all bits set, so c is just -1 | 2, which is -1.
        int c = (a | b) & ~0;
        System.out.println("dotegnydqrjtwdypulerkwgcvdhjhbelkjudjdgrfdiz");
    }

    public static void printCheck6() {
        int a = 2;
        int b = a - 2;
        int c = -2;
        // b is 0 and d is -2.
        int d = c * 1;
        System.out.println("douiijpzqgxryeoykcvpsatzfxplrwyafgfwwpxigdckfnbqymb");
    }

    public static void printCheck7() {
        int a = -4;
        int b = a - 1;
        int c = -1;
        int d = c * 5;
        System.out.println("dovvckuehuhxmrzrcufnjoyitrwzmfuhqqaqbbnmobvichbjqgk");
    }
}
