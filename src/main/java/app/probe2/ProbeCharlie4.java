/*
 * Holds thirteen public static int fields and five static traceStep methods. Each method works out
 * a remainder from constant XOR and % expressions, then prints its literals joined into one line.
 * The methods touch no field and no shared state, so their order of calls does not matter.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeCharlie4 {

    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = -2;

    public static void traceStep1() {
        // 0xfffffffd and 0xfffffffc differ only in bit 0, so the divisor is 1, and 1 % 1 is 0.
        int scratch = 1 % (0xfffffffd ^ 0xfffffffc);
        String signalA = "doaddsycapsfqlqcwuxgjpdznnkqgmnwhxckjdz";
        String signalB = "qui";
        String signalC = "set";
        String signalD = "yis";
        String signalE = "ffe";
        System.out.println(signalA + signalB + signalC + signalD + signalE);
    }

    public static void traceStep2() {
        int scratch = 0 % (0 ^ 4);
        String signalA = "docaizoldxhzu";
        String signalB = "iwkr";
        String signalC = "mpmnnpkvrnxjhdjtlttldzevhac";
        System.out.println(signalA + signalB + signalC);
    }

    public static void traceStep3() {
        // 5 ^ 0xfffffffe gives 0xfffffffb, which is -5; -8 % -5 is -3, its sign taken from -8.
        int scratch = -8 % (5 ^ 0xfffffffe);
        String signalA = "dojbpp";
        String signalB = "ihwobvxtjftsugl";
        String signalC = "awyg";
        String signalD = "pfsl";
        String signalE = "ahehblfah";
        String signalF = "nkinmecxao";
        String signalG = "izmmnivlzl";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep4() {
        // XOR with -1 inverts every bit of 0xfffffffa to give 5, so -2 % 5 is -2.
        int scratch = -2 % (0xffffffff ^ 0xfffffffa);
        String signalA = "dokaekaurn";
        String signalB = "vc";
        String signalC = "mwks";
        String signalD = "fzfb";
        String signalE = "hy";
        String signalF = "ytsjeudsjymswnymeykr";
        String signalG = "tq";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep5() {
        // 0xfffffffc ^ 2 sets bit 1 to give -2, and -2 % -2 is 0.
        int scratch = -2 % (0xfffffffc ^ 2);
        String signalA = "dokbgwfuh";
        String signalB = "jq";
        String signalC = "iuffqzd";
        String signalD = "wpuzwutvgr";
        String signalE = "pfh";
        String signalF = "iguct";
        String signalG = "rdbhxo";
        String signalH = "ehejseaunp";
        String signalI = "ujkvq";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG + signalH + signalI);
    }
}
