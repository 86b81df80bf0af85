/*
 * Pairs eleven public static int fields with six methods that each compute a local int from
 * literals and print one fixed line; the methods don't use the fields and may run in any order.
 */
package app.probe;

public class IntConstantsBlockG {
    public static int valueG1 = -8;
    public static int valueG2 = -5;
    public static int valueG3 = -5;
    public static int valueG4 = 2;
    public static int valueG5 = 3;
    public static int valueG6 = -6;
    public static int valueG7 = 3;
    public static int valueG8 = -8;
    /**
     * valueG9 has no initializer and so starts at 0.
     */
    public static int valueG9;
    public static int valueG10 = -8;
    public static int valueG11 = -7;
    public static void runStepG1() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int val1 = -6 % (-4 ^ -3);
        System.out.println("doclwweimkohxzhxsxxypmmrcdipzylftahlbsdjwawmasnrdaw");
    }
    public static void runStepG2() {
        int val1 = 5 - 6;
        int val2 = -6 * -5;
        System.out.println("dohnraaqhtxqpnoiefnggrlwrmuzqlkzpnmrkbfokwkiirmylbeiyptiok");
    }
    public static void runStepG3() {
        int val1 = -1 + 5;
        int val2 = 5 * 7;
        System.out.println("donggzrcsibdzfaudcquioczpgzavyllnmrspxpknrcficlzjjo");
    }
    public static void runStepG4() {
        // -7 | 7 is -1, so the mask ~6 passes through whole and the result is ~6, which is -7.
        int val1 = (-7 | 7) & ~6;
        System.out.println("dovjxacawxcaywjgcnzzwnphcaauddafbjjwozkrkxpe");
    }
    public static void runStepG5() {
        int val1 = 3 % (0 ^ -6);
        System.out.println("dowkitopjnzinwrwvatncoqarkqqlyceakpborjkvgri");
    }
    public static void runStepG6() {
        int val1 = 4 % (-1 ^ -3);
        System.out.println("dozkulbyhyazbjqjvrfkzqzxhufbdevjftvnjflfjero");
    }
}
