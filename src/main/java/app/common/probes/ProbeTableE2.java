/*
 * Declares public, changeable static int slots and static methods that each evaluate literal
 * expressions into locals and then print one constant line, never consulting the slots.
 */
package app.common.probes;

public class ProbeTableE2 {

    public static int slot1 = 3;
    public static int slot2 = -7;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -6;
    /**
     * This slot has no initializer, so it holds the int default of 0.
     */
    public static int slot7;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -3;
    public static int slot12 = -1;

    public static void probe1() {
        int x1 = -0x5 - 7;
        int x2 = -7 * -0x7;
        System.out.println("docmlxvfiqfxrvjcowmisogcvzastvleahgbaindmbrd");
    }

    public static void probe2() {
        int x1 = 0 + 4;
        int x2 = 4 * -5;
        System.out.println("dokuepafluzqlxclmeawjpibfjjvqwcxtxxujbhpabuhasbfjqfzeesnqi");
    }

    public static void probe3() {
        // 1 ^ 3 is 2 and 0xFFFFFFF8 is -8, so x1 = -8 % 2 = 0.
        int x1 = 0xFFFFFFF8 % (0x00000001 ^ 3);
        System.out.println("domxoijmiozwmymzmvrbxkaiasxwjwicubtcdyesmxwf");
    }

    public static void probe4() {
        // The OR produces all one bits, which is -1, so x1 equals ~6, which is -7.
        int x1 = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dowpzxoaqhexvlmdmgwbkfjvnqzoanuszafemgifgbcvzbihaukztyhmib");
    }

}
