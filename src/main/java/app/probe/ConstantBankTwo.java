/*
 * Combines public static int fields with nine static methods that each evaluate int expressions
 * built from literals and print a fixed string to standard output. Nothing is shared across calls,
 * so the methods can run in any order.
 */
package app.probe;

public class ConstantBankTwo {
    public static int constant1 = 2;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = 4;
    public static int constant14 = -4;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 2;

    public static void runStep1() {
        int result = 3 - 1;
        int product = -1 * 5;
        String message = "dobuewhofxqyrmhimfeelolmctacvimgshjdrjufxyckmvazozuozkmtho";
        System.out.println(message);
    }

    public static void runStep2() {
        // -2 ^ 1 is -1, and -8 % -1 is 0.
        int result = -8 % (-2 ^ 1);
        String message = "doftyekynyjnvayubrrruqciixoyyozntgyjeixbrnatqsvrtvlrtcacqw";
        System.out.println(message);
    }

    public static void runStep3() {
        // -2 | 4 stays -2, which equals ~1, so result is -2.
        int result = (-2 | 4) & ~1;
        String message = "doinlboohhaxsbednxthevioogqpbixmbrcjcvgcmoszgrsrqnj";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = (1 | -5) & 1;
        String message = "dojbozjrarsudtauggdvfslkliumrobaliofslhcdthswhgpbwbayawejz";
        System.out.println(message);
    }

    public static void runStep5() {
        // 1 ^ 7 is 6; 2 % 6 is 2, since the dividend is smaller than the divisor.
        int result = 2 % (1 ^ 7);
        String message = "dolqsjufvcuybsllsnecekvmabkmjwsvbwguvbexlkgugcwhktqlldamez";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = (-7 | -7) & ~6;
        String message = "dovboeawtdfhqzvzosdojwicgklzcnwbmlhkpcjjcrih";
        System.out.println(message);
    }

    public static void runStep7() {
        // 0 ^ 6 is 6, and -7 % 6 is -1, the remainder taking the dividend's negative sign.
        int result = -7 % (0 ^ 6);
        String message = "dowkjfjdeqckyhnmaahsaowoxhhvpvdrjksffzcprwkireadzhgoksuqwh";
        System.out.println(message);
    }

    public static void runStep8() {
        // 3 ^ -7 is -6, so -7 % -6 is -1.
        int result = -7 % (3 ^ -7);
        String message = "doyzwupcoqsupzgqjsqbwedchtrgwthxwlfncutyfoffsxdctmgduzthww";
        System.out.println(message);
    }

    public static void runStep9() {
        // -6 ^ 6 is -4; 1 % -4 is 1.
        int result = 1 % (-6 ^ 6);
        String message = "dozjzwemrqqjgrteafxedbpfgkyvtqvlnycogkhgsvtdzcfmhidtsmvhgu";
        System.out.println(message);
    }
}
