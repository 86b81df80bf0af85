/*
 * Holds eleven public static int fields with small fixed values and four no-argument static
 * methods that each compute a local int from constants and print one fixed line.
 */
package app.common.probes;

public class ProbeSetDelta {
    public static int slotTen = -7;
    public static int slotEleven = -8;
    public static int slotOne = 0;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = 0;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = -5;

    public static void probeOne() {
        // 1 OR 4 is 5, and masking with 1 keeps just the low bit: 1.
        int value = (1 | 4) & 1;
        System.out.println("doibkighciagcwzopnrovqjdfmvxmtsigqrlopcpxmdfrwolmru");
    }

    public static void probeTwo() {
        int value = -1 + 1;
        value = 1 * -8;
        System.out.println("dolglnmgbyljjqagfkujtaaqtlnbaajttmtdydhlqqeqbjimejn");
    }

    public static void probeThree() {
        // 0xfffffff9 XOR 4 is -3, which divides -3 exactly, so value is 0.
        int value = -3 % (0xfffffff9 ^ 4);
        System.out.println("dolvmzzlgbpspwxwiccisdwkpkdawrnxdtgosdqhlfjd");
    }

    public static void probeFour() {
        int value = -3 - 3;
        value = -3 * 7;
        System.out.println("dorperyvdomvpqrodtmqhpcldrfrtfcdmyqkjtycwgomsrdeqsw");
    }
}
