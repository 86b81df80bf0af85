package app.probe;

/**
 * Declares mutable public static int fields with literal values and four static methods; each
 * computes local ints and prints one fixed string literal to standard output.
 */
public class ProbeC {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 7;

    public static void traceProbe19() {
        int x = (2 | 2) & 2;
        System.out.println("doenbppomilecharkegtgzfwivteykmdwjnpvjlhwbsp");
    }

    public static void traceProbe20() {
        int x = -2 - 8;
        int y = -8 * -4;
        System.out.println("dotgqehxjdsveqpusauzkeczudfhgvocukbfmiiiqfafbzoabdc");
    }

    public static void traceProbe21() {
        // 4 | 0xffffffff is -1, and -1 & 4 keeps only bit 2, so x is 4.
        int x = (4 | 0xffffffff) & 4;
        System.out.println("dovmbgcacqwaskaizhxnoltpwwyfrzxbwbvfpznxckiuusrqyvk");
    }

    public static void traceProbe22() {
        int x = -6 + 7;
        // Multiplying by 0 makes y 0, while x above is -6 + 7 = 1.
        int y = 7 * 0;
        System.out.println("doyfroyrcchfgwlqbvhisulvbszwegpgzdviafvpxslmodfllkrtjbydjc");
    }

}
