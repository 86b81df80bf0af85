/*
 * Declares thirteen public static int values and six no-argument methods. Two of the fields have
 * no initializer and default to 0. Each method evaluates constant int expressions into locals and
 * then prints one fixed line to standard output. The methods neither read nor change the fields.
 */
package okhttp3;

public class IntProbeBlockEpsilon {
    public static int probeValue1 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1 - 3;
    /**
     * Starts at Java's default of 0, as does probeValue13.
     */
    public static int probeValue5;
    public static int probeValue6 = -5;
    /**
     * (-3) + (-5) evaluates to -8.
     */
    public static int probeValue7 = (-3) + (-5);
    public static int probeValue8 = 4 - 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = 4;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;
    public static int probeValue13;

    public static void reportProbe1() {
        int temp = 5 + 1;
        int check = 1 * 5;
        System.out.println("dodphdplxchihhvkzlcbduvoidyuntcxeuwmxmimmfnf");
    }

    public static void reportProbe2() {
        int temp = 7 + 0;
        int check = 0 * 0;
        System.out.println("doezqlilbcreugdtghnehjaxriembbqpcrlhexeokuqy");
    }

    public static void reportProbe3() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0, so temp is 0.
        int temp = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dooktmeivgnjchcvtjpdlxrhjqlozffkmgxmxthkkfyndjsubjgiaylobg");
    }

    public static void reportProbe4() {
        // 0x9 ^ 0xb is 2 and the upper bits cancel, so temp is -8 % 2, or 0.
        int temp = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopbcxwjpxzbfsfyeezyrnqzwkouikqsejuwjmbmvkllggufgqx");
    }

    public static void reportProbe5() {
        // 0xa | 0xd fills the low nibble, so the OR gives -1. AND-ing with ~5 then clears bits 0
        // and 2, leaving 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dosqerjcbeghxwxjpsdncgbfsqqiosnnrzzrdshjdtjh");
    }

    public static void reportProbe6() {
        int temp = 1 + 4;
        int check = 4 * 3;
        System.out.println("dowafzncdbnyobaojrsqxxffwktkjxuatgrarriodwvp");
    }
}
