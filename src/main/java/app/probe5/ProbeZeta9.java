/*
 * Holds eleven public static int fields and nine static methods, each evaluating constant int
 * expressions into locals and printing one fixed string; nothing is shared between calls, so order
 * does not matter.
 */
package app.probe5;

public class ProbeZeta9 {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = -3;

    public static void runCheck1() {
        // 5 | -7 is -3, and & 5 brings it back to exactly 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("doavyrqnqzdofihisdcoawcksvqzpcvmgclcxbwuv" + "ntu");
    }

    public static void runCheck2() {
        int value = 4 + 3;
        int product = 3 * -3;
        System.out.println("dofhomleihozlwwvlvpkqndiovehhynjeicsuwieojtcwvquhiw"
                + "bfclruw");
    }

    public static void runCheck3() {
        int value = -1 - 1;
        int product = -1 * 3;
        System.out.println("dogelvqkvjtvsqiwrvvjutndnbcvimdapfjsxcvu" + "dwinaoixrgh");
    }

    public static void runCheck4() {
        // 1 | -2 sets every bit (-1), so & 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("doiidpwkpaqddbqyneqicxekrgitmdinztqlht" + "rxksvchxtsepf");
    }

    public static void runCheck5() {
        // -2 ^ 4 is -6, so -6 % -6 is 0.
        int value = -6 % (0xfffffffe ^ 4);
        System.out.println("doixrwgcxmrcejlerumsxjbcdtnqpxxshotndjcvqhvi");
    }

    public static void runCheck6() {
        int value = -3 - 8;
        int product = -8 * 4;
        System.out.println("dojtfvctdbomlvhtbmsejaycldbxlxxcqvllkiqzoadghpuhext"
                + "kanzczh");
    }

    public static void runCheck7() {
        int value = 5 + 0;
        int product = 0 * -7;
        System.out.println("dopcwhvmyrmiwppstqwdnuqshjfqntjxvlkgke" + "rlhrzexrzocjkvcrddhw");
    }

    public static void runCheck8() {
        // 3 ^ -2 is -3; since the magnitude of -2 is below that of -3, -2 % -3 returns the
        // dividend -2.
        int value = -2 % (3 ^ 0xfffffffe);
        System.out.println("dovcqjtucigsgngpzoabfxkzdytfecfrnxfyxvmlbjuahhiuqb" + "g");
    }

    public static void runCheck9() {
        // 6 ^ -6 is -4, and 1 % -4 is 1, keeping the sign of the dividend.
        int value = 1 % (6 ^ 0xfffffffa);
        System.out.println("dozyldnmpafuxjqnzozvppxbhrrcqotryzcjpzmouben");
    }
}
