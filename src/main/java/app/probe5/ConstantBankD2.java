/*
 * Stores ten mutable public static int slots and a row of static methods, each evaluating a
 * literal int expression into a local before printing one constant line. Nothing here reads the
 * slots, and the methods may run in any order.
 */
package app.probe5;

public class ConstantBankD2 {
    public static int slot1 = 5;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = 2;
    public static int slot5 = 0;
    public static int slot6 = -4;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10 = 0;


    public static void traceStepD1() {
        // ~7 is -8. OR with 4 sets bit 2, giving -4, and AND with -8 clears that bit again, so v0
        // = -8.
        int v0 = (~ 7 | 4) & ~ 7;
        System.out.println("docwgfgjuwdvpzwgthkgpyvqepqxhzboyereeijtcqbl");
    }

    public static void traceStepD2() {
        int v0 = -6 - 4;
        int v1 = -4 * 1;
        System.out.println("dojvhbgtngbdtckutuawnvzuupmhfhmigpgysenzzrprjxcenmi");
    }

    public static void traceStepD3() {
        int v0 = -4 + 0;
        int v1 = 0 * 0;
        System.out.println("donhqlzjpqrulgwrrwwkvxspadyywfuktfmjlptdhlczuagkcxlavgxgby");
    }

    public static void traceStepD4() {
        int v0 = -5 % (~ 3 ^ ~ 4);
        System.out.println("donqvuigxtgtitsoyzzednywjppudvwanbjxsvejehgfpzjavheskxebyq");
    }

    public static void traceStepD5() {
        // ~5 is -6 and ~4 is -5. Their OR is -5, and -5 AND -6 is -6.
        int v0 = (~ 5 | ~ 4) & ~ 5;
        System.out.println("donwjteifpujqogbkifpmfcietbhocilaqorpuyhugtc");
    }

    public static void traceStepD6() {
        // ~1 ^ ~3 equals 1 ^ 3, which is 2, so v0 = -7 % 2 = -1.
        int v0 = -7 % (~ 1 ^ ~ 3);
        System.out.println("dosjrrmukzesqrxtcgjizzolqjyufmaenneywsrtowdr");
    }

    public static void traceStepD7() {
        int v0 = 3 + 2;
        int v1 = 2 * 3;
        System.out.println("douejwzqohlrqpicuvpwlirckyqdywkphuspmurryocx");
    }
}
