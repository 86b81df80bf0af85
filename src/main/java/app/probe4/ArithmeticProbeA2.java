/*
 * Holds fourteen public static int fields and nine static steps. Each step evaluates integer bit
 * or arithmetic expressions built from literals, then prints one fixed line to System.out. No step
 * reads a field or another step's locals, so calls can happen in any order and any number of times
 * with the same output.
 */
package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeA2 {
    /**
     * No shown method reads these mutable fields; the steps work from literals alone.
     */
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = -8;

    /**
     * 2 ^ 0 is 2, so first is 5 % 2 = 1; the divisor is nonzero, so no ArithmeticException is
     * thrown.
     */
    public static void runStep1() {
        // Step 1
        int first = 5 % (2 ^ 0);
        System.out.println("doejqmwvgpgdqivlodhfsdrbzsgminwrltiomkvwrrdg");
    }

    /**
     * -5 ^ -2 clears every bit the two share and leaves 5, so first is 4 % 5 = 4.
     */
    public static void runStep2() {
        // Step 2
        int first = 4 % (-5 ^ -2);
        System.out.println("dolqzbjwumahvwpxiejkaksddgzcenjjbefvzverausxucrzens");
    }

    public static void runStep3() {
        // Step 3
        int first = (6 | 4) & 6;
        System.out.println("doluyrutlrcqfcjhtltvtjbrxrgkmwmrlevoyqqbxqko");
    }

    public static void runStep4() {
        // Step 4
        int first = (5 | -1) & 5;
        System.out.println("doqzvsdqeznndfhsqrbqoxnniqptjlotsjvfaszvfbba");
    }

    public static void runStep5() {
        // Step 5
        int first = (-3 | 0) & (~2);
        System.out.println("dosesfrlwczcwpvkipckthwqyjaqhwlesefmxtrwgfkckjenuci");
    }

    /**
     * 4 ^ -4 is -8; Java's % takes the dividend's sign, so -2 % -8 gives -2.
     */
    public static void runStep6() {
        // Step 6
        int first = -2 % (4 ^ -4);
        System.out.println("dotbgieaeaqukskinpygdoxugofnwencrfkrsvnisgajlpzldlp");
    }

    public static void runStep7() {
        // Step 7
        int first = -5 + 5;
        int second = 5 * -2;
        System.out.println("dotipcbskdtxgljgpekfahujduryczntvwoptoxpjlkletkqnkvjnwtkbk");
    }

    public static void runStep8() {
        // Step 8
        int first = 6 - 1;
        int second = -1 * -6;
        System.out.println("doxhmtbhshdrfqrtxnzsjgrvjaoayrveoqvmyrilptclucwbhkpffcbdbc");
    }

    public static void runStep9() {
        // Step 9
        int first = (1 | 0) & 1;
        System.out.println("doxsgykqsqdjxfknttprxzhydiloaalkefunkuqsbcpyjbyrgejmbdpmry");
    }
}
