/*
 * Eight static routines each compute a local value with addition, multiplication, remainder or bit
 * operations and then print one constant line to standard output. The printed line is independent
 * of the computed value. No routine reads the public static fields or keeps any state between
 * calls, so call order does not matter.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesEcho {
    public static int spareValue1 = -4;
    public static int spareValue2 = -6;
    public static int spareValue3 = -8;
    public static int spareValue4 = -5;
    public static int spareValue5 = 2;
    public static int spareValue6 = -8;
    public static int spareValue7 = -2;
    public static int spareValue8 = -1;
    public static int spareValue9 = -3;
    public static int spareValue10 = 2;
    public static int spareValue11 = 0;
    public static int spareValue12 = 5;
    public static int spareValue13 = 6;
    public static int spareValue14 = -7;

    public static void routine1() {
        int a = 1;
        a = a + 1;
        int b = 1 * 7;
        System.out.println("doaehbvhhbfkijvfddgokcfjarnhgtwqsttoeakurcczwwdorqq");
    }

    public static void routine2() {
        int a = -4;
        // ~3 is -4, which divides -4 exactly, so a becomes 0.
        a = a % ~3;
        System.out.println("dogqeqooboeosophbctmwiagnenzqpchasothnvufdao");
    }

    public static void routine3() {
        int a = -8;
        // -8 | -2 gives -2; AND with ~7, which is -8, clears the low three bits and leaves -8.
        a = a | -2;
        a = a & ~7;
        System.out.println("dojpnwddwazdzcpyllwnzawzogygthllgayagaolxprshjwrqfpcxueock");
    }

    public static void routine4() {
        int a = 5;
        // Adding 0 keeps a at 5, and b is 0 * 1, so 0.
        a = a + 0;
        int b = 0 * 1;
        System.out.println("domlnpkurssrgvkivccunglhdltdmpnhjxaefrvnkkabhmxmwts");
    }

    public static void routine5() {
        int a = 5;
        a = a % 6;
        System.out.println("doppoxyeprkxlqjidsekgpnrinlwjxwzhnafcdtmxmbnffmdugy");
    }

    public static void routine6() {
        int a = -8;
        // ~2 is -3; -8 = 2 * -3 + -2, so the remainder is -2, carrying the dividend's sign.
        a = a % ~2;
        System.out.println("doqaytejwswkczdbstrhfbvvadfrsceisontlczkzbabmuutxsy");
    }

    public static void routine7() {
        int a = -3;
        a = a + 6;
        int b = 6 * 3;
        System.out.println("dosuzvnmqunoroljqqthiebuigimtzenigfabqdewmkgnycfhoc");
    }

    public static void routine8() {
        int a = 4;
        // 4 % 3 leaves 1.
        a = a % 3;
        System.out.println("dowxgalcvrvlqypegaysnuoamdbibcyddkwtjfxsburj");
    }

}
