/*
 * Declares reassignable public static int fields set from constant expressions. Static methods
 * each compute a local int from literals through XOR, remainder, OR/AND masks or
 * add-then-multiply, then print one fixed line. The methods share no state.
 */
package app.common.probes;

public class ConstantsBlockG {
    public static int constant1 = (-13 + 19);
    public static int constant2 = (8 + -7);
    /**
     * The inner sum is -1, and negating it gives 1.
     */
    public static int constant3 = -(1 + -2);
    public static int constant4 = (-8);
    public static int constant5 = (6 | 7);
    /**
     * This literal is -1, with all bits set.
     */
    public static int constant6 = (0xffffffff);
    public static int constant7 = (-8);
    public static int constant8 = (0xffffffff);
    public static int constant9 = (5 + 1);
    public static int constant10 = (-5);
    public static int constant11 = (-5 + 9);
    public static int constant12 = (4 + 3);

    public static void runCaseG1() {
        // 0x2 ^ 0xb is 0x9 with the high bits set, so the divisor is -7. Then -1 % -7 is -1.
        int unused = -1 % (2 ^ 0xfffffffb);
        System.out.println("doejzxbdxasuscvfsijmtpwormrqrarbdgasiuljlgcnribehoxwuapfaq");
    }

    public static void runCaseG2() {
        // 0xd ^ 0xa is 7 and the high bits cancel. Then -3 % 7 is -3.
        int unused = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofykxbvmsfkkqvguyovgmfvpbtqyfdkukvxfojgdvuffkzzmuakvjoqoj");
    }

    public static void runCaseG3() {
        // -1 OR anything is -1, and ~0 is also -1, so the result is -1.
        int unused = (-1 | 0xfffffff9) & (~0);
        System.out.println("doiumkpvhlevxvarheyswlemewncocaztymxmlsobuut");
    }

    public static void runCaseG4() {
        // 1 | -2 sets every bit, and the mask leaves 1.
        int unused = (1 | 0xfffffffe) & 1;
        System.out.println("doklnupegxvpqxmgelfczjcevmkrcqlabupddrmeetfaqvbqpnphgacoxg");
    }

    public static void runCaseG5() {
        // 0xc ^ 0x5 is 0x9 with the high bits kept, which is -7. Then 7 % -7 is 0.
        int unused = 7 % (0xfffffffc ^ 5);
        System.out.println("dokvsprqvnoibodhdfknhronostdlweyupwvqkfnudkebeusdzcfswxmiw");
    }

    public static void runCaseG6() {
        // The local is -10 first, then overwritten with 15.
        int unused = -7 - 3;
        unused = -3 * -5;
        System.out.println("dopmvovijcmybxfdcnaktcobduasafxclugrpnvgghfk");
    }

    public static void runCaseG7() {
        // 3 | -8 is -5, and masking with 3 gives 3.
        int unused = (3 | 0xfffffff8) & 3;
        System.out.println("doxirrmcdxywaammixjlniddvhcrvrsczeavfezqpbeqyztzcsr");
    }

    public static void runCaseG8() {
        // The local is -8 first, then replaced by -24.
        int unused = -2 - 6;
        unused = (-6) * 4;
        System.out.println("dozjqomrhrsaxtdgkmjyaaltzfyrkntefrhykukphbvi");
    }
}
