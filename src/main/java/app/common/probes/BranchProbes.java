/*
 * Seven static methods each compute a constant int from literals, using masks, sums, differences
 * or products, and print one fixed string. None of the methods takes a branch or reads the twelve
 * public mutable static fields. Each call therefore prints the same line whatever those fields
 * hold.
 */
package app.common.probes;

public class BranchProbes {

    public static int branchValue1 = -5;
    public static int branchValue2 = -6;
    public static int branchValue3 = 7;
    public static int branchValue4 = -8;
    public static int branchValue5 = 2;
    public static int branchValue6 = -1;
    public static int branchValue7 = -6;
    public static int branchValue8 = -2;
    public static int branchValue9 = -4;
    public static int branchValue10 = 2;
    public static int branchValue11 = 4;
    public static int branchValue12 = 1;

    public static void runBranchProbe1() {
        // 0xffffffff is -1, and -1 OR 7 is -1, which sets every bit. AND with 7 then gives 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dodgjwdilfuqnefjaxnkbtpqeydrexnukvvcievyykst");
    }

    public static void runBranchProbe2() {
        int difference = -1 - 1;
        int product = -1 * -8;
        System.out.println("dofyvkqfczjswlhcqbweoasdxtkhnassbmmukjshikplbekznhm");
    }

    public static void runBranchProbe3() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which is -5. ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohagyvqpelwrjxvyhoqyumlzbhzfmvzcuvngaeuqsen");
    }

    public static void runBranchProbe4() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dokherkqltnbktmeoragrjdbvcpmqavqlnittpjdafjjvckflgdcymuluj");
    }

    public static void runBranchProbe5() {
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dolbdslryqoeereouavcwehcighdphorzqrllxgkvjdo");
    }

    public static void runBranchProbe6() {
        int sum = -5 + 3;
        int product = 3 * -7;
        System.out.println("dolywqxkskyixgmatgtrkakwtrytwykdgbbeylzmnusv");
    }

    public static void runBranchProbe7() {
        int sum = -6 + 4;
        int product = 4 * 2;
        System.out.println("dovhayirvtwbeqvkciluwokoyduzfqyfnaklkevbtdztkzzduic");
    }
}
