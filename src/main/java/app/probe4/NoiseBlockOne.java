/*
 * Four static methods each derive a local int from literals and then print a fixed line. None of
 * them reads the ten public static fields.
 */
package app.probe4;

public class NoiseBlockOne {
    public static int constantTen = 3;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = -1;

    public static void printFirst() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int first = -4 % (5 ^ 4);

        System.out.println("dobvulydrfynslizyraphocezmqjzpxrachlliaosgclgexaizduxrwqrx");
    }

    public static void printSecond() {
        // The XOR cancels the shared high bits, leaving 6, so 7 % 6 is 1.
        int first = 7 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dodyiuxldocsyulhumeriajczdkghoryhasgpijvvbnm");
    }

    public static void printThird() {
        int first = 6 - 4;
        int second = -4 * -6;

        System.out.println("domxnycionvyxnmclahrisjrcczyrjoigmfnduarjtqfrqlqycl");
    }

    public static void printFourth() {
        // 1 ^ 0 is 1, so 5 % 1 is 0.
        int first = 5 % (1 ^ 0);

        System.out.println("doozblevatbyfkrepxelycerldjvgmxcasxpsopmcfsnojdlexy");
    }
}
