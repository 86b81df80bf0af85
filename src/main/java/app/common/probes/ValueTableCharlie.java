/*
 * Defines eleven public static int values set once by a static initializer. Eight runStep methods
 * each evaluate a literal bit or remainder expression into a local and print a fixed line to
 * standard output. The methods are independent of the fields and of each other.
 */
package app.common.probes;

public class ValueTableCharlie {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value1 = -5;
        value3 = -7;
        value11 = -3;
        value10 = -6;
        value9 = -3;
        value8 = -2;
        value7 = -3;
        value2 = 7;
        value4 = 6;
        value5 = 4;
        value6 = 7;
    }

    public static void runStep1() {
        int localvar1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofdzosilijzvbaywkwpcjjkyzfvzpkqmsbwvxenzgwdolsmrapqfgckku");
    }

    public static void runStep2() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffff8 is 5, and 7 % 5 is 2.
        int localvar1 = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogruocycqalgfmqntwvssakogmznbmfcrvrlgislevfzqyttwe");
    }

    public static void runStep3() {
        int localvar1 = (5 | 0xfffffffc) & 5;
        System.out.println("dohfahawebkgwshkwdjwrvkqllebtobzzrgrxcgodyvzbeyfnsc");
    }

    public static void runStep4() {
        // ~-7 is 6, so the expression is 5 % 6, which is 5.
        int localvar1 = 5 % ~-7;
        System.out.println("dohjkbtxpfmeeyussmfzqmeigoocibtexxkaqktihqoqkywwgzsgkkyjpz");
    }

    public static void runStep5() {
        int localvar1 = (0xfffffffe | 3) & ~1;
        System.out.println("dojvehhljrbhaenxlaanqgrckhopjshcxkojnfanredvvilscjmdygdjbh");
    }

    public static void runStep6() {
        // -8 | -6 gives -6, and ~7 (-8) clears bits 0 to 2, which leaves -8.
        int localvar1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("donmighntbhswsaxoyhrswjjmtnyblrhxvrbbebspimylnnsyla");
    }

    public static void runStep7() {
        // ~-4 is 3, which divides -6 exactly, so the result is 0.
        int localvar1 = -6 % ~-4;
        System.out.println("doqkzkppejfzmvmcwhcwwmagddrheigvdvabmlvxvcyz");
    }

    public static void runStep8() {
        int localvar1 = 4 % (7 ^ 4);
        System.out.println("dovytnczeczfipvmgvmgsezatlfqqmareecxbfvyqmnxplwqgxe");
    }
}
