/*
 * Keeps public static integer fields alongside static methods that each compute a local value from
 * constants and print one fixed line to standard output. No method reads a field or depends on
 * another method.
 */
package app.common.probes;

public class ProbeBravo4 {
    public static int level1 = 4;
    public static int level5 = 7;
    public static int level11 = -3;
    public static int level9 = -3;
    public static int level4 = 3;
    public static int level10 = -1;
    public static int level2 = -6;
    public static int level6 = -5;
    public static int level8 = 2;
    public static int level7 = -3;
    public static int level3 = 0;
    public static void runStep1() {
        // 0xfffffffa | 5 sets every bit, giving -1, and ~5 is -6, so k = -1 & -6 = -6.
        int k = (0xfffffffa | 5) & ~5;
        System.out.println("dolmqydgwsqgcuulrinsdyzlimcjgiywursiyzwyetxqdflktxfdnnhtrz");
    }
    public static void runStep2() {
        int x = -4 - 8;
        int u = -8 * 5;
        System.out.println("dolyfohuvqxzvwvaoizoumnurftfriisuaaseeivwlhttjidzhlhpkaqgr");
    }
    public static void runStep3() {
        int x = 0 + 7;
        int u = 7 * 4;
        System.out.println("domxrutqxyohhteoetqahqrwiszpwlaitaziyguvelqcnjdfcjrjdavhap");
    }
    public static void runStep4() {
        // The OR yields 0xfffffffe (-2), and masking with ~7 clears the low three bits, leaving
        // -8.
        int k = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donhfeuvdvkadsifuahxpfkwbckaklnxhzuitloeniwl");
    }
    public static void runStep5() {
        int x = 7 - 2;
        int u = -2 * -6;
        System.out.println("dootulkcmmsmpojajhdaspjduigkyqyvrckujwjtbihkmryyxsiraedepk");
    }
    public static void runStep6() {
        // 4 | 0xfffffff9 is -3, which has the bit for 4 set, so w = 4.
        int w = (4 | 0xfffffff9) & 4;
        System.out.println("doxvtqkfbqbkqezifgyjdsyadyxuhdcucwaldlqxcnbcrlzhxvc");
    }
}
