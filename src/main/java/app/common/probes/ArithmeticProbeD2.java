/*
 * Declares twelve public mutable int fields and nine static methods; each method computes constant
 * int expressions into locals and prints one fixed line to standard output, which reflects neither
 * the locals nor the fields.
 */
package app.common.probes;

public class ArithmeticProbeD2 {

    public static int value1  = -2;
    public static int value2  = 0;
    public static int value3  = 3;
    public static int value4  = -8;
    public static int value5  = 6;
    public static int value6  = -8;
    public static int value7  = -8;
    public static int value8  = -4;
    public static int value9  = -3;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 5;

    public static void runCheckD1() {
        int first = 0 - 8;
        int second = -8 * 0;
        System.out.println("doaklayyxdpnttufmseufdiawkntrxipsmbyffuglrdcxnyeknggqsdrna");
    }

    public static void runCheckD2() {
        int first = -4 + 1;
        int second = 1 * 5;
        System.out.println("dojcztpmywmtyxooopqvfaqdluteyqjavpkdpwayftxsshzoqls");
    }

    public static void runCheckD3() {
        int first = 6 - 5;
        int second = -5 * 3;
        System.out.println("dolvktpthbmqyvdcpimczpptaghrbspwhpriixroxlik");
    }

    public static void runCheckD4() {
        int first = 6 - 5;
        int second = -5 * -3;
        System.out.println("doqpvhiezsruelxrolpjjdvtsqyeogewvogwlcuoylsqrdnczutzhwixzw");
    }

    public static void runCheckD5() {
        // 4 ^ -6 is -2, so the remainder is -2 % -2 = 0.
        int result = -2 % (4 ^ 0xfffffffa);
        System.out.println("dorixfodvcirbuxhkuoeebdwxepvwtqrtfquschmepmjvqwyted");
    }

    public static void runCheckD6() {
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dosgydfnnpiqlwghmsfjzxfgmzfqyzzsugwpeaxlfahw");
    }

    public static void runCheckD7() {
        // 4 ^ -7 is -3, giving -3 % -3 = 0; every divisor in this class is nonzero, so no
        // ArithmeticException arises.
        int result = -3 % (4 ^ 0xfffffff9);
        System.out.println("dosouypfaflrbkylfcpcveunepzfixofofuvzbwexwyohiglklu");
    }

    public static void runCheckD8() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 yields 4.
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("dowfreaknhnlxjnkysprplcxleveonxclzkphjfvxvgqfgjpafmarxftsy");
    }

    public static void runCheckD9() {
        // 7 ^ 3 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int result = -3 % (7 ^ 3);
        System.out.println("dozuzuhrwzgxxioafcimjiercyajklfrtthldixtrmoo");
    }

}
