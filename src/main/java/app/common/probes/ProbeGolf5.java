/*
 * Provides public static integer fields and static methods that each compute one constant-derived
 * local and print one fixed line to standard output. The methods do not depend on each other or on
 * the fields.
 */
package app.common.probes;

public class ProbeGolf5 {
    public static int level8 = 2;
    public static int level6 = 7;
    public static int level10 = -3;
    public static int level1 = 4;
    public static int level4 = 0;
    public static int level9 = 4;
    public static int level2 = 6;
    public static int level3 = -4;
    public static int level5 = -8;
    public static int level7 = -3;
    public static void runStep1() {
        int b = (1 | 6) & 1;
        System.out.println("dodytnypvpmivjdepsjxbvwxiapgtzdphcftalktydjkagguqccgdbxswg");
    }
    public static void runStep2() {
        // ~-4 is 3, a nonzero divisor, so y = 0 % 3 = 0.
        int y = 0 % ~-4;
        System.out.println("doiqhfootaynzojzoxyweyayscbmtvsnhevnkumguazv");
    }
    public static void runStep3() {
        int p = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolvhizvjnjedfszrkftqxfunbtlciowepwtltmjoswgclahshp");
    }
    public static void runStep4() {
        // 7 ^ 0xfffffffe is -7, so b = -4 % -7 = -4.
        int b = -4 % (7 ^ 0xfffffffe);
        System.out.println("dostscrvvhkyeecvyhlfusvptkrbeyeqdqpnabalpiafawhbsebowiqscd");
    }
    public static void runStep5() {
        // 0xffffffff ^ 7 flips the low three bits of -1, giving -8, so o = 7 % -8 = 7.
        int o = 7 % (0xffffffff ^ 7);
        System.out.println("dowdtunpouwgzpmspoxdqjzxquuawkwctbardcgbtmejehwteanocdugsz");
    }
    public static void runStep6() {
        int o = 4 + 4;
        int v = 4 * -2;
        System.out.println("doympweylacehavgdxhfdygdfhwipyqyachwptrooftlpenlggk");
    }
}
