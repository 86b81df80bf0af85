/*
 * Declares mutable public static int fields and five static methods that each evaluate a fixed int
 * expression into a local and print one fixed line.
 */
package app.probe3;

public class ArithmeticSampleF {
    // Constants.
    public static int constant1 = 4;

    public static int constant2 = -7;

    public static int constant3 = -1;

    public static int constant4 = -2;

    public static int constant5 = -5;

    public static int constant6 = 1;

    public static int constant7 = 0;

    public static int constant8 = 1;

    public static int constant9 = -8;

    public static int constant10 = 6;

    public static int constant11 = -3;

    public static int constant12 = -6;


    public static void runFoldCheck1() {
        int data1 = ((-1 | 7) & ~0);
        System.out.println("doiffgjqjgzbuptkhzytwjqkaadnmqbdewdyteqkpjzwrmfjlcn");
    }

    public static void runFoldCheck2() {
        // -6 | 1 is -5, and its low bit survives the and with 1, giving 1.
        int data2 = ((1 | -6) & 1);
        System.out.println("doqkkcbvfvdeqljtuopiqsouvcygkhdcyxlwmztnlkzcxrkzxaksblzqiv");
    }

    public static void runFoldCheck3() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        int data3 = (3 % (0 ^ 1));
        System.out.println("dotfjcpuurzfignrwptwstbozcsylnrxlsmckwrzaidrnzzemul");
    }

    public static void runFoldCheck4() {
        // 2 ^ 3 is also 1, so this gives 0 too.
        int data4 = (4 % (2 ^ 3));
        System.out.println("doxxefdwesfwwxmvrcjnemkutoutckdpnfexavakhtfh");
    }

    public static void runFoldCheck5() {
        // Gives 5; the product below gives -2.
        int data5a = (7 - 2);
        int data5b = (-2 * 1);
        System.out.println("doysafsanhvucxgtmxeryjkwkbmyunqjliqzakwlszjspyzotxw");
    }
}
