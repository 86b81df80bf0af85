/*
 * Nine no-argument static methods each combine int literals with OR, AND, XOR, remainder or
 * arithmetic and then print one fixed string, which is the only effect seen outside them. No
 * method reads or writes the public static fields or another method's state, so any call order
 * gives the same output.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubB {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = -2;

    public static void traceStep1() {
        int ConstantC1 = 0xffffffff;
        int ConstantC2 = 1;
        // ~0 is all ones, so the mask leaves -1 | 1, which is -1, unchanged.
        int ConstantC3 = (ConstantC1 | ConstantC2) & ~0;
        System.out.println("docnmpnnldiwlmwtsgznosvvxwrxaekkmqkmmjxxcwgfwymnbpo");
    }

    public static void traceStep2() {
        int ConstantC1 = 0xfffffff9;
        int ConstantC2 = 0xfffffffc;
        int ConstantC3 = ConstantC2 | ConstantC1;
        // (a | b) & b always equals b, so ConstantC4 is ConstantC2, which is -4. The OR of -4 and
        // -7 in between is -3.
        int ConstantC4 = (ConstantC3) & (ConstantC2);
        System.out.println("docsvwnxmocpbcykndzkrsecktutuiuvcbdrfgrcbuycfpcffrvxjgpcpa");
    }

    public static void traceStep3() {
        int ConstantC1 = 0xffffffff;
        int ConstantC2 = 1;
        // The same absorption rule gives (1 | -1) & 1 as 1.
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC2);
        System.out.println("doetgnayheglxjwucwvrpodnxmwmbbfzqahrtiyccgxn");
    }

    public static void traceStep4() {
        int ConstantC1 = 3;
        int ConstantC2 = 4;
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC2);
        System.out.println("dohnelkmfzrwuqoxgzgvwcfatxtoirpylazttoangocrclelojrohqpunh");
    }

    public static void traceStep5() {
        int ConstantC1 = 0xfffffffc;
        int ConstantC2 = 0xfffffffd;
        int ConstantC3 = -7;
        // -4 and -3 differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
        int ConstantC4 = ConstantC3 % (ConstantC1 ^ ConstantC2);
        System.out.println("doiuehxrdgghixwhblljvjopmcyleaturujkdsoawypwjnpjsjfvxaxjgt");
    }

    public static void traceStep6() {
        int ConstantC1 = 4;
        int ConstantC2 = -6;
        int ConstantC3 = ConstantC2 - ConstantC1;
        int ConstantC4 = -4;
        int ConstantC5 = ConstantC4 * ConstantC2;
        System.out.println("dojxhpfpxibywiwfrkdtriuatzkfbhajygqkerxkeyuxlwhrbzuevtdnaj");
    }

    public static void traceStep7() {
        int ConstantC1 = 0xfffffffd;
        int ConstantC2 = 3;
        // -3 | 3 sets every bit, giving -1, and clearing bit 1 with ~2 gives -3.
        int ConstantC3 = (ConstantC1 | ConstantC2) & ~2;
        System.out.println("dokbneumnbfnxmlhjiwaatpesdlbsehafzvhadbocemnshupsdpuyhoqhg");
    }

    public static void traceStep8() {
        int ConstantC1 = 1;
        int ConstantC2 = 4;
        int ConstantC3 = -4;
        // 4 XOR 1 is 5, and -4 % 5 keeps the dividend's sign and magnitude, giving -4.
        int ConstantC4 = ConstantC3 % (ConstantC2 ^ ConstantC1);
        System.out.println("dopiszprmbznspsoxpwstecnvnfddkvmpgdlfoswrzoyurcdkyd");
    }

    public static void traceStep9() {
        int ConstantC1 = 0xfffffffd;
        int ConstantC2 = 0xfffffffb;
        int ConstantC3 = (ConstantC1 | ConstantC2) & ~2;
        System.out.println("doqhppyqnhsxkuckhiibkslpyyjdvkpxbxwqvethyliymyoskrifehdbia");
    }
}
