/*
 * Thirteen public static int fields and six static methods form this table. Each method computes a
 * small integer into a local and prints one fixed line, with no shared state, so call order does
 * not matter. Fields are public and non-final.
 */
package app.common.probes;

public class ProbeTableSix {
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant1;
    public ProbeTableSix() {
    }
    public static int constant2 = -2;
    public static void runProbe1() {
        int value = -5 + 3;
        int product = 3 * 4;
        System.out.println("doasirycmctbbmaaadmxqehompxrhxinbwfbbwtyylbkmgzmwojkbgxerm");
    }
    public static int constant3 = -8;
    public static void runProbe2() {
        // -1 ^ -8 is the same as ~(-8), which is 7, so value is 2 % 7 = 2.
        int value = 2 % (-1 ^ -8);
        System.out.println("dopjnijhorhuzugwdiwzmgypepwwfoktozpyigrsdaek");
    }
    public static int constant4 = -4;
    public static void runProbe3() {
        int value = 5 + 3;
        int product = 3 * -5;
        System.out.println("dopufaehzydjoyedxbfplutnxmuzajpqaerqlphfvfxpfbnhsbuladimbb");
    }
    public static int constant5 = 6;
    public static void runProbe4() {
        int value = -3 - 8;
        int product = -8 * 4;
        System.out.println("dopytzttzhzfymmczhnfaehoxqevmcocnomupqqtvgqq");
    }
    public static int constant6 = 2;
    public static void runProbe5() {
        // 6 ^ -3 is -5, so value is -1 % -5 = -1.
        int value = -1 % (6 ^ -3);
        System.out.println("doyedzlafubbdvxgwswsjzsmiqujtoqevwyeoxldbohaopnyyzt");
    }
    public static int constant7 = -4;
    public static void runProbe6() {
        int value = 5 + 2;
        int product = 2 * -2;
        System.out.println("dozlvmfcgrdwfhxtszhtqursytdwltutsmlqfcbzyzhq");
    }
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = 6;
}
