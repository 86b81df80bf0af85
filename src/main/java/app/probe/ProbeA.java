/*
 * Holds public static int fields with fixed starting values and static methods that take no
 * arguments. Each method works out local integer expressions and then writes one fixed string
 * literal and a line separator to standard output. The fields are not final, so any class can
 * reassign them.
 */
package app.probe;

public class ProbeA {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 1;

    public static void traceProbe1() {
        // ~-2 is 1, and any int modulo 1 is 0, so x is 0.
        int x = -7 % ~-2;
        System.out.println("dodoxqzvgyccgsowggdhdylletdlmcrxscixsdcpxhgxyqhxkxzuxocygs");
    }

    public static void traceProbe2() {
        int x = -6 + 6;
        int y = 6 * 2;
        System.out.println("doegekdjreceokvrnnnmgapdxadajqzszcjybrtgdnttwpjehhs");
    }

    public static void traceProbe3() {
        // The OR gives 0xfffffffd, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int x = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dohlywrduopyuarjfkmqeckxlmotnhjforlaiovommedohfcmbkcmcldhj");
    }

    public static void traceProbe4() {
        int x = 7 % (6 ^ 7);
        System.out.println("doitfinnzgtugvojdqvxnwyozkjfebrgcbvnvphkdauc");
    }

    public static void traceProbe5() {
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domejkcoqbqoxdsygieglgmxhslghsyoifovszfwdnvatnpztfb");
    }

    public static void traceProbe6() {
        int x = 7 + 3;
        int y = 3 * 1;
        System.out.println("doqxojhtjbloodskufbtizfexvtbcbqmrxzxwfhhsrqaulepysefzddlqm");
    }

    public static void traceProbe7() {
        // OR with 0xffffffff yields -1, and clearing bit 1 leaves 0xfffffffd, or -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doszynkhnnvymagnkftkcnmdpobrhftqpymhhqlnondjmtroujqtffsifp");
    }

    public static void traceProbe8() {
        int x = 5 - 2;
        int y = -2 * 2;
        System.out.println("doubjdgdzaejflawpwtgithvghqyscyuviwweahpzaospmkxdkr");
    }

    public static void traceProbe9() {
        // ~-7 is 6, and since 5 is smaller than 6, 5 % 6 is 5.
        int x = 5 % ~-7;
        System.out.println("dozcynlywbttuzhjxomrfabnnjktncvralzcfztsqcyl");
    }

}
