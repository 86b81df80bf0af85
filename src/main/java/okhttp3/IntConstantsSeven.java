/*
 * Holds eleven public static int fields set from literals and seven static methods that each
 * compute local ints from literal operands, then print one fixed line to standard output; no
 * method reads the fields or calls another.
 */
package okhttp3;

public class IntConstantsSeven {

    public static int constant1OfSeven = 2;
    public static int constant2OfSeven = -4;
    public static int constant3OfSeven = -6;
    public static int constant4OfSeven = -1;
    public static int constant5OfSeven = -1;
    public static int constant6OfSeven = 1;
    public static int constant7OfSeven = -2;
    public static int constant8OfSeven = -5;
    public static int constant9OfSeven = -8;
    public static int constant10OfSeven = -2;
    public static int constant11OfSeven = -7;

    public static void printStepSeven1() {
        // 6 ^ -5 is -3, and a negative divisor does not change the result's sign, so a is 1.
        int a = 1 % (6 ^ -5);
        System.out.println("docuwrvhcpxcgsaydqjphaztbkdqapanqqcucrrnxeew");
    }

    public static void printStepSeven2() {
        int b = -8 + 5;
        int c = 5 * -6;
        System.out.println("doljdmardaxoxgqgroounqjbihiswpvtoeviwcbvjpkdnxhmrmexkrolnk");
    }

    public static void printStepSeven3() {
        // 7 ^ -6 is -3, so d is 0.
        int d = 3 % (7 ^ -6);
        System.out.println("domyngaidkiemkwrhunrpzfnokikwjsqnumzxdbeqynu");
    }

    public static void printStepSeven4() {
        // -7 ^ -8 is 1, so e is 0.
        int e = -3 % (-7 ^ -8);
        System.out.println("dooeitdncwzkcyqmtsrrsxwudtiarmknwhvahfjxjhkdxtzfalt");
    }

    public static void printStepSeven5() {
        int f = -4 + 5;
        int g = 5 * -7;
        System.out.println("doofezslhkpmskygfnkzwbjkyjwqkulbfrcuvxixpajcplrgqehwqxgfld");
    }

    public static void printStepSeven6() {
        // ~4 is -5, the same as -5 | 0, so f is -5.
        int h = (-5 | 0) & ~4;
        System.out.println("dootapkcvqllnvdpeojthkntwjtdagtifvvfmoetmgltsmfdckg");
    }

    public static void printStepSeven7() {
        int i = 7 - 1;
        int j = -1 * -7;
        System.out.println("doqpedvoctwdudmmumbaplgsagwfhlfijgndlmfshswl");
    }
}
