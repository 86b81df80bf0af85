/*
 * Holds thirteen public static int fields and five runCheck methods that do not touch them. Each
 * method evaluates a fixed arithmetic or bitwise expression built only from literals into a local,
 * then prints one fixed line to standard output. Calls can come in any order and always give the
 * same output.
 */
package app.common.probes;

public class BeaconProbe {

    /**
     * These fields are public, static and not final, so any code can reassign them. The numbers
     * shown are only their starting values.
     */
    public static int sample1  = 3;
    public static int sample2  = 0;
    public static int sample3  = 7;
    public static int sample4  = -5;
    public static int sample5  = 3;
    public static int sample6  = -5;
    public static int sample7  = 0;
    public static int sample8  = -6;
    public static int sample9  = 5;
    public static int sample10 = 4;
    public static int sample11 = -6;
    public static int sample12 = 0;
    public static int sample13 = 0;

    public static void runCheck1() {
        int result = -3 + 7;
        int product = 7 * 0;
        System.out.println("docyqdtfyetozkakhzkgvpcgwibmbbiyuxkuzqlpdldt");
    }

    public static void runCheck2() {
        // The all-ones upper bits cancel in the XOR, leaving 6. Java's remainder takes the
        // dividend's sign, and -6 % 6 is 0.
        int result = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doimpfgoobmxlcnwbddmraijvmlaqjiyxbbcpbtxrbxcnnlzzpb");
    }

    public static void runCheck3() {
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("doohcayfaewchchexwvucagkqnucjmjwxvanntfxvrjpcoenwhgxoekasd");
    }

    public static void runCheck4() {
        int result = -3 + 2;
        int product = 2 * -1;
        System.out.println("doouafmbtrdqxylqricjhgcgmiskavjbqsavvucirlcqcgrgzkavpgypth");
    }

    public static void runCheck5() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so the divisor is nonzero and 2 % -1 is 0.
        int result = 2 % (0xfffffffa ^ 5);
        System.out.println("doyhbafypuwftrwemefrmkqunmjukcomlvpjdiagmhkp");
    }
}
