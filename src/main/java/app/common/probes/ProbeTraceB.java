/*
 * Each static method computes a constant integer into a local and then prints one fixed text line;
 * the local is never returned or printed. No method touches another's data or the public static
 * fields, so call order has no effect on output.
 */
package app.common.probes;

public class ProbeTraceB {
    public static int probeValue1 = 0;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;
    public static void traceStep0() {
        int probeResult12 = (6 + 5);
        int probeResult4 = (5 * 1);
        System.out.println("dobsxwbworaengykzlzeklpmubhucqrwuxcoeqwppiziszswewqxhtybfo");
    }
    public static void traceStep1() {
        // 0xfffffffb is -5 and 0xfffffffd is -3; their XOR cancels the shared high bits and leaves
        // 6, so 6 % 6 gives 0 with a nonzero divisor.
        int probeResult13 = (6) % (0xfffffffb ^ 0xfffffffd);
        System.out.println("donstzljgrfgygvrdxuuhqjelvqzpfyhjxjgacsgojfjtmqfoatdgcchpi");
    }
    public static void traceStep2() {
        int probeResult3 = ((5) | (0xfffffffe)) & (5);
        System.out.println("dowaeuylqsoxbzmpoitfyyeypdpbysgidtkktyxiawsvhcpwciv");
    }
    public static void traceStep3() {
        // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, giving -8.
        int probeResult5 = ((0xfffffff8) | (0xfffffffe)) & (~7);
        System.out.println("doxdburirnogoafyjavzcjdfkcihczihhifnvmfasmaytpljswb");
    }
    public static void traceStep4() {
        // -5 | -3 sets every bit, giving -1; ANDing with ~4 (-5) then yields -5.
        int probeResult6 = ((0xfffffffb) | (0xfffffffd)) & (~4);
        System.out.println("doyzejqejgjojoblgtvjlpfatobyajpsaaioajopbrvqhjyewpyvcmerpy");
    }
    public static void traceStep5() {
        int probeResult7 = (-7 + 2);
        int probeResult8 = (2 * 6);
        System.out.println("dozrqnignkwefhtuotkqwbkktpovqzcdzhiovzqvpyje");
    }
}
