/*
 * Five static methods compute int locals from literals and print fixed lines; three of them pair a
 * sum or difference with a product. The thirteen public static fields can be changed by any class
 * and do not influence the output.
 */
package app.probe;

public class ConstantProbeSetF {
    public static int probeValue1 = 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 7;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;
    public static int probeValue13 = -2;

    public static void printProbeOne() {
        // 6 ^ 1 = 7, and -6 % 7 = -6 because the remainder keeps the dividend's sign.
        int value = (-6 % (6 ^ 1));
        System.out.println("dobcsfakwazycpaxorqqcaxijdxzqylhqvclypavjqtl");
    }

    public static void printProbeTwo() {
        int value = (-6 - 2);
        int product = (-2 * -4);
        System.out.println("dodkukdrnoytrflswumlbweofkcylvwaqchfifuiusqtrgaepfcdecmhnp");
    }

    public static void printProbeThree() {
        int value = (2 + 0);
        int product = (0 * 0);
        System.out.println("dopwxcaiipxhsidlifjkamffbmziutqdpmxlpotyjehqzrkaxzx");
    }

    public static void printProbeFour() {
        // 0xffffffff ^ 0xfffffff8 = 7, so -7 % 7 = 0.
        int value = (-7 % (0xffffffff ^ 0xfffffff8));
        System.out.println("dosrydpxfkradqiglwzkxigstwopartajaplxcsckhju");
    }

    public static void printProbeFive() {
        int value = (6 + 7);
        // value is 13 and product is -35.
        int product = (7 * -5);
        System.out.println("doyvjlyquvkunclcbpijgamaorcuelqbjmpgxzcjblgv");
    }

}
