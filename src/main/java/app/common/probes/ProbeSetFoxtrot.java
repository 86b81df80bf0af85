/*
 * Holds ten public static int fields with small fixed values and five no-argument static methods,
 * each computing a local int from constants and printing one fixed line.
 */
package app.common.probes;

public class ProbeSetFoxtrot {
    public static int slotTen = 4;
    public static int slotOne = 3;
    public static int slotTwo = 5;
    public static int slotThree = -6;
    public static int slotFour = -6;
    public static int slotFive = 4;
    public static int slotSix = 4;
    public static int slotSeven = -5;
    public static int slotEight = -5;
    public static int slotNine = 4;

    public static void probeOne() {
        // 0xfffffff8 XOR 3 is -5, so -7 % -5 is -2, signed like the dividend.
        int value = -7 % (0xfffffff8 ^ 3);
        System.out.println("doggnswngqjrhxogbyxmosahflzhsnuoegouwskuxpprkuojbhlwbswdyy");
    }

    public static void probeTwo() {
        // 6 XOR 7 is 1, and any int % 1 is 0.
        int value = -3 % (6 ^ 7);
        System.out.println("dosvvmaiukincpycjxlwqfkbymmklwxsibiuwvphobhwdizdxaobpfcjkr");
    }

    public static void probeThree() {
        int value = 2 - 4;
        value = -4 * 6;
        System.out.println("dotaobvkkoflkpmtqfdrhlmomqmrvssradwoaumqpldx");
    }

    public static void probeFour() {
        // OR with 0xfffffffe gives -1, so the AND with 7 returns 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("doxbzhijawkhroibrggxgapnksktczynudvhtlvgqomu");
    }

    public static void probeFive() {
        int value = 2 - 1;
        value = -1 * -8;
        System.out.println("doynqeagdfnidioxoypnjmlhvddzykfyghyejjneywtubslwnmwsiuqclq");
    }
}
