/*
 * Static methods each run a short bitwise or arithmetic chain over literal ints, then print one
 * fixed string literal to standard output. The methods keep only locals, so no state carries
 * between calls. The public static int fields can be reassigned from anywhere and do not affect
 * the output.
 */
package app.probe2;

public class DiagSuiteThree {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -2;

    public static void selfTestOne() {
        int v7 = 7;
        int v3 = 3;
        // 7 | 3 is 7, and 7 & 7 below is 7 again.
        int v1 = v7 | v3;
        int v_result = v1 & v7;
        String decoded = "docwltuqasckqgfthnyfpklnwvabjjtaoxfbypzmitneujfpizcztscoip";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int v1 = 1;
        int v_fa = 0xfffffffa;
        int v_f8 = 0xfffffff8;
        // 0xfffffffa ^ 0xfffffff8 cancels everything but bit 1, giving 2, so v1 becomes 1 % 2 = 1.
        int v_sub = v_fa ^ v_f8;
        v1 = v1 % v_sub;
        String decoded = "dodeaevlpvikvkxpsxraluvjzlejtfbgdszrbxohrzhkezbwmtoqaqvpcu";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int v_neg3 = -3;
        v_neg3 += 6;
        int v6 = 6;
        v6 = v6 * 3;
        String decoded = "dokucgdlgnvikimmleajhwzqlfnwjohtzgfhxqbsylggthphjdqpegspst";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int v3 = 3;
        int v2 = 2;
        // (3 | 2) is 3, and 3 & 3 gives 3.
        int v_or = (v3 | v2) & v3;
        String decoded = "domcpjutyvxflautyfhzyijqrwpdtgtmpeuamlgckoxwtvvotkm";
        System.out.println(decoded);
    }

    public static void selfTestFive() {
        int v4 = 4;
        int v5 = 5;
        // (4 | 5) is 5, and 5 & 4 keeps only bit 2, giving 4.
        int v_and = (v4 | v5) & v4;
        String decoded = "dorfbjdcepvchkvqtweqfmgyrpsoqpdhezsjparylefn";
        System.out.println(decoded);
    }

    public static void selfTestSix() {
        int v_neg5 = -5;
        v_neg5 += 2;
        int v2 = 2;
        v2 = v2 * 6;
        String decoded = "dozywehntvsomqpmomoyhsmbtfgebhsdeswrrrgdxmynwmfhvrrbgoodkx";
        System.out.println(decoded);
    }
}
