/*
 * Public static int fields set from hex, binary and summed literals, and static methods that each
 * reduce a constant bit or remainder expression to one int and print a fixed string. No method
 * reads the fields or shares state, so calls may come in any order.
 */
package app.probe4;

public class ConstantProbeA2 {

    // ===== var declarations =====
    public static int value10 = 0b100;
    /**
     * All 32 bits are set, so the int value is -1.
     */
    public static int value1 = 0xFFFFFFFF;
    public static int value2 = 0b00000000000000000000000000000100;
    public static int value3 = 0b111;
    public static int value4 = 0x3;
    public static int value5 = 0xfffffffd;
    public static int value6 = -5;
    public static int value7 = 0B111;
    public static int value8;
    /**
     * The first sum is -1, and subtracting 6 gives -7; neither step overflows.
     */
    public static int value9 = Integer.MIN_VALUE + Integer.MAX_VALUE - 6;

    // ===== functions =====
    public static void runProbeA() {
        int remainder = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogiwmsuxwgamjflidwqoewiwjafxdukmkcnjujbooxhrmlsnae");
    }

    public static void runProbeB() {
        int remainder = (int) 0L % (-1 ^ 0xFFFFFFFE);
        System.out.println("dolurdwbdxiluvtxrsovhapeuhmsrgiysjqznbfnsxrluuuinws");
    }

    public static void runProbeC() {
        int remainder = (short) 3 % (7 ^ 0xfffffff8);
        System.out.println("doojryllmreordnvpgyydbljkyyzafjibyjqyjflpxqcgohjuexmybtlne");
    }

    public static void runProbeD() {
        // 0xfffffffb ^ 7 is -4, and 5 % -4 is 1 since the remainder keeps the dividend's sign.
        int remainder = (byte) 5 % (0xfffffffb ^ 7);
        System.out.println("dooylnmnwtcvncgscotvcahoqkxirxysikyuykiwoard");
    }

    public static void runProbeE() {
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doshrxtltupuvotkilujewmpgkhvyhaxqzmpmzzznlyvxrozujdfpegujd");
    }

    public static void runProbeF() {
        // The OR gives 0xfffffffd; ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("douxphhzlaziapevzvjmcdlurgwgbiejumnwxzikblnuycihjfs");
    }

    public static void runProbeG() {
        int remainder = Integer.MAX_VALUE % (0b0110 ^ 0b00000000000000000000000000000111);
        System.out.println("dowhzjrdkxoktlfukpmadjjdjzneevnxlhatcfbvwpntxkbjctlcymizns");
    }

}
