/*
 * Holds public static int fields that any class can reassign, and static no-argument methods. Each
 * method folds a few literals through bitwise or arithmetic operators into a local, then prints
 * one fixed string literal. The methods share no state and touch none of the fields, so the
 * printed output does not depend on call order or on the field values.
 */
package app.probe2;

public class DiagSuiteFour {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void selfTestOne() {
        int v_fc = 0xfffffffc;
        int v_fd = 0xfffffffd;
        // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0, so v_mod is 0.
        int v_mod = v_fc % (v_fd ^ v_fc);
        String decoded = "dofcxgbcxohiqsxlofmptxxdspyrucdrvzuxrnbwoocwststdfaevdgnub";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int v_neg3 = -3;
        int v3 = 3;
        int v6 = 6;
        int localVar6_1 = v6 ^ v3;
        // 6 ^ 3 is 5. Java's % takes the sign of the dividend, so -3 % 5 is -3, not 2.
        v_neg3 = v_neg3 % localVar6_1;
        String decoded = "dogkuwhphwawyyygbxokzrjomlduczelobzrblhryvdbzlgxoypdpzvqis";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int v6 = 6;
        int v_fa = 0xfffffffa;
        // + binds tighter than ^, so this is -6 ^ (-6 + 1) = 0xfffffffa ^ 0xfffffffb = 1, and 6 %
        // 1 then gives 0.
        int localVar9_1 = v_fa ^ v_fa + 1;
        v6 = v6 % localVar9_1;
        String decoded = "doirohxygeqpwlenioafffdjbvpgijjnyymivjkdiyiuyntnqdz";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int v5 = 5;
        int v7 = 7;
        int localVar7_1 = v7 | v5;
        v7 = localVar7_1 & v7;
        String decoded = "dojyqtsrqxucrxywrzdwwhxjlncbpfjfpvmgyxsrlril";
        System.out.println(decoded);
    }

    public static void selfTestFive() {
        int v_neg6 = -6;
        v_neg6 += -2;
        int v_neg2 = -2;
        int v4 = 4;
        v_neg2 = v_neg2 * v4;
        String decoded = "dopvufhoxabqlchouqzihpgpzwgjivcngllxaievneqb";
        System.out.println(decoded);
    }

    public static void selfTestSix() {
        int v_neg8 = -8;
        int v0 = 0;
        int v_fc = 0xfffffffc;
        int localVar8_1 = v0 ^ v_fc;
        // 0 ^ -4 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
        v_neg8 = v_neg8 % localVar8_1;
        String decoded = "dortqjlcwttluvxpxevkbwyoojsujjeaxqoqpizuimhn";
        System.out.println(decoded);
    }

    public static void selfTestSeven() {
        int v6 = 6;
        v6 -= 2;
        int v_neg2 = -2;
        v_neg2 = v_neg2 * -3;
        String decoded = "dotlaaahfizndqrbknpmwlsxuhmleymjpqhmvuifpnhxzjoatqy";
        System.out.println(decoded);
    }

    public static void selfTestEight() {
        int v_neg8 = -8;
        v_neg8 -= 8;
        int v_neg5 = -5;
        v_neg5 = -8 * v_neg5;
        String decoded = "dovkqmqxauadqbevalzxfnpbyvrthcpetpeghmcgcwdk";
        System.out.println(decoded);
    }

    public static void selfTestNine() {
        int v3 = 3;
        int v_fd = 0xfffffffd;
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, which is -6. Then 3 % -6 is
        // 3, since the dividend's magnitude is smaller.
        int localVar9_1 = v_fd ^ 7;
        v3 = v3 % localVar9_1;
        String decoded = "dowwrtopchwqynjefqekxieuykslrozozgpxqzdprzkabilbrpk";
        System.out.println(decoded);
    }
}
