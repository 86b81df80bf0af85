/*
 * Declares public static integer fields next to static methods that each reduce literal arithmetic
 * to a local value before printing one fixed line to standard output. The methods share no state.
 */
package app.common.probes;

public class ProbeFoxtrot5 {
    public static int level5 = -1;
    public static int level1 = 0;
    public static int level2 = 0;
    public static int level8 = -6;
    public static int level11 = 2;
    public static int level3 = 1;
    public static int level7 = -3;
    public static int level4 = -7;
    public static int level9 = -5;
    public static int level6 = 6;
    public static int level12 = -7;
    public static int level10 = -3;
    public static void runStep1() {
        int u = 3 - 6;
        // A negative times a negative is positive, so v1 = 48, while u = -3.
        int v1 = -6 * -8;
        System.out.println("dofchxcwvevmrljsajlipllskdwzqngevfngiznsxqnwxeoodvqsfmelhm");
    }
    public static void runStep2() {
        int a = (2 | 4) & 2;
        System.out.println("dohsexrerertoazmqdrvigcebicullcjwmedivqajzocupanjasrgzmnqc");
    }
    public static void runStep3() {
        int b = 0 + 5;
        int l = 5 * -1;
        System.out.println("doiyqrlycjbwtlzyovgoiwuwnzibbzwhisukeyhmcpam");
    }
    public static void runStep4() {
        int f = 3 + 0;
        int m = 0 * 1;
        System.out.println("donsrlprglllrikwdnunbqptqntlsviiqmhwogevtany");
    }
    public static void runStep5() {
        // 0xfffffff8 ^ 4 is -4, and 2 % -4 is 2 because the remainder follows the sign of the
        // positive dividend.
        int o = 2 % (0xfffffff8 ^ 4);
        System.out.println("dotxztilkqtcdrdylcduebohwiyuadqacxptzxjoibwgvdbdpbbwpslcel");
    }
    public static void runStep6() {
        // 6 | 5 is 7, and masking with 6 gives y = 6.
        int y = (6 | 5) & 6;
        System.out.println("dozkwywcfxpwmljqjxqdzvwhrhywpouxbdfhlioninju");
    }
}
