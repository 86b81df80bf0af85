/*
 * Eight self-contained routines evaluate int expressions over literals, some written in hex, into
 * locals, and each prints a fixed line. The routines never touch the public static fields, which
 * stay separate mutable values.
 */
package app.probe;

public class ArithmeticProbeSetThree {
    public static int probeValueTen = 1;
    public static int probeValueOne = -5;
    public static int probeValueTwo = -7;
    public static int probeValueThree = 4;
    public static int probeValueFour = 6;
    public static int probeValueFive = -2;
    public static int probeValueSix = 6;
    public static int probeValueSeven = 5;
    public static int probeValueEight = 6;
    public static int probeValueNine = -6;

    public static void probeRoutineOne() {
        int arithProbeVarA = (3 | 7) & 3;
        System.out.println("dockwmqkiastvgxodymxdgntsynsdtaxrohrwegnwrhofiuvqlgiflenjj");
    }

    public static void probeRoutineTwo() {
        // ORing with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
        int arithProbeVarC = (0xffffffff | 1) & ~0;
        System.out.println("docwdrpsoletwhruvpnjnlzffjnajzqkdairarosijpvchzcozh");
    }

    public static void probeRoutineThree() {
        int arithProbeVarE = (1 | 5) & 1;
        System.out.println("doerwipzhxdoksfdhrevpabikmqsqazvyvlswctxrmivgzjqpci");
    }

    public static void probeRoutineFour() {
        // 0xfffffff9 ^ 0 is -7, and -1 % -7 is -1.
        int arithProbeVarF = -1 % (0xfffffff9 ^ 0);
        System.out.println("dojwqtepjpvupvyzueavadwdcyklmkrebodzhdauotazairddoe");
    }

    public static void probeRoutineFive() {
        // The OR gives 0xfffffffe, and & 6 keeps bits 1 and 2, yielding 6.
        int arithProbeVarB = (6 | 0xfffffffe) & 6;
        System.out.println("dolvhkrxjhyipphmgfxgddrgckcacnskycdhhavjfudb");
    }

    public static void probeRoutineSix() {
        int arithProbeVarA;
        arithProbeVarA = -7 + 7;
        // 0x00000007 is 7, so the product is -14.
        int arithProbeVarB = 0x00000007 * -2;
        System.out.println("domgtrjscyxqtarzrqdfhgdwcuhghxfosnaknbjjlvrbcjoqmexozggiqq");
    }

    public static void probeRoutineSeven() {
        int arithProbeVarB = -8 + 3;
        int arithProbeVarC = 0x00000003 * -4;
        System.out.println("dookvjthwpcicvyezfnilechkdbpusyfamwqgwrcpfauqghlpsjntjufqg");
    }

    public static void probeRoutineEight(){
        // 0xfffffffc ^ 0xfffffffb is 7, and 2 % 7 is 2.
        int arithProbeVarF = 0x00000002 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopavbhygszrzbmzznjdrbrnrsgjuhmmjnxksokhnwjt");
    }
}
