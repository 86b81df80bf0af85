/*
 * Holds twelve public static int fields and seven static steps. Each step evaluates literal
 * arithmetic or bit operations into locals before printing one fixed line to standard output. No
 * step reads or changes the fields, and none depends on another having run.
 */
package app.probe6;

public class TraceProbeD {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -4;

    public static void runStep1() {
        int sum = 3 + 6;
        int product = 6 * -4;
        System.out.println("dobtuiufehhejnwohsfwcwwmftmnchszbwavprewoosr");
    }

    public static void runStep2() {
        // -6 | 4 gives -2, and ~5 clears bits 0 and 2 of it, leaving 0xfffffffa, so result is -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dodummgvsiooawgdwohcnmbyqniiodeuilexzmgmuahnaceahlv");
    }

    public static void runStep3() {
        int result = 6 % (0xfffffffe ^ 1);
        System.out.println("doegckrzhahbznlslesquzdvwfvchtipssmyplgufpaxzkvaapevmzuvtj");
    }

    public static void runStep4() {
        // 0 ^ 0xfffffff8 is -8, whose magnitude exceeds 2, so 2 % -8 leaves 2.
        int result = 2 % (0 ^ 0xfffffff8);
        System.out.println("dohxyosuhmbnlvuoflpnfiurrewjdynzslepfogiwshkmblrayt");
    }

    public static void runStep5() {
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dooedyeyhpdufprjdkhvimeoynjibcibjoqjivihiwtsjfwoixhlvomiqa");
    }

    public static void runStep6() {
        int result = 1 % (0xfffffffb ^ 1);
        System.out.println("doossihbmdzyxlfygvmjucrpmctxrffbjfqxmehboznmexpnpwnoxnvmzy");
    }

    public static void runStep7() {
        // XOR of the two masks leaves only bit 2, so -2 % 4 is -2.
        int result = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopqgtsirjycuzqeirfgrmakeqsejeezirbdaphmpnby");
    }
}
