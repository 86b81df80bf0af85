/*
 * Holds eleven public static int slots, nine of them set by a static initializer, and six
 * no-argument methods that each compute a constant integer local and print one fixed line to
 * standard output.
 */
package app.probe4;

public class ProbeFoxtrot {
    public static int foxtrotSlot1;
    public static int foxtrotSlot2;
    public static int foxtrotSlot3;
    public static int foxtrotSlot4;
    public static int foxtrotSlot5;
    public static int foxtrotSlot6;
    public static int foxtrotSlot7;
    public static int foxtrotSlot8;
    public static int foxtrotSlot9;
    public static int foxtrotSlot10;
    public static int foxtrotSlot11;

    static {
        foxtrotSlot1 = -6;
        foxtrotSlot2 = -4;
        // foxtrotSlot3 and foxtrotSlot5 get no assignment here and stay 0.
        foxtrotSlot4 = -6;
        foxtrotSlot6 = -4;
        foxtrotSlot7 = -2;
        foxtrotSlot8 = 5;
        foxtrotSlot9 = -3;
        foxtrotSlot10 = -7;
        foxtrotSlot11 = -6;
    }

    public static void foxtrotCheck1() {
        // 7 ^ 4 is 3, and -5 % 3 = -2.
        int foxtrotExpr1 = -5 % (7 ^ 4);
        System.out.println("dogjtaoydjhkcukgyprmymbjrhlwgfdhoumrndydgkpztrsfscq");
    }

    public static void foxtrotCheck2() {
        // ~-6 is 5, so -5 % 5 = 0.
        int foxtrotExpr2 = -5 % ~-6;
        System.out.println("dojklnjdylubjrxpdmoyjqpwffaulyqlhlvrwztkncysxkiwjismoklcjn");
    }

    public static void foxtrotCheck3() {
        // 0xFFFFFFFA | 5 fills the low three bits to give -1, and an and with ~5, which is -6,
        // yields -6.
        int foxtrotExpr3 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dojsqfovosmvqntorwobjuqoqhoqgkfxwgxdrlrnhywz");
    }

    public static void foxtrotCheck4() {
        // 5 ^ 3 is 6, and -3 % 6 = -3.
        int foxtrotExpr6 = -3 % (5 ^ 3);
        System.out.println("dokxrlprsyfzviistvqnfowbpaofeeoebuibhplnopsrutvkxai");
    }

    public static void foxtrotCheck5() {
        // 0xFFFFFFF8 is -8 and ~7 is also -8, so the value is -8.
        int foxtrotExpr7 = (0xFFFFFFF8 | 0x0) & ~7;
        System.out.println("donihrxjnojbxbzgkdjdzqvehweehevtvjfloyhtpfbeitvukrpelgtybi");
    }

    public static void foxtrotCheck6() {
        // 6 | 0xFFFFFFFD is -1, and masking with 6 gives 6.
        int foxtrotExpr8 = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dovtorcwrevmnnxbnggdnbkhvhhfkkuclyptsfvdjdumsevitiacvacioo");
    }
}
