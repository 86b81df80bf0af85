/*
 * Eleven public, non-final static ints sit beside five independent methods that compute integer
 * locals from literals and print one fixed line.
 */
package app.probe4;

public class ProbeG {
    public static int valueG1 = 5;
    public static int valueG2 = -8;
    public static int valueG3 = 0;
    public static int valueG4 = -5;
    public static int valueG5 = -4;
    public static int valueG6 = -6;
    public static int valueG7 = -8;
    public static int valueG8 = 1;
    public static int valueG9 = -4;
    public static int valueG10 = 5;
    public static int valueG11 = 6;

    public static void printProbeG1() {
        // The XOR leaves only bit 1, which is 2, so the divisor is nonzero and 0 % 2 is 0.
        int result = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodcvmnyownpqbzvghbazkrmeqpasfqdgfnkxunsmmjpthjfcaf");
    }

    public static void printProbeG2() {
        // 3 ^ 0xfffffff8 is -5; -8 % -5 is -3, taking the dividend's sign.
        int result = -8 % (3 ^ 0xfffffff8);
        System.out.println("doeydkietxehubeenkhukbwyecjubeduvsvofumzhkoyhdjdmaekutsnxg");
    }

    public static void printProbeG3() {
        // The two operands differ only in bit 0, so the XOR gives 1 and 0 % 1 is 0.
        int result = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doojztjqvaqplnofarjyjskqgolfwxvjvkiksqkpohvmldfqesu");
    }

    public static void printProbeG4() {
        int result = -1 - 1;
        int product = -1 * 0;
        System.out.println("dooukmbfpzsxhmznyrbsgiaatacaiqybkzuhaexrixwb");
    }

    public static void printProbeG5() {
        int result = -8 % (6 ^ 7);
        System.out.println("dovryfwmgjfjilopxmujnmabtwhkxszfqzuspgwivzgakjyyrmctqetyut");
    }
}
