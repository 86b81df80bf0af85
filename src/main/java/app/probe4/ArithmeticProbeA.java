/*
 * Holds public static int fields set from literals when the class loads, and four static methods
 * that each evaluate subtraction, multiplication, remainder or bitmask expressions on literal
 * operands and then print one fixed line of text.
 */
package app.probe4;

public class ArithmeticProbeA {
    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;

    public static void runMixedProbe() {
        int difference = 4 - 4;
        int product = -4 * 3;
        System.out.println("dourjrahoikobtouoflwmnqeydzvzbqjcrzdigudcwfqebklmytoyjqqdq");
    }

    public static void runModuloProbe() {
        int paramA = -6;
        // 1 ^ 2 is 3, and -6 % 3 leaves 0.
        int paramB = 1 ^ 2;
        int result = paramA % paramB;
        System.out.println("doistpgtuyrbvpvkqsiswqjimsfxsutetilcnnuhraibkvfzfvk");
    }

    public static void runModuloProbeTwo() {
        int paramA = -6;
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4; Java's remainder takes the dividend's sign,
        // so -6 % -4 gives -2.
        int paramB = 0xfffffffe ^ 2;
        int result = paramA % paramB;
        System.out.println("donramktklikitqizzwsnibibksajasmnkxorydpzscn");
    }

    public static void runBitmaskProbe() {
        int paramA = 0xffffffff;
        int paramB = 0;
        // -1 OR 0 stays -1, and AND with ~0 (all bits set) keeps it -1.
        int result = (paramA | paramB) & ~0;
        System.out.println("dohdrxnfwgfqqtjkjtvxxvbqbvhsvfnxxtdabxbpafbi");
    }

}
