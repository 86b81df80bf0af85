/*
 * Holds eleven public static int fields with small fixed values and nine no-argument static
 * methods. Each method builds a local int from constant bit or arithmetic operations and prints
 * one fixed line to standard output, without touching the fields.
 */
package app.common.probes;

public class ProbeSetBravo {
    public static int slotTen = 1;
    public static int slotEleven = 6;
    public static int slotOne = -2;
    public static int slotTwo = 7;
    public static int slotThree = -3;
    public static int slotFour = -6;
    public static int slotFive = 7;
    public static int slotSix = 7;
    public static int slotSeven = -3;
    public static int slotEight = -8;
    public static int slotNine = -5;

    public static void probeOne() {
        int value = (6 | 6) & 6;
        System.out.println("dofscmretfwoumyqsbrwgxmbgjzzpqdjpxryfrpunatx");
    }

    public static void probeTwo() {
        int value = 5 - 1;
        value = -1 * 0;
        System.out.println("dojoppimsodmtmrpccmzxvalalxjfepdslhlfbntgkyjbfvhvlq");
    }

    public static void probeThree() {
        // OR with 0xffffffff yields -1, whose AND with 5 is 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("domubcljhoncvgxklsmseaadybpnrhyfswtmwkwjyahymsvbxxgxdxlsxj");
    }

    public static void probeFour() {
        // 2 XOR 0xfffffffc is -2; Java's % ignores the divisor's sign, so -5 % -2 is -1.
        int value = -5 % (2 ^ 0xfffffffc);
        System.out.println("domzgipytjbnerlilgikcmyszlzjvkztuwyurmetvpjfzbdajgp");
    }

    public static void probeFive() {
        // 1 XOR 5 is 4, so -6 % 4 is -2.
        int value = -6 % (1 ^ 5);
        System.out.println("doniapoopulnmudvgbxsgfxdwhrmmwwjacehmexlcjkfhfarbbe");
    }

    public static void probeSix() {
        // The XOR gives -1, and -5 % -1 is 0 with no exception; only a zero divisor would throw
        // ArithmeticException.
        int value = -5 % (0xfffffffc ^ 3);
        System.out.println("donkltybctycmkqvicdmqxvrvqhzkkrgffmducsenagr");
    }

    public static void probeSeven() {
        int value = (2 | 2) & 2;
        System.out.println("dootauigcjkititrqycppndtsxizzovinmkifxljkomauriuhrq");
    }

    public static void probeEight() {
        int value = 0 + 3;
        value = 3 * 0;
        System.out.println("dooyoeszgnzauiegjbotsmwqjvqpnuotsekkxhnjbgelkbkndobphsvoax");
    }

    public static void probeNine() {
        int value = -7 + 0;
        value = 0 * 6;
        System.out.println("dovclfvvtzzjffxwqudrjhnkozlsamybqyaastmmewlr");
    }
}
