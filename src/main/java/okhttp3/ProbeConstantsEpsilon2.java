/*
 * Holds twelve public static int fields and seven static runPhase methods; each method derives one
 * or two local ints from literals and prints one fixed line to standard output, sharing no state,
 * so the phases can run in any order.
 */
package okhttp3;

public class ProbeConstantsEpsilon2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = -6;
    public static int probeValue12 = 7;

    public static void runPhase1() {
        final int step = (0 | 5) & 0;
        System.out.println("dohdljwawmpdvkvrmvnymeqloxnwcmbjwfopzeuvvodnewfuknqdcvqvcw");
    }

    public static void runPhase2() {
        // The XOR of the two negatives is 4, and Java's % keeps the dividend's sign, so step = -6
        // % 4 = -2.
        final int step = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojraunbzlzlsyqavpsuttqzgxqdoicxmlmckblsruzpgqwmnjteejdwbj");
    }

    public static void runPhase3() {
        final int step = (5 | 0xffffffff) & 5;
        System.out.println("doqujcuywpyhdjucqfimqprkcigskyrlqaerorvtkmcoyfggzpd");
    }

    public static void runPhase4() {
        final int step = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorgrbwbnyxnqcecnyjpbdndlwcztvvvmfiraizuwjyeqlpdcwb");
    }

    public static void runPhase5() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & 2 keeps only bit 1, so step = 2.
        final int step = (2 | 0xfffffff9) & 2;
        System.out.println("dorjcyhlnpudzdzubsqbeqeoxschpbaqioihhferoaztzafgecz");
    }

    public static void runPhase6() {
        final int step = -4 + 6;
        final int step2 = 6 * -3;
        System.out.println("dorvmquhclfrapvgpswmbsttojhafmfwfkzdwmjqtrtb");
    }

    public static void runPhase7() {
        // 5 ^ 6 is 3, which divides -6 evenly, so step is 0.
        final int step = -6 % (5 ^ 6);
        System.out.println("doznuvzxiscbaluncfzpsrfimahyxwtricutsmnevzbfbpkdjou");
    }
}
