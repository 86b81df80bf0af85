/*
 * Sets public static int fields from constant expressions and gives five static methods that each
 * compute an int locally and then print a fixed string literal to standard output.
 */
package app.probe;

public class FlagBlockDelta {

    public static int deltaValue1 = 4 + 3;
    public static int deltaValue2 = 0 + 3;
    public static int deltaValue3 = 0 + 7;
    public static int deltaValue4 = 5;
    /**
     * Multiplication binds first, so this is 0 - 3, which is -3.
     */
    public static int deltaValue5 = 5 * 0 - 3;
    public static int deltaValue6 = 2 + 2;

    public static int deltaValue7 = 7;

    public static int deltaValue8 = 7 + -1;
    public static int deltaValue9 = -1 * 3;
    public static int deltaValue10 = 1 * 6;
    public static int deltaValue11 = -3;
    public static int deltaValue12 = 6;

    public static void probe1() {
        // Java's % takes the sign of the dividend: 4 ^ 0 is 4, and -1 % 4 is -1, not 3.
        int temp = -1 % (4 ^ 0);
        String key = "dogvihdypwpxfognduwtndezpgjcfkavjzugunfwwqllzhwbruc";
        System.out.println(key);
    }

    public static void probe2() {
        int temp = -5 % (1 ^ 3);
        String key = "doihgbyatewtoftaspoawwrtzijilkhfjvmrxnhdxwwg";
        System.out.println(key);
    }

    public static void probe3() {
        int temp = -4 + 0;
        temp = 0 * 2;
        String key = "doiojywzygnveuirpalnizquycqlowvvzzzwrmbfxquu";
        System.out.println(key);
    }

    public static void probe4() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc (-4). The divisor is nonzero, so no
        // ArithmeticException is thrown, and 0 % -4 is 0.
        int temp = 0 % (0xfffffffe ^ 2);
        String key = "dongfwsalqnphhkkbkswfvmzdyfqsfwnlmlvaqqyhyngdwuxmfs";
        System.out.println(key);
    }

    public static void probe5() {
        int temp = -5 % (0xfffffffc ^ 0xfffffffd);
        String key = "doqbmflqqlphysqoixqjttbdfilczaletpsaujuzyewf";
        System.out.println(key);
    }

}
