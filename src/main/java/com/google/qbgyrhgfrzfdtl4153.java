/*
 * Keeps eleven public static int fields with constants from -6 to 5, and five static no-argument
 * methods that do not read them. Each method computes its locals from fixed literals and prints
 * its own name on one line of standard output. No state links the methods, so they can be called
 * in any order.
 */
package com.google;

public class qbgyrhgfrzfdtl4153 {
    /**
     * These statics are not final, so any assignment changes the one copy shared by all callers.
     */
    public static int f10_pzvksjffcpuenyxbdecnkxynlnut = -3;
    public static int f11_xbmewzpkpzhvcibfhdfgvxtulyra = 4;
    public static int f1_asxtqcwgdpcyxwagdlcwqnbtvfmv = -3;
    public static int f2_utddrvyjofkueesghijnuwvojsmr = -4;
    public static int f3_ykqbziwyufbbxofrbljinnxchnxx = -6;
    public static int f4_uyihfpvttfvwhmcilwipwihdiqlm = 1;
    public static int f5_tllyjagsusykxhgnmfauuwqpislr = 0;
    public static int f6_zpejgztkyymwqrejfyaapvkkssxv = -5;
    public static int f7_pqppnudubrhndohoyeemgdtkrpde = 5;
    public static int f8_qncyoihxhdwbpehtnlhdvtosipmx = 4;
    public static int f9_xxryakdfpogzrrbikqzmrddwbyxz = -6;

    public static void dofplkenharyhqnfvripxidjomzahssxipcqtsjrdnyhmhzekozuqbczwv() {
        // Gives -1, and the product below gives -14.
        int probeValue1 = (-8) + 7;
        int probeValue2 = 7 * (-2);
        System.out.println("dofplkenharyhqnfvripxidjomzahssxipcqtsjrdnyhmhzekozuqbczwv");
    }

    public static void dofuxkcnfjdtjtfjdftqvopaoxpgrkqtqivscdchoomf() {
        // Gives 4, and the product below gives -9.
        int probeValue1 = 7 - 3;
        int probeValue2 = (-3) * 3;
        System.out.println("dofuxkcnfjdtjtfjdftqvopaoxpgrkqtqivscdchoomf");
    }

    public static void domwxyermainnyrbflgxfedrzmwqmcxoettiyzrqbrpcccxqzcm() {
        // -6 | 5 sets every bit and gives -1, and ~5 is -6, so the AND gives -6.
        int probeValue1 = (((-6) | 5) & (~5));
        System.out.println("domwxyermainnyrbflgxfedrzmwqmcxoettiyzrqbrpcccxqzcm");
    }

    public static void dooitpsowlchqljkvxhnvpttxhgmcuyrkhzijzsrhpnd() {
        // 5 ^ 7 is 2, and the dividend's sign is kept, so -1 % 2 is -1.
        int probeValue1 = (-1) % (5 ^ 7);
        System.out.println("dooitpsowlchqljkvxhnvpttxhgmcuyrkhzijzsrhpnd");
    }

    public static void dopaytlpomukmifmcnlxjmbavepggcpxlhqtmtzxyrkwppgjbclqkoqerp() {
        // Gives -1, and the product below gives -24.
        int probeValue1 = (-5) + 4;
        int probeValue2 = 4 * (-6);
        System.out.println("dopaytlpomukmifmcnlxjmbavepggcpxlhqtmtzxyrkwppgjbclqkoqerp");
    }
}
