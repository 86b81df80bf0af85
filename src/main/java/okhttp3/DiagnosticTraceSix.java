/*
 * Declares ten public, writable static ints and four static no-argument methods. Each method
 * computes local ints from constants and prints a fixed literal, sharing no state.
 */
package okhttp3;

public class DiagnosticTraceSix {
    public static int probeValue1 = 7;
    public static int probeValue2 = 0;
    public static int probeValue3 = 4;
    public static int probeValue4 = -3;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 0;
    public static int probeValue10 = 6;

    public static void runProbeA() {
        int v1 = 0 - 7;
        // v1 is -7, and the product -7 * -6 is 42.
        int v2 = -7 * -6;
        System.out.println("dogzssnuexccsidbhqozkhhekrnfnvvvnmzwmsmehipbximvuqihgksiob");
    }

    public static void runProbeB() {
        int v1 = (4 | 6) & 4;
        System.out.println("dojbhpgjhpoejrbsfhceslxmoocurhkekazcfzptgmna");
    }

    public static void runProbeC() {
        // 5 ^ 0xFFFFFFFE is -5, so -2 % -5 is -2. The next method's XOR gives -4, with the same -2
        // result.
        int v1 = -2 % (5 ^ 0xFFFFFFFE);
        System.out.println("dopjulxlxjxnsmmrafktjrzmgrixgxwskrjdbyqsnocthmxguvm");
    }

    public static void runProbeD() {
        int v1 = -2 % (5 ^ 0xFFFFFFF9);
        System.out.println("dovpkraprtzgywuzvlvmbhewwsdgktqwopssrfwvctzzlfexspy");
    }
}
