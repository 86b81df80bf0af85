/*
 * Holds public static int slots, some left at their default, and static methods that each compute
 * a remainder, bit mask or product from literals before printing a fixed line. The slots never
 * feed these computations, and the methods do not depend on one another.
 */
package app.common.probes;

public class ProbeTableG2 {

    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = 1;
    /**
     * slot4, slot6 and slot9 have no initializer, so each starts at 0.
     */
    public static int slot4;
    public static int slot5 = 5;
    public static int slot6;
    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static int slot12 = 7;

    public static void probe1() {
        int x1 = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doaadrwmfbsvxcttnubeccmeetldrgyvbwkteknueagycowlnqqfklkshw");
    }

    public static void probe2() {
        int x1 = 2 % (1 ^ 0x3);
        System.out.println("dodlpgcfyyacuedpzkshvfnftpabsodvpisfzgsrlzpl");
    }

    public static void probe3() {
        int x1 = 1 - 7;
        int x2 = -7 * 2;
        System.out.println("dokofdfwmeeeyvgslrtxjjissxpovpderkcpauvsflnv");
    }

    public static void probe4() {
        int x1 = 3 % (7 ^ 8);
        System.out.println("domepldhybimxhggvpjoeqztchrzffkpezpjjllezorzkvqfhzl");
    }

    public static void probe5() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4, so x1 = -4 % -4 = 0.
        int x1 = -4 % (2 ^ 0xFFFFFFFE);
        System.out.println("doogpdrownsxvcgdzcthdevspisjilymtpftyvyvlwljbwkizztgpdbkev");
    }

    public static void probe6() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, which is -2, so x1 = -3 % -2 = -1, taking the dividend's
        // sign.
        int x1 = -0x3 % (0xFFFFFFF8 ^ 6);
        System.out.println("dossexibzyswhnrbxbamntqsrvasxvndpfhscwygijdrhynfnkqtopeoez");
    }

    public static void probe7() {
        // The high bits of the two literals cancel, leaving 6, so x1 = -1 % 6 = -1.
        int x1 = -0x1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doycwubsaodghacvocqxzqbpslpmsliodplfhwfuutmbnydliwttflgdtj");
    }

    public static void probe8() {
        // The divisor is 0xFFFFFFFB, which is -5 and not zero, so 0 % -5 evaluates to 0 without an
        // ArithmeticException.
        int x1 = 0 % (0xFFFFFFF8 ^ 3);
        System.out.println("dozfpibclqyragamkvenlmyqtsbvvqbpdvpbtinmngho");
    }

}
