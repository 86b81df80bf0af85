/*
 * Declares mutable public static int fields and static methods that take no arguments; each method
 * evaluates local integer expressions and prints one fixed string literal to standard output.
 */
package app.probe;

public class ProbeD {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 4;
    /**
     * It has no initializer, so it starts at the int default of 0 until some code assigns it.
     */
    public static int constant12;

    public static void traceProbe23() {
        int x = (2 | 0xfffffffc) & 2;
        System.out.println("doeszvsaibfssukoulibsjijxxyoaweaunlwvabkzaha");
    }

    public static void traceProbe24() {
        int x = -5 - 4;
        int y = -4 * 4;
        System.out.println("doltbfhomlptszkflxqscbzgbilwasagraqbwozrecfv");
    }

    public static void traceProbe25() {
        int x = 0 + 5;
        int y = 5 * -7;
        System.out.println("domtdxjyvcdhtvdxckeiursqydkvdxozoapcvizxyyuz");
    }

    public static void traceProbe26() {
        int x = 2 - 8;
        int y = -8 * 7;
        System.out.println("doolkwfcrsvubwezmxexfiosukybsbhrbqbulktdoludafznvaudmxbofv");
    }

    public static void traceProbe27() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and -7 % -5 is -2 because the result keeps the sign
        // of the dividend.
        int x = -7 % (0xfffffffa ^ 1);
        System.out.println("dopkdslvjobdajtoksokkgsgefdonoqutekbetwmoslmszlohav");
    }

    public static void traceProbe28() {
        // 4 | 0xfffffffb sets every bit, giving -1, so the & 4 leaves 4.
        int x = (4 | 0xfffffffb) & 4;
        System.out.println("dorifyowhvyhkvyrjqvbwrvgoftpgntmrdqnkwnyxrkpnkoqppqeiatwal");
    }

    public static void traceProbe29() {
        int x = 3 + 2;
        int y = 2 * -3;
        System.out.println("doublphfkhncwdehgsdrczqwoerktmzbntycpncvgkfidblwopu");
    }

    public static void traceProbe30() {
        // The XOR of 0xffffffff and 0xfffffff9 leaves only bits 1 and 2, which is 6, and -2 % 6 is
        // -2.
        int x = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovwroyiihvvzmnuyndssgbbulhkwwsccaciibxlqrhuamzkkew");
    }

    public static void traceProbe31() {
        int x = -8 + 3;
        int y = 3 * -1;
        System.out.println("doyynhyxlxilpdfcrspiksuismsvvesgleqydrauwjzh");
    }

}
