package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeA {
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = -1;
    public static int value14 = -4;
    public static int value1 = 5;
    public static int value2;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void printRemainderByComplement() {
        // ~-8 is 7, and % takes the sign of the dividend, so ax is -5 % 7 = -5.
        int ax = (-5 % ~-8);
        System.out.println("docmhhrdgdmtodjywegmxxwwmcugzcbxowauqnwjlhdbmwdwzipxeyyywg");
    }

    public static void printOrMaskedByNotThree() {
        // The OR gives 0xfffffffd (-3). Masking with ~3 clears the low two bits, leaving
        // 0xfffffffc (-4).
        int ax = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("doecoercpiihwaquujpyygrmespybxknrwzdzzxsltkz");
    }

    public static void printDifferenceAndProduct() {
        int ax = (-4 - 8);
        int bx = (-8 * -8);
        System.out.println("doecwkgnemrywotbrxvqzbnvumwmfwrfokrqxvnckjvq");
    }

    public static void printOrMaskedByFive() {
        int ax = ((5 | 3) & 5);
        System.out.println("dossclziwujhjnuihvmjmwddwksfqfwntlttndpuobuvoneoqanuvrogpo");
    }

    public static void printOrMaskedByNotOne() {
        int ax = ((0xfffffffe | 5) & ~1);
        System.out.println("doushaxqwhxpiibucuupfodizsxnszdrdkkfyqszjgmb");
    }

    public static void printOrMaskedByNotSix() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd. Then & ~6 clears bits 1 and 2, giving 0xfffffff9
        // (-7).
        int ax = ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println("douwdmttlsdcegkmqzbnnnktuwdxmqzwbhpoetktfmtizagxjjiadeuwob");
    }


}
