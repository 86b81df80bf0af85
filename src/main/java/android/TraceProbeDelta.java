/*
 * Keeps ten public static int fields set from literals and five static methods that each compute a
 * local int from literal operators and print one fixed line; no method here reads or writes the
 * fields.
 */
package android;

public class TraceProbeDelta {

    public static int probeValue2 = -6;

    public static int probeValue3 = 1;

    public static int probeValue1 = 0;

    public static int probeValue5 = -2;

    public static int probeValue10 = 4;

    public static int probeValue7 = -1;

    public static int probeValue8 = 5;

    public static int probeValue9 = 1;

    public static int probeValue6 = -8;

    public static int probeValue4 = 1;

    public static void traceStep1() {
        int traceSeed = (((0xfffffffe)|(0x6))&(~(0x1)));
        System.out.println("doedpruqqhtyptxbyqmorzqcmmnecbivnkzxrntkmqyd");
    }

    public static void traceStep2() {
        int traceSeed = (1-6);
        int traceFactor = (-6*1);
        System.out.println("dojdjbnqifqiijjeruofwfzrhgcwijxhwlpjgdfvdpnxswddjaf");
    }

    public static void traceStep3() {
        // 3 XOR 0xfffffffb is -8, so the seed is -8 % -8, which is 0.
        int traceSeed = (-8%(3^(0xfffffffb)));
        System.out.println("domqyspsximfdbxpapuyobgiagyzcqpoqjdvrjcggoldvntuwbh");
    }

    public static void traceStep4() {
        int traceSeed = (1-3);
        int traceFactor = (-3*-2);
        System.out.println("donrvdzrizijmwuzyopschrczldznhdhdhejwoicwlgo");
    }

    public static void traceStep5() {
        // 2 XOR 0xfffffffa is -8; 4 is smaller in size than 8, so 4 % -8 keeps 4.
        int traceSeed = (4%
                ((2)^(0xfffffffa)));
        System.out.println("doucrgmokqbqcepnpzykfuzklwcbbbmsponhhyqpavphpwrgwcjelnsfxk");
    }
}
