/*
 * Five static methods compute a small integer from literal bit and remainder operations and print
 * a fixed line to standard output; thirteen public static int fields carry starting values any
 * class can reassign.
 */
package app.probe3;

public class ProbeSetSeven2 {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = -8;
    public static int slot5 = 5;
    public static int slot6 = 0;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = -4;
    public static int slot11 = 7;
    public static int slot12 = 5;
    public static int slot13 = 2;

    public static void emitFirst() {
        int a = (7 % (2 ^ 0));
        System.out.println("doegqhgwjnktpaebanvbyvhnhxpssikeadstoxghwaxoorhgkoq");
    }

    public static void emitSecond() {
        int a = (0xfffffffe | 6) & ~1;
        System.out.println("doeqztrndbcgsmilmcgnexxtzqpiiertfnmqoyynpjxw");
    }

    public static void emitThird() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd, which is -3, so 6 % -3 is 0;
        // the divisor here is never zero.
        int a = 6 % (0xfffffffa ^ 7);
        System.out.println("dojocioefinithljjxuyedlpkgjehrduysmulytgswcchcqzkchtqcpdit");
    }

    public static void emitFourth() {
        int a = (4 | 1) & 4;
        System.out.println("doneskavqykenfibiihpjufkkevcjmruwhizoyprpetexpcxhbzkxgpprd");
    }

    public static void emitFifth() {
        // 0 ^ 3 is 3, and -3 % 3 is 0, since an exact multiple leaves no remainder of either sign.
        int a = (-3 % (0 ^ 3));
        System.out.println("doycnklisdkrjdjfyjjafzrwoesxuabirrtjjcdjuetmegokgeynbhsvhb");
    }

}
