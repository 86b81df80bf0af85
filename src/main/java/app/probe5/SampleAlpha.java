/*
 * Declares ten public static int fields and nine no-argument steps. Each step folds constant
 * integer expressions into locals and then prints one fixed line to standard output. The steps
 * touch neither the fields nor one another, so they can run in any order.
 */
package app.probe5;

public class SampleAlpha {

    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value10;

    public static void runStep1() {
        int x = (0xffffffff | 3) & ~0;
        System.out.println("doaicihlxvwrkrcxedtlejlcveqktmwafcvhpplamxghzvhomkbjsdpfhx");
    }

    public static void runStep2() {
        // -1 XOR 0 stays -1, and any int modulo -1 is 0, so x is 0.
        int x = -1 % (0xffffffff ^ 0);
        System.out.println("doivwzztwmmlsvynlvvkurbkqetjmofcccnbuwvbuspefeqypoy");
    }

    public static void runStep3() {
        int x = 0 % (0xffffffff ^ 4);
        System.out.println("dojlfcdncsdfnnnyivxzbrjmuvlaqyojuidcvmrgpifm");
    }

    public static void runStep4() {
        int x = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dokyvlhwvhorsygddcaxbxilmhcnpzscoiogvidjzsqdmrzeicdvmzqajz");
    }

    public static void runStep5() {
        int x = 6 + 5;
        int y = 5 * 5;
        System.out.println("domxerfqhhgkiphwspauqbbwelnvuxqsqomipwrdvelh");
    }

    public static void runStep6() {
        // ~-5 is 4, and -4 % 4 leaves x at 0.
        int x = -4 % ~-5;
        System.out.println("dormaloslzjrkcrfthjgudgsgsyyocodohopnpbvtgfxwjswhfpuhdhyry");
    }

    public static void runStep7() {
        int x = 2 - 2;
        int y = -2 * -7;
        System.out.println("dosvjlrxpdptsekvjqntudygvxxylpuyjqmecchhzqxfadzykjb");
    }

    public static void runStep8() {
        // Setting bits of 3 and then masking with 3 gives x = 3.
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("dotearglqubswpsvekzjquwmrzgsdxrmatmjurweioos");
    }

    public static void runStep9() {
        int x = -3 + 5;
        int y = 5 * 5;
        System.out.println("dowpmdkjahvzqyigfzuhxemvwporowwwpaemunzopuhv");
    }
}
