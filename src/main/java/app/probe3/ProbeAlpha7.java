/*
 * Declares eleven public static int fields and seven no-argument static methods. Each method
 * computes a fixed int from literal operands, then prints one constant line to standard output. No
 * method touches the fields, so the methods can run in any order, or repeatedly, with the same
 * output.
 */
package app.probe3;

public class ProbeAlpha7 {
    public static int alphaFactor1 = -3;
    public static int alphaFactor2 = 5;
    public static int alphaFactor3 = 1;
    public static int alphaFactor4 = -1;
    public static int alphaFactor5 = -4;
    /**
     * Lacking an initializer, this field holds 0 after class initialization.
     */
    public static int alphaFactor6;
    public static int alphaFactor7 = -8;
    public static int alphaFactor8 = -5;
    public static int alphaFactor9 = -1;
    public static int alphaFactor10 = 4;
    public static int alphaFactor11 = -3;

    public static void alphaStepOne() {
        final int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dobnffwnlyhoikygbqwktaqgyxbcfrxneourkvxozhzl");
    }

    public static void alphaStepTwo() {
        // 1 ^ 0xfffffff8 flips the low bit of -8 to give -7; Java's remainder takes the dividend's
        // sign, so 3 % -7 is 3.
        final int value = 3 % (1 ^ 0xfffffff8);
        System.out.println("docjixwtsodaezbowlxnvngdtqxfebxorbrudgxzkcikegimyfflbrfbmy");
    }

    public static void alphaStepThree() {
        final int x = 1 + 1;
        final int y = 1 * 0;

        System.out.println("dopvddhhsyhziykfoajpcfpfgninjsrenujixvqmqxltmpqfdgi");
    }

    public static void alphaStepFour() {
        final int value = (5 | 4) & 5;
        System.out.println("doqyrxtskuqfolapntkjfcejkjnulidtvvlkipvjhzlg");
    }

    public static void alphaStepFive() {
        final int value = -7 % (7 ^ 0xfffffffe);
        System.out.println("dorqpidiglqnxdsfvznhkgzvmmawpieqfztnrupxfertpyenmwq");
    }

    public static void alphaStepSix() {
        final int value = (0xfffffffe | 1) & ~1;
        System.out.println("doskqyvbsmuphethubtktpgwgsiklaefykbtnggpimcfpfqjfae");
    }

    public static void alphaStepSeven() {
        final int value = -5 % (2 ^ 3);
        System.out.println("doukoquuxahclnobhskxyeuwsrxckdkboanynnharvalljecrbz");
    }
}
