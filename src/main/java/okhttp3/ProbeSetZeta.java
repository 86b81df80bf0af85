/*
 * Ten mutable public static int fields start at literal values, and seven static methods each
 * compute local ints from literal arithmetic and print one fixed line to standard output; they
 * share no state and need no call order.
 */
package okhttp3;

public class ProbeSetZeta {
    public static int zetaSlot1 = 7;
    public static int zetaSlot2 = 5;
    public static int zetaSlot3 = -6;
    public static int zetaSlot4 = 0;
    public static int zetaSlot5 = -7;
    public static int zetaSlot6 = 5;
    public static int zetaSlot7 = 7;
    public static int zetaSlot8 = -4;
    public static int zetaSlot9 = 2;
    public static int zetaSlot10 = 3;

    public static void runZetaStepOne() {
        // 0xffffffff ^ 0xfffffffc is 3, so i is 4 % 3, which is 1.
        int i = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dokdtbwzuehcjyipxzspgxzgqauhxijjfcpoawpubchivmhqpjcqeqjktd");
    }

    public static void runZetaStepTwo() {
        // The OR gives -1; ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolncudanaljmemfxcftovnzhznfzthizgyieqlfipvvohcbmdtggsfshm");
    }

    public static void runZetaStepThree() {
        int i = -8 - 4;
        int j = -4 * -4;
        System.out.println("domvxxhitoakyodprkesdsnfseotfvwkvnlavmypahvu");
    }

    public static void runZetaStepFour() {
        int i = 6 - 5;
        int j = -5 * 1;
        System.out.println("dooncvpaxjonjznjfrjevizhlsxhlzjvxccndoroxyzq");
    }

    public static void runZetaStepFive() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe; ~3 clears the low two bits, giving 0xfffffffc, or
        // -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dospbggueguracezeixhczmypybaqktnmvavnkqdcdgg");
    }

    public static void runZetaStepSix() {
        int i = -1 + 1;
        int j = 1 * -5;
        System.out.println("douscjgfeahqakzzskzwmsvzbchbgaskixlnbcmywvic");
    }

    public static void runZetaStepSeven() {
        int i = -2 - 8;
        int j = -8 * 5;
        System.out.println("dowetphdhtuzdffdunhefbiltstfztfrenfiugzyfrsctknywzltzgfujl");
    }
}
