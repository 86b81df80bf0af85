/*
 * Holds eleven public static int fields with fixed starting values and nine static steps; each
 * step computes local ints from literals and prints one fixed string. No step reads or writes the
 * fields, so call order does not matter.
 */
package app.probe6;

public class ProbeTableGamma {
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = -2;
    public static int slot11 = 3;

    public static void runStep1() {
        int token = (-1 | 1) & ~0;
        System.out.println("docudgheszsaogqqjgzrhdgdigqqzhdlsdbqvbwwtqhmnkeqpkownteaky");
    }

    public static void runStep2() {
        // 1 ^ -7 gives -8, and 0 % -8 is 0; only a zero divisor would throw.
        int token = 0 % (1 ^ -7);
        System.out.println("dofpinuprpsojjkeuzsjxvfzejvhokzmvodmvpnbgqkwdbwtjgu");
    }

    public static void runStep3() {
        int slotSum = -5 + 5;
        int factor = 5 * -3;
        System.out.println("doiflysmagpgsvgyiflqdgliwcncxipjysccepepjtpd");
    }

    public static void runStep4() {
        // -7 ^ -3 cancels the high bits and leaves 4, so 0 % 4 is 0.
        int token = 0 % (-7 ^ -3);
        System.out.println("dojhbpxpixxbdjhjwwapionfdorjkcvfzyrxpwjepdip");
    }

    public static void runStep5() {
        // -5 | -3 gives -1, and ~4 is -5, so the result is -5.
        int anchor = ((-5 | -3) & ~4);
        System.out.println("dolvhikeavijdxrvuqycaaoshxzzafwpagblwqgculpp");
    }

    public static void runStep6() {
        int diff = 0 - 2;
        int offset = -2 * -1;
        System.out.println("doocseeyfqddmxnfgbsbesktzmwafgydpghxvzcbualglswgbyc");
    }

    public static void runStep7() {
        // -6 | -4 gives -2, and -2 & ~5 (that is, -6) gives -6.
        int anchor = ((-6 | -4) & ~5);
        System.out.println("dowyxiadpzcbbxkhhvivihahucbgzfsaldhbkjufmbydltmtrmzolttxzp");
    }

    public static void runStep8() {
        int slotSum = 4 + 1;
        int offset = 1 * -7;
        System.out.println("doxqyoacroobiwbbxcgklnpnwimvdupqshsmcvbfmagiromendnuoqbtgk");
    }

    public static void runStep9() {
        int diff = 4 - 8;
        int offset = -8 * -1;
        System.out.println("dozvcwkbjczyolmtmdmkifmluuajzmztndxwgpvaoflx");
    }
}
