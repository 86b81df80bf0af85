/*
 * Has eleven public static int fields set from -8 to 6, and nine static methods that take no
 * arguments and read no fields. Each method reduces fixed operands to local ints using remainder,
 * bitwise or plain arithmetic. It then prints its name to standard output as one line. Nothing
 * carries over between calls, so the methods need no particular calling order.
 */
package com.google;

public class qcsilkrqkk4341 {
    /**
     * Static and non-final, so each field is one shared slot that any class may reassign.
     */
    public static int f10_npqgfvuwbcgbhrzcqbtrzpfuomqw = 2;
    public static int f11_usumvglcqrokmmemzooagrrggrxk = 6;
    public static int f1_cidmsicgkvcxesjrryvawxucioho = -7;
    public static int f2_fzgrqxiguyoemiedtwjuvvdqifeo = -7;
    public static int f3_deaocevwgnualxzgwjppzprythkw = -8;
    public static int f4_iktugruopjdjgnjotkxdkmwpyanm = 1;
    public static int f5_vvuzhxcbgfgfsgzmgscijzxmsewo = -7;
    public static int f6_wfdhmuojkzpgnneryrfwdrilesvx = -6;
    public static int f7_gcaoxkadxfllcwtmbvmsvtnqraew = -4;
    public static int f8_cuzrbdwprqceoamulavoycwiemmp = 2;
    public static int f9_wwfdlukmtbsxxjfjogsbwgaiiszx = -3;

    public static void dobyydxtrtwusefmazafgbvzvkkiwmlvriltrosfifwz() {
        // -2 ^ 0 is -2, and -4 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int probeValue1 = (-4) % ((-2) ^ 0);
        System.out.println("dobyydxtrtwusefmazafgbvzvkkiwmlvriltrosfifwz");
    }

    public static void dogbnqyckypvvctvlsepdjhtlmjjfuagcorgxgmuwmpq() {
        // 7 ^ 3 is 4, and the dividend's sign is kept, so -1 % 4 is -1.
        int probeValue1 = (-1) % (7 ^ 3);
        System.out.println("dogbnqyckypvvctvlsepdjhtlmjjfuagcorgxgmuwmpq");
    }

    public static void doirrkdduqycxlummmnosviugbmdpzafadjdsodekscpewjcghgycxlqko() {
        // Gives 0, and the product below gives 12.
        int probeValue1 = (-2) + 2;
        int probeValue2 = 2 * 6;
        System.out.println("doirrkdduqycxlummmnosviugbmdpzafadjdsodekscpewjcghgycxlqko");
    }

    public static void doplaglwdiiokwuvayzuixxxeawsngsdaodkvtdprcjgntvhdhjcbkmcur() {
        // -4 | -2 is -2, and ~3 is -4; the AND clears bit 1, giving -4.
        int probeValue1 = (((-4) | (-2)) & (~3));
        System.out.println("doplaglwdiiokwuvayzuixxxeawsngsdaodkvtdprcjgntvhdhjcbkmcur");
    }

    public static void doteyzgklolkozajegmcahoxbvqdbogejagyyjmmgublcdmgrhczeujpdv() {
        // Gives -13, and the product below gives 21.
        int probeValue1 = (-6) - 7;
        int probeValue2 = (-7) * (-3);
        System.out.println("doteyzgklolkozajegmcahoxbvqdbogejagyyjmmgublcdmgrhczeujpdv");
    }

    public static void dotoehqnsiccospxeiadkslumhvwbfvoowxgdygoautl() {
        // 1 ^ -6 is -5, and |-1| is below 5, so -1 % -5 is -1.
        int probeValue1 = (-1) % (1 ^ (-6));
        System.out.println("dotoehqnsiccospxeiadkslumhvwbfvoowxgdygoautl");
    }

    public static void douqtbucqtyjidzsspjrjwhtccdrssedngkehzkuoapohpttmyr() {
        // 7 ^ 8 is 15, and -8 % 15 keeps the dividend, giving -8.
        int probeValue1 = (-8) % (7 ^ 8);
        System.out.println("douqtbucqtyjidzsspjrjwhtccdrssedngkehzkuoapohpttmyr");
    }

    public static void dowpfnwtjahvjdgnqjlfppgxqbpcbpdmdfxtnrifznthbgrhfoe() {
        // -3 | 4 adds no bits to -3, and ~2 equals -3, so the result is -3.
        int probeValue1 = ((-3) | 4) & (~2);
        System.out.println("dowpfnwtjahvjdgnqjlfppgxqbpcbpdmdfxtnrifznthbgrhfoe");
    }

    public static void doxhhbntcluuawgfcuxijltlgapqqudgjdcleevczmowhfdxcjb() {
        // -8 | 4 is -4, and ~7 is -8; ANDing drops bit 2, giving -8.
        int probeValue1 = ((-8) | 4) & (~7);
        System.out.println("doxhhbntcluuawgfcuxijltlgapqqudgjdcleevczmowhfdxcjb");
    }
}
