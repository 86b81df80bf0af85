/*
 * Holds public, non-final static ints preset to small values, alongside static no-argument methods
 * that each evaluate constant expressions into locals and then print one fixed line to standard
 * output. No method reads or writes the fields or calls another method, so the methods can run in
 * any order.
 */
package app.common.probes;

public class ProbeTableA2 {

    /**
     * These fields are public and non-final, so any class can overwrite them; none of this class's
     * methods reads them.
     */
    public static int slot1  = 1;
    public static int slot2  = 3;
    public static int slot3  = -7;
    public static int slot4  = 2;
    public static int slot5  = 6;
    public static int slot6  = -5;
    public static int slot7  = 6;
    public static int slot8  = 5;
    public static int slot9  = -1;
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = 1;
    public static int slot13 = -8;

    public static void probe1() {
        int x1 = -7 + 0;
        int x2 = 0 * 0xFFFFFFFD;
        System.out.println("dofdelsgzhfpsxggchzsgurscdjnsywsduuzjpdegtdnhklrosz");
    }

    public static void probe2() {
        // 0xFFFFFFFF ^ 0x5 equals ~5, which is -6, so x1 = 3 % -6 = 3, because Java's remainder
        // takes the sign of the dividend.
        int x1 = 3 % (0xFFFFFFFF ^ 0x5);
        System.out.println("dompplofgnjstuvljresjypnppdoxsngxbmkkewkqmmhjgtsjua");
    }

    public static void probe3() {
        int x1 = 6 + 0;
        int x2 = 0 * 5;
        System.out.println("dondqhsiedzycrkgobquddrdlxmwwulvfstvtymnffkd");
    }

    public static void probe4() {
        int x1 = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dosjzntlcxfwlysssaedutkpqgaubxkvvmyfixbwlyyuzzycixu");
    }

    public static void probe5() {
        // Hex literals are two's-complement ints, so 0xFFFFFFFD is -3. The high bits cancel in the
        // XOR, leaving 4, so x1 = -3 % 4 = -3.
        int x1 = 0xFFFFFFFD % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dovmabbenbkmmxdhwneummqelrrrzayufupzdxobdbgccuxoohwmxsxser");
    }

    public static void probe6() {
        int x1 = -4 - 4;
        int x2 = -4 * -1;
        System.out.println("doxyaahahoacvrilbevucxmhdjwkedrbobqjnlevcqey");
    }

    public static void probe7() {
        // ~-2 is 1, so x1 = -7 % 1 = 0.
        int x1 = -7 % ~-2;
        System.out.println("dozcstmzjfmjbyznkuzhsvvppqhxmechyisafffhjmpsiqyadumadpuzcj");
    }

}
