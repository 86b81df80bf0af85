/*
 * Stores public static int slots and exposes static methods that each fold literal expressions
 * into locals and then print a fixed line. No method touches the slots, and each call prints the
 * same output.
 */
package app.common.probes;

public class ProbeTableC2 {

    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = -1;
    /**
     * This slot has no initializer, so it starts at the int default of 0.
     */
    public static int slot4;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = -2;
    public static int slot9 = -3;
    public static int slot10 = -3;
    public static int slot11 = -7;
    public static int slot12 = -4;
    public static int slot13 = 6;
    public static int slot14 = -6;

    public static void probe1() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, which is -5, so x1 = -5 % -5 = 0.
        int x1 = -5 % (6 ^ 0xFFFFFFFD);
        System.out.println("domsnizrohrhrrfcuxdezeacvhzngwnmeqrtxhzypuirhzrcfqoqozoxtk");
    }

    public static void probe2() {
        // 1 ^ 2 is 3, so x1 = -8 % 3 = -2; the result is negative because it follows the sign of
        // the dividend.
        int x1 = -8 % (1 ^ 2);
        System.out.println("doruecbzlemxeofwjvwqxipiwyfctankuqdjqwcwqcumctkkibj");
    }

    public static void probe3() {
        int x1 = 3 - 6;
        int x2 = -6 * 0;
        System.out.println("douecxqtiwqwlsmukktlbybbquxzfaejetnkanhplwyygiuktin");
    }

    public static void probe4() {
        int x1 = (4 | 1) & 4;
        System.out.println("dowjxgwygkrbdolwfmszauocgdnutrrxkeezmhzvarwj");
    }

    public static void probe5() {
        int x1 = (6 | 0xFFFFFFFA) & 6;
        System.out.println("doxzixlocugnrfxyvzaeiyhgdxfyurkmbqgvwefcfdxc");
    }

}
