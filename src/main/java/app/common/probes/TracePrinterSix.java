/*
 * Keeps public static int fields beside four static methods, each computing constant integers into
 * locals and writing one fixed line to standard output, independent of the fields and of call
 * order.
 */
package app.common.probes;

public class TracePrinterSix {
    public static int sampleValue10 = 1;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 5;
    public static int sampleValue7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;

    public static void reportStep1() {
        // 6 ^ 0xfffffff8 = -2, and 4 % -2 = 0.
        int localVar3 = (4 % (6 ^ 0xfffffff8));
        System.out.println("dogrxlmakkokiqdktnbewmittdlblsjjnmhfzuyhtqjhgzkmougwbwtblm");

    }

    public static void reportStep2() {
        int localVar2 = (7 - 6);
        int localVar6 = (-6 * -7);
        System.out.println("doraexwjykzptlfcanusznrlnhqsftnwdhjbrhbbodpkhghlnzk");

    }

    public static void reportStep3() {
        int localVar3_1 = (-8 - 5);
        int localVar7 = (-5 * 6);
        System.out.println("dowfmxhedexcmmcdltmsewyhegaeegjosbglfludukzkmeuvjjnqmlxezp");

    }

    public static void reportStep4() {
        // 0xfffffff9 ^ 1 clears bit 0, giving -8, so -7 % -8 = -7.
        int localVar7_1 = (-7 % (0xfffffff9 ^ 1));
        System.out.println("dozzkmcpgjvkmfandvotqsulocvyfmvtfqtsujscreak");

    }

}
