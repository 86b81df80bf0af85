/*
 * Declares eleven public static mutable int codes and five static methods. Each method works a
 * small constant integer expression into a local and then prints one fixed marker line to standard
 * output. No method reads or changes shared state, so the methods can be called in any order or
 * more than once.
 */
package app.common.probes;

public class ProbeAlpha7 {

    public static int code1 = -3;
    public static int code2 = 5;
    public static int code3 = 6;
    public static int code4 = 2;
    public static int code5 = 4;
    public static int code6 = 3;
    public static int code7 = 3;
    public static int code8 = 0;
    public static int code9 = 7;
    public static int code10 = -1;
    public static int code11 = -1;

    public static void emitMarker1() {
        // 0xfffffffa is -6 and 0xfffffffc is -4, and their XOR is 6; -8 % 6 gives -2 because the
        // sign of a Java remainder follows the dividend.
        int op = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobmklkpxigfkwehsncwpmzyfxmaaumfxebrwysbwxmxhpoftrz");
    }

    public static void emitMarker2() {
        int op = -6 % (0xfffffff9 ^ 7);
        System.out.println("domhaipjnpgoolgdqqdcwfmawoyameibdrhykdnhnjgnuzcxzrr");
    }

    public static void emitMarker3() {
        int op = -8 - 5;
        int runtimeOp = -5 * -4;
        System.out.println("dorchmzjocvahgvmluuazrabrqjhhivifrvzatqgcnik");
    }

    public static void emitMarker4() {
        // OR with -1 sets every bit, and masking with ~3 clears the two low bits, so op is -4.
        int op = (0xfffffffc | -1) & ~3;
        System.out.println("dorfpvrzqpurotabetfqypakfhghmbifcdnxkopcttdanqjgvit");
    }

    public static void emitMarker5() {
        int op = -4 - 7;
        int runtimeOp = -7 * 4;
        System.out.println("dosubwvpyhwllmdyydbrjqsmffewyjmexrlcueylttpihxzwjxa");
    }
}
