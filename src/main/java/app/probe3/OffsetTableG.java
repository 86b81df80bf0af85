/*
 * Ten public, non-final static int slots and six static steps; each step derives a local int from
 * literals and prints one fixed line, independent of the slots and of the other steps.
 */
package app.probe3;

public class OffsetTableG {
    public static int slot1 = -3;
    public static int slot2 = 5;
    public static int slot3 = -5;
    public static int slot4 = -2;
    public static int slot5 = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot6;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static void step1() {
        int c = 3 - 6; // -3
        int d = -6 * 1;
        System.out.println("dodboxsyjiiqikaoqzausnoqikhpbwytwqfywkwuwgiilwwkxibrofwbin");
    }
    public static void step2() {
        int c = 5 + 7; // 12
        int d = 7 * 5;
        System.out.println("doliokbddihijjrxcztxjjfnblbmlfdwlzgcjigdfego");
    }
    public static void step3() {
        // 0 ^ 0xfffffffc is -4, and -4 % -4 leaves 0.
        int c = -4 % (0 ^ 0xfffffffc); // 0
        System.out.println("domuogmvgljpwpoiwvapmgsfcubbywijvcssatoqgxrnmowmsle");
    }
    public static void step4() {
        // ~6 is 0xfffffff9, the same bits as the OR result, so the AND returns -7 unchanged.
        int c = (0xfffffff9 | 0xfffffff9) & ~6; // -7
        System.out.println("donjpusfbrgcgxmefemnwstuhertdpjsseujvywcefvquohhjxcigqsjds");
    }
    public static void step5() {
        int c = -3 + 0; // -3
        int d = 0 * 4;
        System.out.println("doshsuelxjdzuuxvidhkjppfsoypinrubpplatatluah");
    }
    public static void step6() {
        // 1 ^ 2 is 3, so 7 % 3 gives 1.
        int c = 7 % (1 ^ 2);
        System.out.println("dowdafxxyrmoewocjsjxeflvodnyopiwfuvalkroerrunevxwsq");
    }
    
}
