/*
 * Keeps preset public static ints and static methods that each compute literal bit or arithmetic
 * results into locals and print one fixed line, independent of the fields.
 */
package app.common.probes;

public class ProbeTableD2 {

    public static int slot1 = 1;
    public static int slot2 = 5;
    public static int slot3 = 2;
    public static int slot4 = 1;
    public static int slot5 = -6;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -1;
    public static int slot10 = 4;

    public static void probe1() {
        // The OR gives 0xFFFFFFF9, and ~6 is that same bit pattern, so x1 stays 0xFFFFFFF9, which
        // is -7.
        int x1 = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dofawaczqgehuhxewhqwlofwrgfvpktynjukhwrraebz");
    }

    public static void probe2() {
        // The OR sets every bit, so masking with 7 leaves x1 = 7.
        int x1 = (0x00000007 | 0xFFFFFFF9) & 0x00000007;
        System.out.println("doheroddqwjipugjgmgtkmnwzpywgmgtxgivifbjkfeo");
    }

    public static void probe3() {
        int x1 = -5 + 7;
        int x2 = 7 * 1;
        System.out.println("douoyfknjtxkvacyiutgkqtvjypgldsaktblsdnzzmmxnscerfhbuexlaz");
    }

    public static void probe4() {
        int x1 = (4 | 7) & 4;
        System.out.println("dovumwbpknkfcpgxdppljmlbakwieiyylnbdlsuxwqyixzzueiazicskhu");
    }

}
