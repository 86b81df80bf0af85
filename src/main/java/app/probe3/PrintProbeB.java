/*
 * Holds eleven preset public static ints that any class may change, and eight static methods. Each
 * method computes one or two ints from literals into locals, then prints a fixed line to standard
 * output. No method reads a field or another method's result, so call order does not matter.
 */
package app.probe3;

public class PrintProbeB {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void probe1()
    {
        // 0xfffffff9 is -7, and 2 XOR -7 is -5. Java's remainder takes the sign of the dividend,
        // so 7 % -5 is 2.
        int value = 7 % (2 ^ 0xfffffff9);
        System.out.println("dofonxjlzmihprkawlvjxhvuxovtghhddmebojsizopxpadyjoegutxkcl");
    }

    public static void probe2()
    {
        // -7 | 6 sets every bit, giving -1. ~6 is also -7, so the mask leaves -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doowzmretvvcqtunqqmwvfxcnpfaxrwyrycrlgukhzhh");
    }

    public static void probe3()
    {
        int value = 0 % (2 ^ 0xfffffffc);
        System.out.println("dorefedmjmnsnkjsxexkxksdajjotydstgjjxskvamzb");
    }

    public static void probe4()
    {
        int value = (3 | 0) & 3;
        System.out.println("doregtoefmodvuoskjvzhbzveubkkkqmmcaactwzebdxipobmto");
    }

    public static void probe5()
    {
        // 0xffffffff is -1, so the XOR flips 6 to -7, and 0 % -7 is 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int value = 0 % (0xffffffff ^ 6);
        System.out.println("dosfifvffdwsbekyvumaswxhnadqnhvcmmxycthullercwwojgm");
    }

    public static void probe6()
    {
        int value = -2 - 3;
        int product = -3 * 2;
        System.out.println("dotlrhbfsxhufogmvcnsphrffrephgujppvqerbzsgtg");
    }

    public static void probe7()
    {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("doxlkzuhjpnfzdmxldxfpsphdboainlvwbvhkvkkuimb");
    }

    public static void probe8()
    {
        int value = 7 + 6;
        int product = 6 * -2;
        System.out.println("doycxfytukmikgrgczwksqdbkwbovypzhrkuzoysteih");
    }
}
