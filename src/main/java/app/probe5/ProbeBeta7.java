/*
 * Pairs ten public static int fields with seven static methods that each evaluate constant int
 * expressions and print one fixed string; the methods share no state and may run in any order.
 */
package app.probe5;

public class ProbeBeta7 {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 3;

    public static void runCheck1() {
        int value = 3 + 3;
        int product = 3 * 0;
        System.out.println("docmbkqhktsdjvmljmjhncnqtjwmwdpdbjfengciqnrhaevidpxj" + "pjrujl");
    }

    public static void runCheck2() {
        int value = 5 - 7;
        int product = -7 * -6;
        System.out.println("dohdobapixckaqzlfqpooigfgosskucokumckdlcusvsvzosr" + "jd");
    }

    public static void runCheck3() {
        // -3 | -5 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohjbdnexxzbzeildqibtyhrzhzszcabelcgucaawfofdaebinag" + "mbkmnq");
    }

    public static void runCheck4() {
        int value = 2 - 5;
        int product = -5 * 6;
        System.out.println("dopbzgpakrpmntmiqnpvgryizzrtcqfgvhkldbkxbujz" + "");
    }

    public static void runCheck5() {
        // 5 ^ -6 flips every bit to -1, so -6 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -6 % (5 ^ 0xfffffffa);
        System.out.println("dophoiwfclnixeevwjpskopsmlelkubmfkzhxwhqobclcejkmdcb"
                + "efrzex");
    }

    public static void runCheck6() {
        // 4 ^ -7 is -3, and 6 % -3 is 0.
        int value = 6 % (4 ^ 0xfffffff9);
        System.out.println("doqjbuhgxhhczpwxumjrfiafodstmizstcjtmgdmnanewzkhfwpn" + "horyzk");
    }

    public static void runCheck7() {
        // 7 | -6 is -1, and & 7 keeps the low three bits, giving 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dovxyxnbbrbpienkbozdxkmctocbqseshvcatiedqa" + "gw");
    }
}
