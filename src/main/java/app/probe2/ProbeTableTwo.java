/*
 * Declares eleven public static int settings and nine static no-argument methods; each method
 * computes a local int from literal operands, in two cases replacing it with a product, then
 * prints one fixed line to standard output. No method touches a field besides standard output, so
 * any call order gives the same lines for the same calls.
 */
package app.probe2;

public class ProbeTableTwo {

    public static int setting1 = 0;
    public static int setting2 = -3;
    public static int setting3 = 1;
    public static int setting4 = 1;
    public static int setting5 = 4;
    public static int setting6 = -8;
    public static int setting7 = -6;
    public static int setting8 = -2;
    public static int setting9 = 0;
    public static int setting10 = -5;
    public static int setting11 = 3;

    public static void traceOne() {
        int step = 6 % (3 ^ 7);
        System.out.println("doavwlfwyaatmiwinaocihydhkvawftbdszfnmrbkhzv");
    }

    public static void traceTwo() {
        // 3 | -1 is -1, so ANDing with 3 yields 3.
        int step = (3 | -1) & 3;
        System.out.println("doduqybvdlxilnabejjxpdlzbkrbamufqbjlhvgvqockudjnyaj");
    }

    public static void traceThree() {
        int step = 1 + 5;
        step = 5 * -8;
        System.out.println("dohlacwqpqdtfhxwrkodfnlnkxdvatuasbkbioscylqm");
    }

    public static void traceFour() {
        // 7 ^ -8 is -1, and -7 % -1 is 0.
        int step = -7 % (7 ^ -8);
        System.out.println("dokephxxmdnhcelqesyguohzdmlhhwzucvgpztevbgdtpfipgoc");
    }

    public static void traceFive() {
        int step = (4 | 6) & 4;
        System.out.println("dokwrkyvxtuadybpwwdbdwvocsmeuwyxoxccpwcqtgnionpdxvtqmtxfxw");
    }

    public static void traceSix() {
        int step = (-8 | -5) & ~7;
        System.out.println("dounnxjoujrdepbcmcfydecqyfzmcrvkaadkxtdydpxdnltsfgr");
    }

    public static void traceSeven() {
        int step = (0 | 6) & 0;
        System.out.println("dovoofpcqcqfczohoibmzutsbliwovoditkuyxexwyshqvnermepyigidc");
    }

    public static void traceEight() {
        // 2 ^ -5 is -7, so 7 % -7 is 0 with nothing left over.
        int step = 7 % (2 ^ -5);
        System.out.println("dowkwfwpmcxnmqfztgyquirvainsbidjkkjazuxwgcnd");
    }

    public static void traceNine() {
        int step = 7 + 4;
        step = 4 * -4;
        System.out.println("dozesghzuqqssjeoticogaabexaddzcbmdhomddzortltclaijhbqegttx");
    }
}
