/*
 * Groups step methods that each evaluate constant int expressions into local variables and then
 * print one fixed line to standard output. The methods touch no fields and keep no state between
 * calls, so they can run in any order or repeatedly with identical output.
 */
package app.probe6;

public class TaskAlpha {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void runStep1() {
        int i = -1 - 4;
        int i1 = -4 * -8;
        System.out.println("dobggwfdqhdjalcmupirorvftaweirhkgkzemzsqaucwpgnvepybaeqbbv");
    }

    public static void runStep2() {
        int i = -3 - 1;
        int i1 = -1 * 0;
        System.out.println("dobvrucnsrcgwumagoaxdnvhnzsrvxmspbiyavowwevsyhjadmb");
    }

    public static void runStep3() {
        int i = 3 + 4;
        int i1 = 4 * 6;
        System.out.println("doetvtsmrxnaffovgvsivpwhabwngrygkgpcrsldatgdpzflpoadykmybw");
    }

    public static void runStep4() {
        // The OR of 0xfffffffd and 0xfffffffb sets every bit, giving -1; masking with ~2 clears
        // bit 1, so i is -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofftrdxzquapoagxmqeeazovxmkzyjndkkjytcpscofzngxtesqnhgcsq");
    }

    public static void runStep5() {
        // The XOR yields 4, a non-zero divisor, and Java's remainder takes the dividend's sign, so
        // -1 % 4 is -1.
        int i = -1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doghetzcxtqwuafhbfogifidbhynbqfqzrnkaofvpnhw");
    }

    public static void runStep6() {
        int i = -6 - 1;
        int i1 = -1 * -2;
        System.out.println("dopmphhndlqkcckwixadovijtxejonrpvnbezwhwznwtnvltkpd");
    }

    public static void runStep7() {
        int i = 0 % (0 ^ 2);
        System.out.println("dotthsbkrufkqvmozlaeazsdjfproiwegbzeegnvumma");
    }

    public static void runStep8() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2; 3 % -2 is 1 because the result follows the
        // positive dividend.
        int i = 3 % (2 ^ 0xfffffffc);
        System.out.println("douihkcqvkctipqtdpbbnxkamnspyxxcocbvmhwtgxaczlrejhy");
    }

    public static void runStep9() {
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("dozascpmxzuwsquozqmmaastgjbtxcrnlqzzdwwdxjgpeeiownceztaabg");
    }
}
