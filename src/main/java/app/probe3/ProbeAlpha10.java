/*
 * Holds twelve public static int fields set when the class initializes, and seven independent step
 * methods. Each step computes a local int from literal constants and prints one fixed string to
 * standard output. No step reads or writes the fields, and the steps share no state, so they can
 * be called in any order.
 */
package app.probe3;

public class ProbeAlpha10 {
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 5;

    public static void step1() {
        // 6 ^ -6 is -4, so v1 = 4 % -4 = 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int v1 = 4 % (6 ^ 0xfffffffa);
        System.out.println("dodnbkctmwvgfaexdebnklrsvbunvpnerbhczkjijtfe");
    }

    public static void step2() {
        int v2 = 4 - 4;
        int v3 = -4 * -5;
        System.out.println("doejnklveklrappxwjqodsbytusdrfnubxkdrgztfgdsnsjtuvj");
    }

    public static void step3() {
        int v1 = (7 | 0xfffffff8) & 7;
        System.out.println("dohceevglquacvlukoozfkahdhdyrqwrazjyubqsgzdsurinkjrlgqbhya");
    }

    public static void step4() {
        int v1 = (4 | 0xfffffffc) & 4;
        System.out.println("doifqsriezxrqcelgqjxjxpjkalzjwwsmvwtvlphbxcevwbgoioskjwecz");
    }

    public static void step5() {
        // Java's % takes the sign of the dividend; here -6 % 2 = 0.
        int v1 = -6 % (0 ^ 2);
        System.out.println("dokypjsjocpakwptjmyaqlxolrarhzhpdgcexxhwcoghydtvokn");
    }

    public static void step6() {
        int v1 = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dolwnyjabpuzxdtlwlebxceqqixfcxlsmmsbtajjncnr");
    }

    public static void step7() {
        int v1 = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doolbovkkhvxmdbfkevoghbpwswmvirvmqohwxgvxvjneereewa");
    }
}
