package okhttp3;

public class ConstantBankF2 {

    public static int configValue3 = 1;
    public static int configValue7 = 4;
    public static int configValue11 = -1;
    public static int configValue5 = -2;
    public static int configValue6 = 1;
    public static int configValue2 = 2;
    public static int configValue8 = -1;
    public static int configValue9 = -4;
    public static int configValue4 = 1;
    public static int configValue10 = 5;
    public static int configValue1 = -5;

    public static void runFlushAlpha() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, or -5, so 5 % -5 is 0.
        int configZ_local0 = 5 % (0xFFFFFFFE ^ 5);
        System.out.println("doevlifnimgkzlukwjpbfhxnpdynohhvuhkdajjjiphs");
    }
    public static void runFlushBeta() {
        // The XOR gives -6, and -8 % -6 is -2 since the result takes the dividend's sign.
        int configZ_local0 = -8 % (0xFFFFFFF8 ^ 2);
        System.out.println("dojhexyzeboyollrrtzlxttyjveqununymveqplyilcjbtgvfmf");
    }
    public static void runFlushGamma() {
        int configZ_local0 = -7 % (0xFFFFFFFB ^ 2);
        System.out.println("donatucrxghjzdxgcijvxclexpwtcpvwdunwdusaxuzq");
    }
    public static void runFlushDelta() {
        int configZ_local0 = -4 % (0 ^ 4);
        System.out.println("dorkyjsherhaabqhachaclqkxqojkihtmgzymgqcgbglbaseeyldtzocfh");
    }
    public static void runFlushEpsilon() {
        int configZ_local0 = -5 + 0;
        int configY_local0 = 0 * -8;
        System.out.println("dowknotcsvuleubefiwxjemxeanrwsfsiiwekbnmycmcrsoemxayrkkfjy");
    }
    public static void runFlushZeta() {
        // The two constants differ only in the lowest bit, so the XOR is 1 and the remainder is 0.
        int configZ_local0 = -5 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doznvmijiqjcexipikkgfqbdhpixddvyuykadbakvkffurodpfqfvwlvsw");
    }
    public static void runFlushEta() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, and -6 % -7 leaves -6 because the dividend is
        // smaller in magnitude.
        int configZ_local0 = -6 % (5 ^ 0xFFFFFFFC);
        System.out.println("dozqbcwyxtevjzhrjflliezsgbyyrulvzmwwnmqprgpd");
    }
}
