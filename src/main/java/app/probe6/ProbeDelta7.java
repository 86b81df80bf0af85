/*
 * Nine static methods evaluate fixed bitwise, remainder, subtraction or product expressions into
 * locals, and each prints one fixed string. They share no state with each other or with the static
 * fields, so any call order works.
 */
package app.probe6;

public class ProbeDelta7 {
    public static int deltaConstant1 = -8;
    public static int deltaConstant2 = -8;
    /**
     * With no initializer this field starts at 0, as does deltaConstant8.
     */
    public static int deltaConstant3;
    public static int deltaConstant4 = 7;    public static int deltaConstant5 = -8;    public static int deltaConstant6 = -4;    public static int deltaConstant7 = 6;    public static int deltaConstant8;
    public static int deltaConstant9 = 5;    public static int deltaConstant10 = 7;
    public static int deltaConstant11 = -5;    public static int deltaConstant12 = 7;    public static int deltaConstant13 = -2;

    public static void runProbe1() {
        int value = ((0xfffffff9 | 0) & ~6);
        System.out.println("doabpyoujvmbnurrehysrojzyrlvrfsmbznvqjswzvytzlrjvuogheheqa");
    }

    public static void runProbe2() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), and -8 % -8 is 0.
        int value = (-8) % (0xfffffff9 ^ 1);
        System.out.println("doarpbufvldmuxowrpzxxazivisiuqshbdtpjygcsogw");
    }

    public static void runProbe3() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int value = (3) % (4 ^ 0xfffffffb);
        System.out.println("doedazngvbuobtwppzmzczwqlfwrjfphujgsuqzmecat");
    }

    public static void runProbe4() {
        int value = (3) - (3);
        int product = (-3) * (-2);
        System.out.println("doexhsghglclsbinjsgiropbknuskpwdnubifnjozwxw");
    }

    public static void runProbe5() {
        int value = (6) % (7 ^ 4);
        System.out.println("doggcayiggtzwtikejzfzilkhfgoeicehnincjkbvrlafckjgdgpzwcngv");
    }

    public static void runProbe6() {
        // The OR with 7 yields all ones (-1), and masking with ~3 clears the low two bits, leaving
        // -4.
        int value = ((0xfffffffc | 7) & ~3);
        System.out.println("dommoxxhcgzmamhopughwyllwpidxgtyzgvqkivopipmnednlsn");
    }

    public static void runProbe7() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), so -7 % -6 is -1.
        int value = (-7) % (0xfffffffc ^ 6);
        System.out.println("doqvqtcybcwqkgxqoajmqxujnovsxxfpxdzqelprkijkqggdeiwubdkoah");
    }

    public static void runProbe8() {
        int value = (1) % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxdprilvhuzxjhwkefuwibbnfllvhgknglnnxqkbykv");
    }

    public static void runProbe9() {
        int value = ((0xfffffffa | 1) & ~5);
        System.out.println("dozggullacsvgjlkesvlqeynsjwejudgvtbxvjlnprsmrdathdb");
    }
}
