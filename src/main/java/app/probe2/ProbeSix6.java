/*
 * Keeps fourteen public static int fields and six static methods. Each method derives two locals
 * from constants, prints one fixed line to standard output and returns without reading or writing
 * any field, so the methods share no state.
 */
package app.probe2;

public class ProbeSix6 {

    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 4;

    public static int value12 = -1;
    public static int value13 = -8;

    public static int value14 = 3;

    public static void logStep1() {
        int n1 = 1 ^ 5;
        // 1 ^ 5 is 4, and a zero dividend gives 0 % 4 = 0; only a zero divisor would throw.
        int n2 = 0 % n1;

        System.out.println("dofgyhxbhwviyjljxogkzbvvrklmdbhynbkkwjgmmphlvnsbekfogyiuwj");
        return;
    }

    public static void logStep2() {
        int n1 = 5 - 6;
        int n2 = -6 * -5;

        System.out.println("dofowuwzbnohtxjtkadrjhswtsotpnmusqbrcwytwcdxqgmbybmjlwmdfj");
        return;
    }

    public static void logStep3() {
        int n1 = -4 | -1;
        int n2 = n1 & ~0;

        System.out.println("dohegqnknsaupqdmnawbxfklwigcbpeujqohqvqlpudc");
        return;
    }

    public static void logStep4() {
        int n1 = -6 | 7;
        // -6 | 7 fills the low three bits to give -1; masking with ~5 clears bits 0 and 2, giving
        // -6.
        int n2 = n1 & ~5;

        System.out.println("donbupdwsrnckvhevfmfnvobciwdymsbtmttpvwqjffjyhbafzj");
        return;
    }

    public static void logStep5() {
        int n1 = -8 ^ 5;
        // -8 ^ 5 is -3, and -4 % -3 is -1.
        int n2 = -4 % n1;

        System.out.println("dorkjvmclrpjdfxcydjsodqpkcyynaquqwcxfnstgsiujutezgivaukahc");
        return;
    }

    public static void logStep6() {
        int n1 = -2 - 1;
        int n2 = -1 * 7;

        System.out.println("doumymtaxgylixcoozivwhpfcvgvxycotutlydwjxjhz");
        return;
    }
}
