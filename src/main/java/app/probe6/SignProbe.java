/*
 * Static methods compute constant sums, differences, products and masks with mixed signs, and each
 * prints a fixed literal, with no shared state.
 */
package app.probe6;

public class SignProbe {
    public static int operand1 = -5;
    public static int operand2 = -4;
    public static int operand3 = 4;
    public static int operand4 = -1;
    public static int operand5 = -7;
    public static int operand6 = 2;
    public static int operand7 = -7;
    public static int operand8 = 3;
    public static int operand9 = -6;
    public static int operand10 = 5;
    public static int operand11 = -5;

    public static void differenceAndUnitProduct() {
        int difference = -1 - 6;
        // A unit factor keeps -6.
        int product = -6 * 1;
        System.out.println("dofdsfmtbvrarvcrkkndstqrnwunsioiytksfltxrnqd");
    }

    public static void sumAndUnitProduct() {
        int sum = -1 + 4;
        int product = 4 * 1;
        System.out.println("dogmbpjuvgmhvftsxyssqmcqbgzardbavduvcurkissqgznmrkccntbfpq");
    }

    public static void orThenAndNotTwo() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3, and bit 1 is already clear, so &
        // ~2 keeps -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dogmypgbvsiymagaaxemetdpedahsddqffycjimbmfkvalrferywvsrpuq");
    }

    public static void differenceAndScaledProduct() {
        int difference = -2 - 6;
        // Gives -30.
        int product = -6 * 5;
        System.out.println("dolcgjaczwpgzkpwqctjljitcooylolcdhryedgzwtat");
    }

    public static void remainderOfFive() {
        // 0111 ^ 1011 gives 0xfffffffc (-4), and 5 % -4 is 1, positive like the dividend.
        int remainder = 5 % (7 ^ 0xfffffffb);
        System.out.println("dorfmlrlxpcghjxumjbtnjgbymbcpgmixvapakunvbuv");
    }

    public static void orThenAndNotFour() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR with 3 stays -5, and since bit 2 is
        // clear, & ~4 leaves -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dororshbeqskdazjipsludbfhvmojhsasmnwsgiskdza");
    }
}
