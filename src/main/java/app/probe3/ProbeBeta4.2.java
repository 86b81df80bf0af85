package app.probe3;

public class ProbeBeta4 {
    public static int betaFactor1 = -1;
    public static int betaFactor2 = -1;
    public static int betaFactor3 = -8;
    public static int betaFactor4 = 2;
    public static int betaFactor5 = -6;
    public static int betaFactor6 = 3;
    public static int betaFactor7 = -6;
    public static int betaFactor8 = 2;
    public static int betaFactor9 = -4;
    public static int betaFactor10 = 1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int betaFactor11;
    public static int betaFactor12 = 1;
    public static int betaFactor13 = 7;

    public static void betaStepOne() {
        // 5 & 1 is 1.
        final int value = (1 | 5) & 1;
        System.out.println("dofipkhwpldbojibzryobulsefxkresxxsznnecloiqt");
    }

    public static void betaStepTwo() {
        final int x = 3 + 4;
        final int y = 4 * 4;

        System.out.println("dofneacqpxekescattakwtmiukgaqkopaxwmpqrmansmrvwegfsjkcneiw");
    }

    public static void betaStepThree() {
        // The OR gives -1, and masking with ~1 leaves -2.
        final int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donqfmmmpexmnjvxpnoabwfzlejwwramhuhuewndeijwfbxifld");
    }

    public static void betaStepFour() {
        // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0.
        final int value = -2 % (0xfffffff8 ^ 7);
        System.out.println("dopuokszdldhhbpcgdrwugcypcxfkynruxfrmspquybcnksbjsy");
    }

    public static void betaStepFive() {
        // The OR gives -1, and masking with ~6 leaves -7.
        final int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doxxpyxethsislqqhbbeecstqixhcneamyenrszdyuee");
    }
}
