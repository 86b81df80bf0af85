/*
 * Carries public static int fields and static methods that fold constant bitwise, remainder and
 * product expressions into locals and then print a fixed line. The fields are never read by these
 * methods, so calls are independent of one another and of order.
 */
package app.probe2;

public class TraceProbeE2 {
    public static int sample1 = -8;
    public static int sample2 = 2;
    public static int sample3 = -8;
    public static int sample4 = -2;
    public static int sample5 = -3;
    public static int sample6 = -2;
    public static int sample7 = 3;
    public static int sample8 = -2;
    public static int sample9 = 4;
    public static int sample10 = 1;
    public static int sample11 = 4;

    public static void printStep1() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("doeaqoimikefsbrwcsmlstokjmirkaiyiatxvlhtgfwkwxtmepiwsxyplu");
    }

    public static void printStep2() {
        int i = -6 - 7;
        int product = -7 * -4;
        System.out.println("dohhuhnddatqqgecttbqhgiaesaiwquxfhiymjdllkfijqqnpivxtyiloh");
    }

    public static void printStep3() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7. Because |-3| < 7, -3 % -7 is -3.
        int i = -3 % (0xfffffffb ^ 2);
        System.out.println("doiwkfovopuzlyklmzwnwmxdqsdxzlxiosfvbcmnwllo");
    }

    public static void printStep4() {
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dokorqzumsqirejaxlepmytgybiuwkwkqannmvnpbiulduxaxpl");
    }

    public static void printStep5() {
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domfvljxgqkqqfwaaqnbmtnvxegzxjefbdgdtcofhpir");
    }

    public static void printStep6() {
        // The OR sets every bit, giving -1, and clearing bit 0 yields -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donlnynvmvqydmbdzulhpymtlcadjzwtlhaezicikpmp");
    }

    public static void printStep7() {
        // ~2 is -3. The dividend is positive, so 5 % -3 is 2.
        int i = 5 % ~2;
        System.out.println("dorcgarhyagwahrslteaxyugphnwvckhsngntqhxlzlbvnhjmvf");
    }

    public static void printStep8() {
        int i = -8 - 1;
        int product = -1 * -2;
        System.out.println("doseqpifybwfrqrvobypndehddehwhypezjsvifyhwksoydgjbbjhrdoqk");
    }
}
