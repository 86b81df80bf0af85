/*
 * Eleven public static int fields and seven static methods; each method derives a local int
 * through add, multiply, remainder or OR-then-AND steps and then prints a fixed marker line to
 * standard output.
 */
package android;

public class DebugTraceOne {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;

    public static int sampleValue5 = 1;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -1;

    /**
     * Placed after the others, yet a constant initializer like this one gives the same value
     * whatever its position among the static fields.
     */
    public static int sampleValue4 = 0;

    public static void emitMarkerOne() {
        int first = -6;
        // ORing -2 into -6 gives -2, and ANDing with -6 again restores -6, since (x | y) & x
        // equals x for any y.
        first |= -2;
        first &= -6;

        String marker = "dogbwpwyzckzjgurwkqjuyrpxtfcdduezcielfrcrvhnmpjfvgayqtdwar";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = -5;
        // -7 ^ -5 is 2, and -5 % 2 leaves -1 because the remainder takes the dividend's sign.
        first %= (-7 ^ -5);

        String marker = "dojefiujknekuyoguhelutkfcackfriqhnijdupjrnmlltrlmsafohzuld";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = 6;
        first -= 1;

        int second = -1;
        second *= -7;

        String marker = "donnjuxonrdbmdtcheiiqnxoqxrxwpxqphlvakqxmptrpglnrsakrfdauy";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = 0;
        // 4 ^ -8 is -4, so 0 % -4 stays 0.
        first %= (4 ^ -8);

        String marker = "dotenchqedasutghyuiirxmqdbzonxzrjdgjshxqkvho";
        System.out.println(marker);
    }

    public static void emitMarkerFive() {
        int first = -2;
        first += 3;

        int second = 3;
        second *= 4;

        String marker = "dovhfagxqgrtoryrddhkzhxcwnfzmdubpsxblggpciezjecbeexowrjmxs";
        System.out.println(marker);
    }

    public static void emitMarkerSix() {
        int first = -4;
        first |= 6;
        first &= -4;

        String marker = "dowbkkqkexhwofhmnmrscbelbaevshnrnugqxpslpyxj";
        System.out.println(marker);
    }

    public static void emitMarkerSeven() {
        int first = -4;
        first += 0;

        int second = 0;
        second *= -8;

        String marker = "doxtnlerxcxolwbtfzkldgdpnykdlabneumwvxcvgwtqcwgichpzmaytpi";
        System.out.println(marker);
    }
}
