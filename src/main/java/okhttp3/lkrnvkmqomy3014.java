/*
 * Holds ten mutable public static ints and four static methods that each compute int locals from
 * literals and print one fixed line, with no shared state or required call order.
 */
package okhttp3;

public class lkrnvkmqomy3014 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -7;

    public static void printProbe1() {
        // 5 ^ 1 is 4, so -4 % 4 is 0.
        int probeIntermediate0 = -4 % (5 ^ 1);
        System.out.println("doeqofexowlihrnrvpwcjhiuafypcgusudepgbbyrtoxvwtjinm");
    }

    public static void printProbe2() {
        // -5 - 8 is -13, and the next product -8 * -2 is 16.
        int probeIntermediate0 = -5 - 8;
        int probeIntermediate1 = -8 * -2;
        System.out.println("doggmukbjzxtcucqmlwozqglawpjybdsunrokkmwexpa");
    }

    public static void printProbe3() {
        // 2 | -1 is -1, and masking with 2 yields 2.
        int probeIntermediate0 = (2 | 0xffffffff) & 2;
        System.out.println("dogpcjugdkndypgnuishgsgjvapsqryrpyyactmcyirc");
    }

    public static void printProbe4() {
        int probeIntermediate0 = -6 + 3;
        int probeIntermediate1 = 3 * 4;
        System.out.println("dorfqunngwufqfbdivezocnfbyakcbfgalhnhwmxhalspewqcuhfabwehm");
    }
}
