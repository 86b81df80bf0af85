/*
 * Mutable public static int fields sit beside static methods that each compute constant integer
 * expressions into locals and print one fixed line. The fields are never touched by these methods,
 * and the methods can run in any order.
 */
package app.common.probes;

public class ArithProbeE {

    public static int constantOne = -1;
    /**
     * Left at the default 0, like constantThirteen below.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 4;
    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantThirteen;

    public static void runStepTwentyEight() {
        int mix = -3 | 2;
        int result = mix & ~2;
        System.out.println("dobiujoshpqiwentwhrighyqptitdufjovvmaxldbkut");
    }

    public static void runStepTwentyNine() {
        int result = 0 % (0 ^ -2);
        System.out.println("domyrxbvgsxbsxjociylhgupdvkkbzfwghliunnosrnv");
    }

    public static void runStepThirty() {
        // -3 ^ 3 is -2, so -7 % -2 gives -1.
        int result = -7 % (-3 ^ 3);
        System.out.println("dorqtpcbgcktaavomkguajatzvnhvnfibcrgmemumtokpdldfwh");
    }

    public static void runStepThirtyOne() {
        int mix = -6 | -8;
        // -6 | -8 is -6, and ~5 is also -6, so the mask returns -6 unchanged.
        int result = mix & ~5;
        System.out.println("dortzkqlknwvvnrtgmavkmauoujtqtycpkwqjfglpwbvxsrbaxhjmsabtw");
    }

    public static void runStepThirtyTwo() {
        // -5 ^ -3 is 6, and -2 % 6 is -2 because the dividend's magnitude is smaller than the
        // divisor.
        int result = (-2 % (-5 ^ -3));
        System.out.println("douboihpvgizobucndyijhplhftphfqzdjobggmpcbiywnwalma");
    }

    public static void runStepThirtyThree() {
        int first = -3 + 2;
        int second = 2 * 6;
        System.out.println("dowedcmpgquvxmcvfwtaluqupuvxuaiuhwsahbykrdfenkbfpok");
    }
}
