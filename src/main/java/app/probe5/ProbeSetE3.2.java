package app.probe5;

public class ProbeSetE3 {
    public static int value1 = -2, value2 = 4, value3 = 7, value4 = 1, value5 = -7, value6 = 7, value7 = 3, value8 = 6, value9 = -2, value10 = -4, value11 = -7, value12 = -3, value13 = 6, value14 = -3;
    public static void printProbe1() {
        // The OR with 6 sets every bit; the AND with ~2 then leaves -3.
        int x = ((0xFFFFFFFD | 6) & (~2));
        System.out.println("doeaijmlsediekilqnischxyxvitovaksgrofzcoayyuidbykpk");
    }

    public static void printProbe2() {
        int x = ((0-6)%(0xFFFFFFFB^0xFFFFFFFA));
        System.out.println("dokzcafojqrqmsftuizegolrolhftcavjqytfttorpak");
    }

    public static void printProbe3() {
        // XORing a value with itself gives 0, so 7 % 0 throws ArithmeticException before the print
        // runs.
        int x = (7%(0xFFFFFFF8^0xFFFFFFF8));
        System.out.println("doxbokcrnrtkqsauhqwgvulnapknqobllhyjvalkhzkcmicvrusujwhojj");
    }

    public static void printProbe4() {
        int x = ((0xFFFFFFFE | 5) & (~1));
        System.out.println("dozqhziuqzhemzwkjbrmowvvhcoajzlymjrzlmfjtaav");
    }

}
