/*
 * Declares thirteen public static int fields, which are not final and can be reassigned from any
 * class, and six static methods that never touch them. Each method only computes a local int from
 * literals and prints one fixed line.
 */
package okhttp3;

public class ConstantProbeBravo {
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = -5;
    public static int constantThirteen = -2;
    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -4;
    public static void probeOne() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, that is -5; since 4 is smaller than 5 in magnitude and the
        // result keeps the dividend's sign, 4 % -5 is 4.
        int base = 4 % (3 ^ 0xfffffff8);
        System.out.println("dofggryyowstshzgeitnqdulnmrnyzoxoqlfxtrtaakzmvxlgsiqgsahcu");
    }
    public static void probeTwo() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int base = 5 % (3 ^ 0xfffffffc);
        System.out.println("dohuygzhuujsepgfihdtvkfrdcaltiicaceazycmjiopcgohuaoweezhmp");
    }
    public static void probeThree() {
        int base = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dommhsckggkerjnvqpwotrstlywcxnjggfutccvolwnuesmumlv");
    }
    public static void probeFour() {
        int base = -6 - 1;
        int modulated = -1 * -4;
        System.out.println("donguaftduwjehksrflsfxqxeibsrvxuxkrgpvizsalfzhmilxu");
    }
    public static void probeFive() {
        int base = 6 - 8;
        int modulated = -8 * -4;
        System.out.println("doohvebwtilqznptvzsoghgrxqwqdcdaxtpzwrqqwpmj");
    }
    public static void probeSix() {
        // OR with 5 leaves 0xfffffffd unchanged, and & ~2 clears a bit that is already clear, so
        // base is -3.
        int base = (0xfffffffd | 5) & ~2;
        System.out.println("douqcmzmchxcluqecvwlzfmkxxwsgtatjqjkmztwagxd");
    }
}
