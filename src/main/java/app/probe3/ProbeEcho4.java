/*
 * Declares thirteen initialized public static int fields and six static methods that each compute
 * a local int from constant expressions and then print one fixed line to standard output, with no
 * shared state or required order.
 */
package app.probe3;

public class ProbeEcho4 {
    public static int slot9 = -7;
    public static int slot6 = -7;
    public static int slot10 = -7;
    public static int slot13 = -5;
    public static int slot5 = 2;
    public static int slot4 = -4;
    public static int slot3 = 1;
    public static int slot2 = -4;
    public static int slot12 = -3;
    public static int slot8 = -5;
    public static int slot11 = -3;
    public static int slot1 = 6;
    public static int slot7 = 4;

    public static void printLabel() {
        int v = (((5 | 4) & 5));
        System.out.println("dolybkmetsqlbubaizybwmohcrptjuyuraexxzttypdjddvqujnecknpje");
    }

    public static void printTag() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so v is -8 % -8 = 0; the divisor is nonzero, so no
        // exception is thrown.
        int v = -8 % (6^0xfffffffe);
        System.out.println("donwknexmqyqihufqaiqmhvxlipucablqkwnlonshxgdiktvdyd");
    }

    public static void printName() {
        // The XOR gives -3, and -6 % -3 is 0.
        int v = -6 % (1 ^ 0xfffffffc);
        System.out.println("dopjfvgwmdpvpcyiscvuyfhjthxdmznpexezbxzdqmue");
    }

    public static void printMarker() {
        int a = -8;
        int b = -1;
        int c = a + b;
        int d = -1 * -2;
        System.out.println("doppkcykvmomaxkgucmqjpbroaptrdwdkfwjxvdltxbtpwkvkwe");
    }

    public static void printBanner() {
        int v = ((0xfffffffe | 0xfffffff8) & (~1));
        System.out.println("doxydiwbrjufwehquitztebyochbpemjrrguavrlryykyflutugbbcxeuy");
    }

    public static void printTitle() {
        // ~7 is -8; the dividend is smaller in magnitude, so v stays -6.
        int v = -6 % (~7);
        System.out.println("doytvtbpdcjffchifdywzzzgushmootekygufpijtaqgeyxigheawmvtvs");
    }
}
