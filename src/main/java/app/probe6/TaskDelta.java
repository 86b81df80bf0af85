/*
 * Collects step methods that compute int locals from literal operands, mostly by OR-then-mask and
 * remainder, and then each print one fixed string. No method reads or writes shared state, so the
 * steps are independent of call order.
 */
package app.probe6;

public class TaskDelta {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 6;

    public static void runStep1() {
        int i = 3 + 3;
        int i1 = 3 * -3;
        System.out.println("doalojbgsxfjoepzfdlcsmatffkemqycckymjbcsyrnb");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffd; ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doheivahcaepuvjhelexuyrvyfussfhkxrispnktiaxcaxcqslh");
    }

    public static void runStep3() {
        // The two operands differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int i = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doishvofsuvhocmuhpsndzdytkehqhrbsrtvgejhnvor");
    }

    public static void runStep4() {
        int i = (2 | 3) & 2;
        System.out.println("dojujctxybkywrgpkctowiqndgkzhllxzdojgnhyyuuuwfmqhgdpgfkhhv");
    }

    public static void runStep5() {
        // 0xfffffff9 | 3 is 0xfffffffb; ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dokkfsycjbhgiyxuczdgegdqdbtebyzamxhwbfsjehpk");
    }

    public static void runStep6() {
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dolmtydjsumcqsargcrbwfhgdftojnqbzygzybxhxkpj");
    }

    public static void runStep7() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donpmztcwixuupcowqxttsaiwqushckvdgefhekgsnlyfumpitl");
    }

    public static void runStep8() {
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dooeswebvuxcqokwgrgqafhccbeekorfatidqcmncrsr");
    }

    public static void runStep9() {
        // 0xfffffffd ^ 1 is -4, and 7 % -4 is 3 because the remainder keeps the dividend's sign.
        int i = 7 % (0xfffffffd ^ 1);
        System.out.println("dowlboldvetgdyuakcgtlraswhtcwrspjiademxlbtls");
    }
}
