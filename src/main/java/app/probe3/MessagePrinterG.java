/*
 * Each method reduces literal arithmetic or bit masks to a local int, then prints one fixed line
 * to standard output. No method reads the public static fields or any other shared state, so each
 * call is independent and the order of calls does not matter. Every modulo divisor is non-zero, so
 * no method can throw ArithmeticException.
 */
package app.probe3;

public class MessagePrinterG {

    public static int valueG1 = (-0x2);
    public static int valueG2 = 0x3;
    public static int valueG3 = (-0x7);
    public static int valueG4 = 0x1;
    public static int valueG5 = (-0x4);
    public static int valueG6 = (-0x4);
    public static int valueG7 = 0x3;
    public static int valueG8 = 0;
    public static int valueG9 = 0x2;
    public static int valueG10 = (-0x1);
    public static int valueG11 = (-0x4);

    public static void printSectionG1() {
        // 0xfffffffa | 5 sets all 32 bits, so the AND yields just ~5, which is -6.
        int localG1 = (0xfffffffa | 0x5) & ~5;
        System.out.println("doafhqlepleimzrxemnujpgddsenfjbpwxtgccbisvxa");
    }

    public static void printSectionG2() {
        int localG1 = (-2) + (2);
        // The sum is 0 and the product is -10.
        int localG2 = (2) * (-5);
        System.out.println("dobitdmmlevpyczmvnzidsnwacriwzzndykchjzeznljsiyecmy");
    }

    public static void printSectionG3() {
        int localG1 = (2) + (2);
        int localG2 = (2) * (7);
        System.out.println("dofhmwvwpwwbplyyfkolpglvbkebnsgztxgaacotbbejfamxuxr");
    }

    public static void printSectionG4() {
        int localG1 = (1 | 0xfffffffd) & 1;
        System.out.println("dohtcwhfayhfipwmghucpakyzzkutwdrhgqjrtimzwnoywhcyuw");
    }

    public static void printSectionG5() {
        // Every operand is zero, so the result is 0.
        int localG1 = (0x0 | 0x0) & 0;
        System.out.println("dojdrxaheaitgcmrrvhmugfvpcifvgsgnmzoudtiqdluynbmfavfhkcilo");
    }

    public static void printSectionG6() {
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int localG1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopeoqjevmtmjqmgldgzecwlnyxogoapgnpkkzfjmlib");
    }

    public static void printSectionG7() {
        // ~(-3) is 2, so -2 % 2 is 0.
        int localG1 = (-2) % (~(-3));
        System.out.println("doqmudcklvryxfazhybutlssdjroxecocqazaassewymligbomfcpsvgdx");
    }

    public static void printSectionG8() {
        int localG1 = (2 | 0x0) & 2;
        System.out.println("doxhcfucxxnbzvqvlxbavzvlnzdjrcfoetvrnmvhhkhchdhomna");
    }

    public static void printSectionG9() {
        // 1 ^ 6 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int localG1 = 6 % (1 ^ 0x6);
        System.out.println("dozdvxuyuddrqsuyhmegvabvlxxntuvkkofdhlfrlpvggiprrmb");
    }

}
