/*
 * Keeps ten public static int settings next to seven independent steps. Each step evaluates a
 * constant int expression into a local and prints one fixed line to standard output. None of the
 * steps reads the fields or any shared state, so they can be called in any order.
 */
package app.common.probes;

public class TraceProbeThree {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = -2;
    /**
     * tuningValue7 and tuningValue8 have no initializer, so both start at 0.
     */
    public static int tuningValue7;
    public static int tuningValue8;
    public static int tuningValue9 = 7;
    public static int tuningValue10 = -7;

    public static void runStep1() {
        // ~1 is -2, which divides 4 exactly, so result is 0.
        int result = 4 % ~1;
        System.out.println("dofampvhpdmnbdtaijodoysamsejkhsytmlkslrofmkkzcpunapuqvoshe");
    }

    public static void runStep2() {
        // -3 OR 1 stays -3, and ~2 is also -3, so result is -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dofuauxemlipbchrszusampdkrfbcelmgkkeyxrissasqndpuytqsmweic");
    }

    public static void runStep3() {
        // 7 XOR -5 is -4. -3 % -4 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int result = -3 % (7 ^ 0xfffffffb);
        System.out.println("dohzwirscsuhmzhmwmwnqgdlvttnfvwoitxqstuemwrg");
    }

    public static void runStep4() {
        int result = -5 % (0 ^ 6);
        System.out.println("doiknupriixraxbnhbjcjwksxixytcnwxdtpczlhacesscqxmezdfrbqlq");
    }

    public static void runStep5() {
        // ~-6 is 5, which is a nonzero divisor, so 0 % 5 is 0.
        int result = 0 % ~-6;
        System.out.println("doqwzwxscvxmpopmdhzhzsgnjmpyunwrvhflfeqclnqvjdwjmua");
    }

    public static void runStep6() {
        int result = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dormpmvypywedpdmhwgztcrtcsrbtoxmmngyoigbnvhrvprpjkk");
    }

    public static void runStep7() {
        // Both operands and ~0 are -1 with all bits set, so result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doxxjxvueaakrpieyyqflxuaynacrjdoudavbqyigtqgqlxbhem");
    }
}
