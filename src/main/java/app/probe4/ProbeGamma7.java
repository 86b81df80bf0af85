/*
 * Seven static methods each reduce integer literals to one or two local ints and print one fixed
 * line to standard output. The eleven public static fields are neither read nor written by them.
 */
package app.probe4;

public class ProbeGamma7 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 1;

    public static void runStep1() {
        // Masking with 0 clears every bit, so the result is 0.
        int probeGamma7First1 = (0 | 7) & 0;
        System.out.println("dofjbpgvogodenygcwxzzplgalmlmxhayqueskfskwrr");
    }

    public static void runStep2() {
        // -2 | 6 stays -2, as -2 already has bits 1 and 2 set; & ~1 clears only bit 0, which is
        // already clear, so the result is -2.
        int probeGamma7First2 = (-2 | 6) & ~1;
        System.out.println("domgbxjdaayapqdbburhyubvsnpfnsewsemgywdalokygugdpfy");
    }

    public static void runStep3() {
        int probeGamma7First3 = 3 + 4;
        int probeGamma7Second3 = 4 * -4;
        System.out.println("domrnnhepiwcildwdfqrvkjcpygmpittyvmxuhiqsgyccdlvzsb");
    }

    public static void runStep4() {
        int probeGamma7First4 = (1 | 2) & 1;
        System.out.println("doncfhdofokxiaekluqzozoybsgzjmpjmnycvgntmbjz");
    }

    public static void runStep5() {
        int probeGamma7First5 = 6 + 1;
        int probeGamma7Second5 = 1 * 2;
        System.out.println("dospfvuilwyjpcuirznentuosqepcxtsblopthbeeiiitbqppozsaumfce");
    }

    public static void runStep6() {
        int probeGamma7First6 = (-6 % (1 ^ 2));
        System.out.println("doulghytjlwkmxnezocpfbaokjxusjmvuvuldfxvrlzevwtsgaf");
    }

    public static void runStep7() {
        // -5 | 7 is -1, and & ~4 clears bit 2, giving -5.
        int probeGamma7First7 = (-5 | 7) & ~4;
        System.out.println("dourkgpdfrpbnbeftzalvbbpfgxnmqpigamrovedxjtl");
    }

}
