/*
 * Prints fixed lines to standard output, one per method, after evaluating one or two constant
 * integer expressions into locals. No method reads or writes the public static fields, so the
 * methods keep no shared state and any call order prints the same lines.
 */
package okhttp3;

public class SummaryPrinter {
    public static int summaryValue12 = (-4);
    public static int summaryValue8 = (-3);
    public static int summaryValue3 = (-6);
    public static int summaryValue10 = (-8);
    public static int summaryValue7 = (-5);
    public static int summaryValue6 = (-6);
    public static int summaryValue1 = (-3);
    public static int summaryValue5 = 3;
    public static int summaryValue9 = 6;
    public static int summaryValue2 = 5;
    public static int summaryValue11 = 1;
    public static int summaryValue4 = (-2);


    public static void printSummaryThree() {
        // 0xfffffffc and 0xfffffffe differ only in bit 1, so the XOR gives 2 and 7 % 2 is 1.
        int value = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodtiybriezrrvkaoeyarfmxmqfemkgublctqasqzrzm");
    }

    public static void printSummarySeven() {
        int value = 6 + 3;
        int product = 3 * -8;
        System.out.println("dombndjexkcpjrnxtvqslfuepojcsrtyukkxmemmebqs");
    }

    public static void printSummaryEight() {
        // The OR keeps 0xfffffffe, and ~1 only clears bit 0, which is already clear, so the result
        // is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domdvzoxavggrtwfxyfpgtrjolhazgzpnfocahkvnocx");
    }

    public static void printSummaryFive() {
        int value = 4 + 1;
        int product = 1 * 7;
        System.out.println("dofmovqovqyjxlvwofczywhtwadefznhqgbkehnzmdpcfuzrbax");
    }

    public static void printSummaryTwo() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int value = (0 | 3) & 0;
        System.out.println("dodgaolodjwazbcoafxwlqudbozmhtwqyogrpifdbeuf");
    }

    public static void printSummaryFour() {
        int value = 6 + 1;
        int product = 1 * 0;
        System.out.println("doelqorljvcqsqkkshrdmuheobamdfctrrycfsqzhbutapbjhrhpcmmmrz");
    }

    public static void printSummarySix() {
        int value = 2 + 7;
        int product = 7 * -8;
        System.out.println("dojiauwewjzelpyhknfckulzrauuhvpobucoykwvbkkipetodwksjxicnj");
    }

    public static void printSummaryNine() {
        // 3 ^ 1 is 2, and 3 % 2 is 1.
        int value = 3 % (3 ^ 1);
        System.out.println("doqictaorihmztglfreuzgpkpjeokochxnedcjretwspfsnsxplatxbxjf");
    }

    public static void printSummaryOne() {
        int value = 6 - 5;
        int product = -5 * 7;
        System.out.println("doaukcqmkjzqjaajdknhfrklwfemabotwuznjnebcbsnkczxisjzcsvkmo");
    }
}
