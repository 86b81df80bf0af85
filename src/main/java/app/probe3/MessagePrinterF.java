/*
 * Each method folds a bit or modulo expression on literals into a local int and prints one fixed
 * line to standard output. The fields are not read here.
 */
package app.probe3;

public class MessagePrinterF {

    public static int valueF1 = 0x2;
    public static int valueF2 = -0x6;
    public static int valueF3 = 0x5;
    public static int valueF4 = 0x4;
    public static int valueF5 = 0x4;
    public static int valueF6 = 0x1;
    public static int valueF7 = 0;
    public static int valueF8 = (-0x4);
    public static int valueF9 = (-0x8);
    public static int valueF10 = (-0x1);

    public static void printSectionF1() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and 0 % -1 is 0, which cannot throw because
        // the divisor is non-zero.
        int localF1 = (0) % (0x1 ^ 0xfffffffe);
        System.out.println("doeajehgjollpfhgbalosxeflwuynrvyhnsghdchexpayxskpvattddntz");
    }

    public static void printSectionF2() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, so 3 % -2 is 1.
        int localF1 = (3) % (0xfffffffb ^ 0x5);
        System.out.println("doolzjltfmxawxtpuekvptpdzjddmdllmezojihqxcbt");
    }

    public static void printSectionF3() {
        // OR with 2 leaves 0xfffffffa unchanged since bit 1 is already set, and & 2 then keeps bit
        // 1, giving 2.
        int localF1 = (2 | 0xfffffffa) & 2;
        System.out.println("dopqjigppkxwvplvvogplaayqogxuevpcswqygsmidsu");
    }

    public static void printSectionF4() {
        int localF1 = (2 | 0x7) & 2;
        System.out.println("dostmecnbzyxekvhehoejirqbeejfmiopxvfxhlspxnwcvptiforaiaaab");
    }

}
