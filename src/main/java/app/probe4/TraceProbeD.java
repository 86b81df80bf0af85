/*
 * Pairs public static int fields with argument-free static methods that each derive a local value
 * by remainder or masking on literals and print one fixed line to standard output; the methods
 * read no fields, so any call order works.
 */
package app.probe4;

public class TraceProbeD {
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static void runStep1() {
        int a = 4 % (0xfffffffb ^ 1);
        System.out.println("dojqpmyyemhyjakatlcjcgodvbbvebuottgtsswnxjpexrhdppo");
    }
    public static void runStep2() {
        // ~-4 is 3 (bitwise NOT of x equals -x - 1), so 5 % 3 gives 2.
        int a = 5 % ~-4;
        System.out.println("dorfkjislshpzyrxpwpdkbccikwtyushnuixwbxpqvpp");
    }
    public static void runStep3() {
        int a = (3 | 0xfffffffc) & 3;
        System.out.println("dorhnhgvjcpxanpuqazcfqtbozzmolnunynwhneahyyvhdwcbbzphtgsdq");
    }
    public static void runStep4() {
        int a = -5 % ~-2;
        System.out.println("dowguolcucstfqtqibppmsrjfeuygpnpudebxmxibupm");
    }
    public static void runStep5() {
        int a = (5 | 0xfffffffc) & 5;
        System.out.println("doxpukbzsndvzvgrytkcxkmmxntsusrtqsnrbgmtvcjo");
    }
    public static void runStep6() {
        // 6 XOR 0xfffffffb is 0xfffffffd (-3), and -2 % -3 is -2.
        int a = -2 % (6 ^ 0xfffffffb);
        System.out.println("dozgnpfdvmmaqumwfpcyblrtwdhnsdfxascohizzoaipklhopxk");
    }
}
