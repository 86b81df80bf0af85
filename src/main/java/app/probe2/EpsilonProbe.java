/*
 * Holds thirteen public static ints and six static checks, each computing local ints from literals
 * by addition, subtraction, multiplication, modulo or bit masks and printing one fixed line to
 * standard output; the checks do not touch the fields.
 */
package app.probe2;

public class EpsilonProbe {
    public static int sample1 = 2;
    public static int sample2 = -8;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = 5;
    public static int sample6 = 2;
    public static int sample7 = -1;
    public static int sample8 = 4;
    public static int sample9 = -8;
    public static int sample10 = -5;
    public static int sample11 = 5;
    public static int sample12 = 2;
    public static int sample13 = 3;
    public static void check1() {
        int x = (-2) - 5;
        int y = (-5) * (-3);
        System.out.println("doezfoxmsbkfpulrqxxfjgadozgtosrnazqjugrzthzgtxpifbmbdsqpza");
    }
    public static void check2() {
        int x = 4 - 6;
        int y = (-6) * 4;
        System.out.println("dolovbqvslrfjjcxvvolavayurgijaatxpvjarehqkygnynhabhvkmizsm");
    }
    public static void check3() {
        // 2 ^ -4 is -2, and 0 % -2 is 0.
        int x = 0 % (2 ^ (-4));
        System.out.println("doluzwjwieapzotcuotsjfqlmyqaulhhjmvpdfrijfnx");
    }
    public static void check4() {
        int x = (7 | (-3)) & 7;
        System.out.println("donkybevdkaiafjcwxsfmsdyoxkjdstvyqdlgaigfqsedxqczdr");
    }
    public static void check5() {
        // -8 already has its low three bits clear, so masking with ~7 leaves x at -8.
        int x = ((-8) | (-8)) & ~(7);
        System.out.println("doskyitosxdqhupxtlwdzihsejkhvqnxamjygwoqusiedfdrscz");
    }
    public static void check6() {
        int x = 4 + 0;
        int y = 0 * 6;
        System.out.println("dozjxfpebwjgxmcgtjqjynmgqjhjaktvkqpizxwszddecvggojfruwkqmt");
    }
}
