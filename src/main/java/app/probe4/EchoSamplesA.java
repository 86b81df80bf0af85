/*
 * Holds eleven public static int settings and five static methods, each of which computes local
 * integers from literals and prints one fixed line to standard output. Hex literals above
 * 0x7fffffff are negative ints in two's complement. No method touches a field, so the methods
 * share no state and can run in any order.
 */
package app.probe4;

public class EchoSamplesA {
    public static int setting1 = 0xfffffff8; // -8
    public static int setting2 = 3;
    public static int setting3 = 3;
    public static int setting4 = 0xfffffffb; // -5
    public static int setting5 = 0xfffffffa; // -6
    public static int setting6 = 7;
    public static int setting7 = 3;
    public static int setting8 = 3;
    public static int setting9 = 0xfffffff9; // -7
    public static int setting10 = 0xfffffff8; // -8
    /**
     * Without an initializer this static field starts at the default 0.
     */
    public static int setting11;

    public static void printFirst() {
        int local1 = 3 + 3;
        int local2 = 3 * 0xffffffff;
        System.out.println("dodsslewojmshhubczeawmewvkfqeomcgdrhuqqfzshl");
    }

    public static void printSecond() {
        // The divisor is 0 ^ -5 = -5; Java's remainder keeps the dividend's sign, so -3 % -5 gives
        // -3.
        int local1 = 0xfffffffd % (0x0 ^ 0xfffffffb);
        System.out.println("donsfzdgudhwhforaxkldpmgljzadesddxeiqvgdcxwenuialbh");
    }

    public static void printThird() {
        int local1 = 2 - 7;
        int local2 = 0xfffffff9 * 3;
        System.out.println("dopmknrwmsixdxsbdzyxpvlktuoqcxqybjnakxrgqwns");
    }

    public static void printFourth() {
        int local1 = 0x0 + 0;
        int local2 = 0x0 * 0xfffffff8;
        System.out.println("dotmnovbnatfjwvjtqpgejllpjrczjbuhtakyzwapbmu");
    }

    public static void printFifth() {
        // (-7 | -8) is -7, and ~6 is also -7, so the mask leaves -7.
        int local1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dovhgwaccqkdtkbfaeqhjfsitraypcxeuxosmjpkdzugtjayyfa");
    }
}
