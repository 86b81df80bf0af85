/*
 * Ten public static int fields sit alongside six static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one fixed line. Nothing passes
 * between methods and none touches the fields, so any call order gives the same output.
 */
package app.probe5;

public class ProbeSetSix {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -7;

    public static void runProbe1() {
        int a = -4 - 6;
        int b = -6 * 6;
        System.out.println("doirnjoqxrlhbqhyqsdwdmjzkkmmsdjlbscdfrlzbmqvrqgrvnbadhiali");
    }

    public static void runProbe2() {
        int a = -4 + 3;
        int b = 3 * -8;
        System.out.println("dokxfekdyhdzcthspuqqouufydhspsldwwfxvnfwnrcjjegabgm");
    }

    public static void runProbe3() {
        int a = (2 | 0) & 2;
        System.out.println("donmdxffqidjxlhxahegdjrhhzdnmmwxdrzhfnuxgghjonjyrkt");
    }

    public static void runProbe4() {
        // 0xFFFFFFFE | 7 sets every bit (-1), so the AND with ~1 yields -2.
        int a = (0xFFFFFFFE | 7) & (~1);
        System.out.println("dosfzbxrofwzcgokwbptcxrlwuxgrigdkvvpeqodzvdwnjbamrk");
    }

    public static void runProbe5() {
        // ~-4 is 3, and -6 is an exact multiple of 3, so a is 0.
        int a = -6 % (~-4);
        System.out.println("doygeeustemfggmzrnmgawchsupevbsfepyoizjpcnmcxihdmss");
    }

    public static void runProbe6() {
        // 6 | 5 is 7, and masking with 6 gives back 6.
        int a = (6 | 5) & 6;
        System.out.println("doyhjeerafzsohkyfgnmuhuuymtxtzyvmlxsrxgjyhux");
    }
}
