/*
 * Public static int fields with plain negative and small literals, and static methods that each
 * compute a constant difference, product, mask or remainder into locals and print a fixed string.
 * No method reads the fields, so calls can run in any order.
 */
package app.probe4;

public class ConstantProbeD2 {

    // ===== var declarations =====
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 1;

    // ===== functions =====
    public static void runProbeA() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doeioypqiibhhtdhnpfiyrzwyvbtbswwudgekbflkquflcyzthozlugpvi");
    }

    public static void runProbeB() {
        int difference = -1 - 3;
        int product = -3 * -7;
        System.out.println("dokusiogmkallbgakdgccgskuabgmudsgwfecuwwwueuiodmpfz");
    }

    public static void runProbeC() {
        // -1 ^ 6 is ~6, or -7; 6 % -7 is 6 because the divisor's magnitude exceeds the dividend.
        int remainder = 06 % (0XFFFFFFFF ^ 006);
        System.out.println("domwyuurrnwpxbvervvbtrhqlbwiybzlljhxemdakywnpxchslxmodgfov");
    }

    public static void runProbeD() {
        // ~6 equals 0xfffffff9, so the mask keeps every set bit and the result is -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("donrdlrsontxukbubmscvrroocisbawyoweuhupjcuxwbwdnicdyimbtby");
    }

    public static void runProbeE() {
        int difference = -2 - 2;
        int product = -2 * -8;
        System.out.println("donrvjxfhnhwjaatunszukyxxpcvlsisogdckffnfhbpvbzlazg");
    }

    public static void runProbeF() {
        // 0xfffffff8 ^ 5 is -3; 1 % -3 is 1.
        int remainder = 1 % (0xfffffff8 ^ 5);
        System.out.println("dopolenuxaeruruutbnyopnemwhdbjjbgcyghzdtomvlsuumlkuuyyjwfk");
    }

    public static void runProbeG() {
        int difference = 2 - 7;
        int product = -7 * -5;
        System.out.println("dosqufgcuoephcwyjpietmjjbvqqummxinzpkukzgcnnkgtwpcp");
    }

    public static void runProbeH() {
        // The OR sets the low three bits, giving -1, and ~2 then clears bit 1, leaving -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dovazrgitsghfovbxphjfhcycfwpqgvrjdtqjcufqoamnajoqoh");
    }

}
