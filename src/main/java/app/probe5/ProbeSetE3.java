/*
 * Holds ten public static int constants, fourteen more static int fields declared together, and
 * nine no-argument static methods. Each method computes a fixed integer into locals and prints one
 * fixed line to standard output. None of them reads any field, so call order does not matter.
 */
package app.probe5;

public class ProbeSetE3 {
    public static int constant1 = -8;

    public static int constant2 = 5;

    public static int constant3 = 7;

    public static int constant4 = -4;

    public static int constant5 = 1;

    public static int constant6 = 3;

    public static int constant7 = -4;

    public static int constant8 = -3;

    public static int constant9 = 6;

    public static int constant10 = 4;

    public static void runCase1() {
        int value1 = -3 + 4;
        int value2 = 4 * -8;
        System.out.println("dodojnfkphdngasahgkjhpfwrwhtpbrfhsnhgbstywzgizolmrb");
    }

    public static void runCase2() {
        // 4 ^ -6 is -2, and 4 % -2 leaves 0.
        int value1 = 4 % (4 ^ -6);
        System.out.println("dojgxmfluopxgnnkugorkkpznsiwgyajkgmyyzdfonblqksaycw");
    }

    public static void runCase3() {
        int value1 = 3 + 6;
        int value2 = 6 * 7;
        System.out.println("dowltumyjeimakcderrelwqrxqzzduuridupxyrugtamnekdcza");
    }

    public static void runCase4() {
        int value1 = (-7 | -5) & ~6;
        System.out.println("doykteeiewngmzaomvcicxieiczhyecfphrranfybfjfxkysakparlasmu");
    }

    public static void runCase5() {
        int value1 = (0 | -1) & 0;
        System.out.println("dozuiqfiinypdhxncgyeghoobndgyefmpteujlptskrwrkoecek");
    }

    /**
     * Locals named value1 and value2 in the runCase methods shadow these static fields, so those
     * methods leave the fields untouched; dropping the int from one of those lines would assign
     * the field instead.
     */
    public static int value1 = -2, value2 = 4, value3 = 7, value4 = 1, value5 = -7, value6 = 7, value7 = 3, value8 = 6, value9 = -2, value10 = -4, value11 = -7, value12 = -3, value13 = 6, value14 = -3;
    public static void printProbe1() {
        // 0xFFFFFFFD is the int -3; -3 | 6 is -1, and ~2 is -3, so x is -3.
        int x = ((0xFFFFFFFD | 6) & (~2));
        System.out.println("doeaijmlsediekilqnischxyxvitovaksgrofzcoayyuidbykpk");
    }

    public static void printProbe2() {
        // The hex literals are -5 and -6, whose XOR is 1, so -6 % 1 is 0.
        int x = ((0-6)%(0xFFFFFFFB^0xFFFFFFFA));
        System.out.println("dokzcafojqrqmsftuizegolrolhftcavjqytfttorpak");
    }

    public static void printProbe3() {
        int x = (7%(0xFFFFFFF8^0xFFFFFFF9));
        System.out.println("doxbokcrnrtkqsauhqwgvulnapknqobllhyjvalkhzkcmicvrusujwhojj");
    }

    public static void printProbe4() {
        int x = ((0xFFFFFFFE | 5) & (~1));
        System.out.println("dozqhziuqzhemzwkjbrmowvvhcoajzlymjrzlmfjtaav");
    }
}
