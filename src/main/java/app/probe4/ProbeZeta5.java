/*
 * Holds twelve public static int fields, ten of which receive small signed values when the class
 * initializes, and nine static print methods. Each method computes a few local ints from literals
 * and then prints one fixed line to standard output. The methods do not use the fields and the
 * printed text is independent of the locals, so they share no state and may be called in any
 * order.
 */
package app.probe4;

public class ProbeZeta5 {
    public static int zetaValue10 = 0;
    public static int zetaValue11 = 0;
    public static int zetaValue12 = 0;
    public static int zetaValue1 = 0;
    public static int zetaValue2 = 0;
    public static int zetaValue3 = 0;
    /**
     * zetaValue4 and zetaValue5 are absent from the static block and stay 0.
     */
    public static int zetaValue4 = 0;
    public static int zetaValue5 = 0;
    public static int zetaValue6 = 0;
    public static int zetaValue7 = 0;
    public static int zetaValue8 = 0;
    public static int zetaValue9 = 0;

    public ProbeZeta5() {
    }

    static {
        // Executes once during class initialization, replacing the 0 each field received from its
        // declaration.
        zetaValue1 = -6;
        zetaValue2 = -7;
        zetaValue3 = -7;
        zetaValue6 = 5;
        zetaValue7 = 1;
        zetaValue8 = -2;
        zetaValue9 = -4;
        zetaValue10 = -1;
        zetaValue11 = 3;
        zetaValue12 = -8;
    }

    public static void printZetaStep1() {
        int a = -3;
        int b = 6;
        int c = a + b;
        int d = 6;
        int e = 2;
        int f = d * e;
        System.out.println("dobcubrasgrureoagkshmjqpswjpghoesnnqneogatrumgogrdgfvsuofl");
    }

    public static void printZetaStep2() {
        int a = -5;
        int b = 0;
        int c = b | a;
        int d = 0;
        int e = d & c;
        System.out.println("dojoamsmuwxvnkmljnlpzpmtaagurtuduvktesstllpgihsukadbgkfemq");
    }

    public static void printZetaStep3() {
        int a = -6;
        int b = -3;
        int c = -7;
        // -3 ^ -7 = 4, and -6 % 4 = -2 because the remainder follows the dividend's sign.
        int d = b ^ c;
        int e = a % d;
        System.out.println("dolrnceqxmbwlgsrwcmhdycbjiztykcurpyzfczdkptqeijlbwiiwpndrk");
    }

    public static void printZetaStep4() {
        int a = 6;
        int b = 6;
        int c = b | a;
        int d = 6;
        int e = d & c;
        System.out.println("domqaiiypzfzxmjjrnnkkbxbhmqmfivoobsswtowftkyaokrfky");
    }

    public static void printZetaStep5() {
        int a = -7;
        int b = 2;
        int c = b | a;
        int d = 2;
        // 2 | -7 is -5, whose bit 1 is set, so e = 2 & -5 = 2.
        int e = d & c;
        System.out.println("donkgewhtmudjxnflwaznrcctycbvhvtvazxgfxdmeikofnraxgnheotpk");
    }

    public static void printZetaStep6() {
        int a = -1;
        int b = 0;
        int c = 6;
        int d = b ^ c;
        int e = a % d;
        System.out.println("doohzczmoreuirdgpuwobyiioktxfaofnkrfdcflgaep");
    }

    public static void printZetaStep7() {
        int a = -2;
        int b = -2;
        int c = b | a;
        int d = 1;
        int e = ~d;
        int f = c & e;
        System.out.println("dookjnswshdrkvuqnxyrfrqybscygvjxkqjzeljbejaduieoxoxazmsacp");
    }

    public static void printZetaStep8() {
        int a = 3;
        int b = -5;
        int c = b | a;
        int d = 3;
        // -5 | 3 is still -5, and 3 & -5 keeps both low bits, giving e = 3.
        int e = d & c;
        System.out.println("douqnpezqfrtxaqzeglrdgiwuaesogsgdykdgdffwmno");
    }

    public static void printZetaStep9() {
        int a = 6;
        int b = 3;
        int c = a - b;
        int d = 3;
        int e = -1;
        int f = d * e;
        System.out.println("dovgllxayzfspjbgocyhxzydnolhausubmdtktcupjtg");
    }
}
