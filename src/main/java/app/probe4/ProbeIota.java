/*
 * Ten public static int fields sit beside seven static methods, each of which computes locals from
 * constants and prints one fixed line; the divisors in the % steps are nonzero constants, so no
 * step can throw, and the methods run independently in any order.
 */
package app.probe4;

public class ProbeIota {
    public static int iotaValue1 = -8;
    public static int iotaValue2 = 1;
    public static int iotaValue3 = -5;
    public static int iotaValue4 = 4;
    public static int iotaValue5 = 2;
    public static int iotaValue6 = 7;
    public static int iotaValue7 = 1;
    public static int iotaValue8 = -5;
    public static int iotaValue9 = -6;
    public static int iotaValue10 = -3;

    public static void runStep1() {
        int chi = 0 - 5;
        int tau = -5 * -2;
        System.out.println("dofngfmznvvarbuftgwswllzufjprdqmnlcxtqumvjgl");
    }
    public static void runStep2() {
        // 6 ^ 4 is 2, and -2 % 2 is 0.
        int eta = -2 % (6 ^ 4);
        System.out.println("dohaxegjpogsawwhkejmfzwmdmjwmfalpuhqkdthgcnjnytqzbwhfsfcdu");
    }
    public static void runStep3() {
        // Both operands are -1, so the OR and the AND with ~0 leave alpha at -1.
        int alpha = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokorzzvkyloiupyaerjoatvvvwofclcjqorqldlewrs");
    }
    public static void runStep4() {
        // 0xfffffffb supplies every bit 5 lacks, so the OR is -1 and & 5 returns 5.
        int alpha = (5 | 0xfffffffb) & 5;
        System.out.println("dokoudgpgxgkbfdmnyesswkjtgwpempgimwgdutvnbtepwdmcqpwsscnla");
    }
    public static void runStep5() {
        int tau = -8 + 7;
        int rho = 7 * -5;
        System.out.println("dolpzkfspnpsvdkpimjfrfxhoaffsjainjexummrdxzdbsiitgjfddtmtd");
    }
    public static void runStep6() {
        // The OR with -1 is -1, and ~3 clears the low two bits, giving -4.
        int eta = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotiacojwisfjfrdgtwcjmnwsnpkiucyfovqzwotodfhxrinkkf");
    }
    public static void runStep7() {
        // 0xfffffff8 ^ 2 is -6, so -6 % -6 is 0.
        int psi = -6 % (0xfffffff8 ^ 2);
        System.out.println("doxwpnmeacgtaukbdkfdnghfzbecaypvatsqsdgbgkdc");
    }
}
