/*
 * Prints fixed literal lines from nine independent static methods. Before printing, each method
 * evaluates a constant int expression, mostly a bitwise OR followed by an AND mask. The results
 * stay in locals and do not affect the output or the public static fields. No method depends on
 * another or on call order.
 */
package app.probe;

public class ArithmeticProbeGamma {

    public static int constantTen = 7;

    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void probeOne() {
        // 0xfffffffe|1 is -1. Masking with ~1 clears only the low bit, giving -2.
        int solid = ((0xfffffffe|1)&(~1));
        System.out.println("dobfxhskfvvcudyktmrtcnatvzswnckkhstwxqbywqajthobaqvklwofxi");
    }

    public static void probeTwo() {
        // 3|7 is 7, and &3 keeps the low two bits, giving 3, since (a|b)&a is always a.
        int mine = ((3|7)&3);
        System.out.println("dobnfsakeborkwgsscoqanxludsaquknmymhhqjztetbrqziteiidurjzp");
    }

    public static void probeThree() {
        int lucky = ((0xfffffffe|0xfffffffe)&(~1));
        System.out.println("doclkvckbnclswmmqznkrwxhazkdoypgdjasxyjmmrydsysacshiwnxaav");
    }

    public static void probeFour() {
        int lucky = ((2|3)&2);
        System.out.println("docyvijwtpsqbyzxtobgkbvrgkplzscnybnvvfxqjdidosupycghjfaxal");
    }

    public static void probeFive() {
        int reused = ((2|0xfffffffc)&2);
        System.out.println("doerrdutvrmuuddaizsdvkrkoejwyzknfpbgxlupgekb");
    }

    public static void probeSix() {
        // 0xfffffffa|2 is still -6, because bit 1 is already set. ~5 is also -6, so the result is
        // -6.
        int quick = (((0xfffffffa|2))&(~5));
        System.out.println("dojzeqsiplxidtfhfjxuorhowjmuyvygpaffokjfyaox");
    }

    public static void probeSeven() {
        int quick = (1+2);
        int quick1 = (2*0);
        System.out.println("dokrbemjzkctowvuvuedkhlmbkrgdisxhatkjjqlmzuugpoxvodvnypsix");
    }

    public static void probeEight() {
        int solid = (2+2);
        int reused = (2*4);
        System.out.println("doqsemocklmdtrknrgmwtkoexjikbcltaygtdcbdzvld");
    }

    public static void probeNine() {
        // 0xfffffffc|6 is -2. ~3 clears the low two bits, giving -4.
        int quick = (((0xfffffffc|6))&(~3));
        System.out.println("doudezozwmtcnuxuwgyofcxdwfcwqapthxjaewgorpetdjgviknvstbwyq");
    }
}
