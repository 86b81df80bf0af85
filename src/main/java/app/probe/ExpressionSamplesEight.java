/*
 * Holds public static int fields, three of them left at the default 0, and static methods that
 * each compute an int from literal operands and then print one fixed string. No method touches the
 * fields or calls another, so the calls can come in any order.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesEight {
    public static int sampleValue1;
    public static int sampleValue2 = 7;
    public static int sampleValue3;
    public static int sampleValue4 = 6;
    public static int sampleValue5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = -7;

    public static void printMarker1() {
        // 0xfffffffb is -5 and 0xfffffff8 is -8. The OR keeps -5, and masking with ~4 changes
        // nothing because bit 2 of -5 is already clear, so marker is -5.
        int marker = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("docbttfxnysclbascrugqnevrvnglylapjqbszalxxfcwudxugr");
    }

    public static void printMarker2() {
        int marker = -5 - 3;
        marker = -3 * -4;
        System.out.println("dohpwdyuimcbwwuhkumhmzjfjnwroknufhjqwklbagovvwlmyheryksopc");
    }

    public static void printMarker3() {
        // The divisor is 0 ^ -8 = -8, and the remainder takes the dividend's sign, so 1 % -8 is 1.
        int marker = (1 % (0 ^ 0xfffffff8));
        System.out.println("dojhjxgylpmrnbkzadqjjtibyxsplfhgronbslqdfylqqegbnvf");
    }

    public static void printMarker4() {
        int marker = 1 - 7;
        marker = -7 * -6;
        System.out.println("dojnhmbvbcqyegzsvmbpchbfpoblkelhofynjwehfpwzniaetgx");
    }

    public static void printMarker5() {
        // The high bits cancel in the XOR, leaving 4, so 3 % 4 is 3.
        int marker = (3 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dondyskqlwrijyhmizitkmkbrgnxrdhvfleyzgxlwpeahfybxhyyhitpol");
    }

    public static void printMarker6() {
        int marker = (5 % (3 ^ 4));
        System.out.println("dosgxpiyipxtnmjvnidyvbmenbvxzjqidcuqlniytwmkxzqtmumumpxrfo");
    }

    public static void printMarker7() {
        int marker = -6 - 4;
        marker = -4 * 0;
        System.out.println("doyyhwpnelzjlhflojmckthfwwuoubuecutbpwozvyuw");
    }

    public static void printMarker8() {
        int marker = -6 + 3;
        marker = 3 * -6;
        System.out.println("dozzpqlrtkazfezpbgnlblfxwwnfdkwtmejxmlhjfcsjluglxbehfktztb");
    }
}
