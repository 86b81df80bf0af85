/*
 * Holds eleven public static int fields with set starting values, and seven static methods. Each
 * method evaluates integer expressions into locals and then prints one fixed string on standard
 * output. The methods neither read nor write the fields and take no input, so call order has no
 * effect.
 */
package app.probe6;

public class ProbeSetDelta {

    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 6;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;

    public static void probe1() {
        int a = 0xffffffff | 4;
        int b = a & ~0;
        String probeChar = "dogqpvwvyuohpsxfamecpcujhnzzealbyskvyyhxfibbdahrhtw";
        System.out.println(probeChar);
    }

    public static void probe2() {
        int a = -7 - 7;
        int b = -7 * 0;
        String probeChar = "doljyaxdzpkjtaocehegokxtgvnoaerksdhbvwawgvwexpnoqeaswfcmcs";
        System.out.println(probeChar);
    }

    public static void probe3() {
        int a = 5 | 0xfffffffe;
        int b = a & 5;
        String probeChar = "domwqavneftjugdkufmzfopxzpqwymzktsfclklojoemkjwkfykghhuicp";
        System.out.println(probeChar);
    }

    public static void probe4() {
        // 0xfffffff8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, leaving b at
        // -8.
        int a = 0xfffffff8 | 2;
        int b = a & ~7;
        String probeChar = "donzdqjigvnpfojkfbjnfrbebcsgjrkeveahfyxdyvuhygpegfz";
        System.out.println(probeChar);
    }

    public static void probe5() {
        // 5 | 0xfffffff9 is -3, and -3 & 5 brings b back to 5.
        int a = 5 | 0xfffffff9;
        int b = a & 5;
        String probeChar = "dooqmhdeebdvjseqywmwzwmaahsutyatidbdmwutppfc";
        System.out.println(probeChar);
    }

    public static void probe6() {
        // 4 | 0xfffffff8 is -4, whose bit 2 is set, so -4 & 4 gives 4.
        int a = 4 | 0xfffffff8;
        int b = a & 4;
        String probeChar = "doowicvwqxjnjxibhcehxgasghgisleatdtxhbpfbirdsqqjjfl";
        System.out.println(probeChar);
    }

    public static void probe7() {
        int a = -7 - 5;
        int b = -5 * -4;
        String probeChar = "dorfjpbabzjuxpqkcmqtgqzbtcmxwzwokelamgatujezalkrdyz";
        System.out.println(probeChar);
    }

}
