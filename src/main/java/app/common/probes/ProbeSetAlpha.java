/*
 * Holds eleven public static int fields with small fixed values and six no-argument static
 * methods. Each method computes a local int from constants and prints one fixed line. The methods
 * do not touch the fields, so call order does not matter.
 */
package app.common.probes;

public class ProbeSetAlpha {
    public static int slotTen = -7;
    public static int slotEleven = -1;
    public static int slotOne = -5;
    public static int slotTwo = 0;
    public static int slotThree = -5;
    public static int slotFour = 0;
    public static int slotFive = 7;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = 7;
    public static int slotNine = -5;

    public static void probeOne() {
        // 0xfffffff9 is -7; OR with 2 gives -5, and AND with ~6 (also -7) clears that bit again,
        // leaving -7.
        int value = (0xfffffff9 | 2) & (~6);
        System.out.println("dofvdtmuztylpkqnweciryyzennrbrfnjhypfmfrbnakwufvifh");
    }

    public static void probeTwo() {
        int value = -2 + 6;
        value = 6 * 5;
        System.out.println("doigpajaupodizdrtyvptxjnwrefhxiwnbxtnkkxqxkykeuhdnjmozxmiv");
    }

    public static void probeThree() {
        // The XOR cancels the high bits and leaves 6, and % keeps the dividend's sign, so value is
        // -4.
        int value = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokgrpguthokchlahkykgeyocjiriwjcosmefzuqlguswlsxkhyxeojrvw");
    }

    public static void probeFour() {
        int value = (0xfffffff8 | 0) & (~7);
        System.out.println("donukbqydnnwzydukisquvmpivrzlhilnizeugufzsdh");
    }

    public static void probeFive() {
        int value = -2 - 3;
        value = -3 * -7;
        System.out.println("dowgrpgcjejnyzwmkdrxwbtnwioekkszmbldnssonftjayqzbzxstaydzj");
    }

    public static void probeSix() {
        int value = (0xffffffff | 1) & (~0);
        System.out.println("dozmjbwoszskdjriknxroclnaglcieeijmlnuxqxtliafhprhvovmrnzgl");
    }
}
