/*
 * Eleven public, non-final static ints sit beside seven independent methods that each fold literal
 * integer and bitwise expressions into locals, then print one fixed line.
 */
package app.probe4;

public class ProbeE {
    public static int valueE1 = -1;
    public static int valueE2 = -3;
    public static int valueE3 = 3;
    public static int valueE4 = -6;
    public static int valueE5 = 3;
    public static int valueE6 = -8;
    public static int valueE7 = -3;
    public static int valueE8 = 6;
    public static int valueE9 = 7;
    public static int valueE10 = 5;
    public static int valueE11 = 6;

    public static void printProbeE1() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dogosihghyjpoprnqxrepepcavfphwbloewpqspilaahgzzljqjffxvjhe");
    }

    public static void printProbeE2() {
        // 6 ^ 0xfffffffe is -8, and since |-7| is below |-8| the remainder is the dividend itself,
        // -7.
        int result = -7 % (6 ^ 0xfffffffe);
        System.out.println("dohfaiaszdbpysedrfeadkxeixxmvsojhrlwfiqpkmxhhqshhfpoobbezd");
    }

    public static void printProbeE3() {
        int result = -8 + 3;
        int product = 3 * -2;
        System.out.println("dokwyajtcwxijtoehvavufqnvfqimhmdsftbpkiyprhulxwegeziobimix");
    }

    public static void printProbeE4() {
        // The high bits of the two operands cancel, so 0xfffffffd ^ 0xfffffffe is 3 and 5 % 3 is
        // 2.
        int result = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolzrpxxdocbkltqqefvadpynafrzbejexidwjcqlgsdqemvlzz");
    }

    public static void printProbeE5() {
        int result = -8 - 5;
        int product = -5 * -1;
        System.out.println("donmvcjyyylfezgsuxmxorrlkkqpiitgjdvrtgwhfppm");
    }

    public static void printProbeE6() {
        // The OR is -1 whatever the first operand is, so the result is just ~6, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doujuqdanpxncgcyvbyimciieprxhsskpnoknlrhsdto");
    }

    public static void printProbeE7() {
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dowmlrjgxcjswndqtgcoktlmhjojfabwouldhkykhfip");
    }
}
