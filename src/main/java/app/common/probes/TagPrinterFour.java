/*
 * Declares twelve public static int fields and six parameterless static methods. Each method
 * evaluates int constant expressions into locals and then prints one fixed string literal. The
 * fields and locals never reach the output, and the calls need no order.
 */
package app.common.probes;

public class TagPrinterFour {

    public static int tagValue1 = 4;
    public static int tagValue2 = 2;
    public static int tagValue3 = -6;
    public static int tagValue4 = -2;
    public static int tagValue5 = 5;
    public static int tagValue6 = -8;
    public static int tagValue7 = 3;
    public static int tagValue8 = -2;
    public static int tagValue9 = 3;
    public static int tagValue10 = -6;
    public static int tagValue11 = 6;
    public static int tagValue12 = -8;

    public static void printTag1() {

        int value = 1 - 4;
        int product = -4 * -7;

        System.out.println("doautyhrhlrjsdaotfmcetvlbdslgqwmhjzfluazfruytmjipgx");
    }

    public static void printTag2() {

        int value = 1 + 5;
        int product = 5 * -2;

        System.out.println("dogixttvmbypanjoqjtezlvudarrftjgcgfucwurlxkc");
    }

    public static void printTag3() {

        // -7 ^ 3 is -6, so value is -3 % -6 = -3, because Java's remainder takes the sign of the
        // dividend.
        int value = -3 % (-7 ^ 3);

        System.out.println("dogrkykqtllqotgtpmhyhmljjmhjhtavcsnjujjgwzvevtrrxsz");
    }

    public static void printTag4() {

        int value = 1 - 6;
        int product = -6 * 3;

        System.out.println("dootmmjapxhzwngxuvatgxubdjsizjokgcruwwgzgwieskftwdolkplman");
    }

    public static void printTag5() {

        // 2 ^ 6 is 4, giving 2 % 4 = 2.
        int value = 2 % (2 ^ 6);

        System.out.println("doxkdvzuqflexbbqsssmtipmtpcsbategqpqhjfkdmoo");
    }

    public static void printTag6() {

        // -5 sets every bit except the 4 bit, and OR with 4 makes -1, so masking with 4 leaves 4.
        int value = (4 | -5) & 4;

        System.out.println("doyxhxqaialpnwgwyfdbbhrgnpuqmouymicklwblpvrv");
    }
}
