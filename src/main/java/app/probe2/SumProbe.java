/*
 * Each method computes constants from literal arithmetic, remainder or bitwise operands and prints
 * a fixed string, sharing no state.
 */
package app.probe2;

public class SumProbe
{
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -6;
    /**
     * With no initializer, this field holds the int default, 0.
     */
    public static int constant10;

    public static void runModuloTrial()
    {
        // -4 ^ 3 sets every bit, which gives -1, so -6 % -1 is 0.
        int modNeg = -6 % (-4 ^ 3);
        System.out.println("doflnfnyuxsduacnvgbswdersbbamwftkxacyfispnob");
    }

    public static void runModuloTrialB()
    {
        // -8 ^ 7 is also -1, so 6 % -1 is 0.
        int modLarge = 6 % (-8 ^ 7);
        System.out.println("dokgurrvfaurnaktngeperfgfxthfrefjodskjhcmbyavthztgyrlmucmd");
    }

    public static void runAddMulTrial()
    {
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("donvpizxrjezbcdtfllptoztntwuaghhjeclkeglibbxuskjqjh");
    }

    public static void runBitAndTrial()
    {
        int bitAnd = (1 | 7) & 1;
        System.out.println("doqcbyvodiyucwfxqstkfecvknxkupcuexeaqlvadzmy");
    }

    public static void runBitAllTrial()
    {
        // OR with -1 gives -1, so -1 & 5 returns 5.
        int bitAll = (5 | -1) & 5;
        System.out.println("doquhwlexkbwpxasiaeagrmbyvjmdrzorbzfupxkzdeqvxcmjyagnqbmjo");
    }

    public static void runBitMaskTrial()
    {
        // 6 | -2 is -2, which has bits 1 and 2 set, so -2 & 6 is 6.
        int bitMask = (6 | -2) & 6;
        System.out.println("dozniuupvxoslemmyszsxaaopyjcjpdkpilcmiwzphefknwncbpiikvoyl");
    }

}
