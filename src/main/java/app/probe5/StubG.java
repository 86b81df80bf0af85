/*
 * Fourteen public static int fields and nine static methods; each method computes a local int from
 * literal operands, then prints one fixed line to standard output. The methods never read the
 * fields, so their output does not depend on them.
 */
package app.probe5;

public class StubG {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 4;
    public static int constant14 = -3;

    public static void printStep7() {
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doaooyrvwwjdtrhzcxyslbfasivzjfjxsdiyyqsbdwygocsweisxycgonz");
    }

    public static void printStep1() {
        // 5 ^ 3 is 6, and 5 % 6 is 5 because the dividend is smaller.
        int i = 5 % (5 ^ 3);
        System.out.println("dodqppzziexodvhzytilsaetnvyrzfgzvsucyflnlivv");
    }

    public static void printStep3() {
        // OR with -1 gives -1, so the result is just ~5, which is -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofbpcxgoeqlvdgkbmtvwqrsmjhuyqjkmbbstwrlavwiaxhdvjv");
    }

    public static void printStep4() {
        // 0xfffffffb ^ 0xfffffffc is 7, and -1 % 7 stays -1 since % follows the dividend's sign.
        int i = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohsqitrrjouadqescqwykeskykrwmvvyqodqwewpjso");
    }

    public static void printStep2() {
        int i = (4 | 0) & 4;
        System.out.println("dokcamvtoxbrtzcevfkyokzthtybeiwmovsoaftpvizxgoyckmqjchbuxr");
    }

    public static void printStep8() {
        // 0xfffffff8 ^ 0xfffffffb leaves only the low two bits, 3, so 7 % 3 = 1.
        int i = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doonampwumeyycqjkfcizxlqnouwscgmhlwtbeqzjwgeasbwjha");
    }

    public static void printStep5() {
        int i = -1 - 5;
        int i1 = -5 * 1;
        System.out.println("doqmmlqiiamfwopdymqqyvbnmzpwulzulxlkhtcrcnvhfsbnrlo");
    }

    public static void printStep6() {
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosvwwxzdwphrycueotwkonowyugpsqmysbqerzzarlg");
    }

    public static void printStep9() {
        int i = 4 % (0 ^ 6);
        System.out.println("doxnpfudhxvfztcnrfvhuaujsoceyouejajxugglqxoy");
    }

}
