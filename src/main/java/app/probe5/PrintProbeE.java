/*
 * Ten public static int fields accompany eight methods, each of which computes local ints from
 * literal operands and then prints one fixed line to standard output. No method reads or sets a
 * field, so any call order behaves the same.
 */
package app.probe5;

public class PrintProbeE {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -3;

    public static void logMessage1() {
        int newExpressionResult = -6 - 6;
        int ignored = -6 * 1;
        System.out.println("doagtgcperztcnamiremnpxxdorxrtoalexykwjygsoaptpnxlxejbkcbd");
    }

    public static void logMessage2() {
        // 4 | -7 sets bit 2 of -7 and gives -3, and & 4 then keeps only bit 2, so the result is 4.
        int newExpressionResult = (4 | -7) & 4;
        System.out.println("dobztdqsisdvfuqymklcqpvsibwgzminrjollnvylofjramgnyu");
    }

    public static void logMessage3() {
        // ~2 equals -3 and -3 | -7 is also -3, so the AND yields -3.
        int newExpressionResult = (-3 | -7) & ~2;
        System.out.println("dofvtcwebxyqygffxlonnftslzzyvcngjmpdpnqtgrnegeuyfauedukxbm");
    }

    public static void logMessage4() {
        int newExpressionResult = 2 - 4;
        int ignored = -4 * 7;
        System.out.println("dolcyixpccmhgfvawhjzdzgvkqjuvxhsfjbudyqlsyuikwdwocevtflfrq");
    }

    public static void logMessage5() {
        int newExpressionResult = 6 - 5;
        int ignored = -5 * 0;
        System.out.println("donrcoskzznfxdynetxlwtnkwxubmnobcgocuwsaexhf");
    }

    public static void logMessage6() {
        // Masking with 0 forces the result to 0 whatever the OR produced.
        int newExpressionResult = (0 | 6) & 0;
        System.out.println("doqvkuanmwzyxfebnsecwxluivwjompgsupzkozcpwkcdejitromrbxxgv");
    }

    public static void logMessage7() {
        // 5 ^ 6 is 3, and -5 % 3 gives -2 because the remainder keeps the dividend's sign.
        int newExpressionResult = -5 % (5 ^ 6);
        System.out.println("dotiqrgjsvjpevfenypnrcklbhpqtbroconzrcxercvjacwrbil");
    }

    public static void logMessage8() {
        int newExpressionResult = -8 - 7;
        int ignored = -7 * 1;
        System.out.println("dozkrhmrbpjuugwsomheasvhidpbrccewqiinuowhgekkkjnoen");
    }
}
