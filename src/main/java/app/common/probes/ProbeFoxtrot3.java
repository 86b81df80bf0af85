/*
 * Declares fourteen public static mutable int codes and five static methods. Each method evaluates
 * a constant bitwise or remainder expression into a local and then prints one fixed marker line to
 * standard output. The methods share no state, so no call order is required.
 */
package app.common.probes;

public class ProbeFoxtrot3 {

    public static int code1 = 6;
    public static int code2 = -6;
    public static int code3 = 0;
    public static int code4 = 3;
    public static int code5 = 2;
    public static int code6 = 4;
    public static int code7 = -6;
    public static int code8 = -6;
    public static int code9 = 0;
    public static int code10 = -1;
    public static int code11 = 1;
    public static int code12 = -3;
    public static int code13 = 5;
    public static int code14 = -1;

    public static void emitMarker1() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, which is -3, and ~2 has the same bits, so op is
        // -3.
        int op = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doafilmlppxfmjjnvlimmgrdwwirizcyyjcxpvtxcnqdmrrfnqhhomnkhw");
    }

    public static void emitMarker2() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -1 % 2 is -1.
        int op = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobqbngwzirjkoqtbrsucbiyuygdamrqxyeczatehzgn");
    }

    public static void emitMarker3() {
        // 4 ^ 5 is 1, so op is 0.
        int op = 3 % (4 ^ 5);
        System.out.println("dobzdfttsmkhyhdrqnehsxsjqsqdaqvrnwgvsvpydsla");
    }

    public static void emitMarker4() {
        int op = (3 | 1) & 3;
        System.out.println("doqnpbnqwuijlzllfhefafnqkkitykkaldvuvsdxmdneasuethp");
    }

    public static void emitMarker5() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int op = (5 | 7) & 5;
        System.out.println("dozjjbyskscvdhcwnqblmkntayomcvvxjtxpacipzftkwepweds");
    }
}
