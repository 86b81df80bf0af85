/*
 * Twelve public, non-final static int slots sit beside six static steps, each deriving a local int
 * from literals and printing one fixed line, with no step reading or writing a slot.
 */
package app.probe3;

public class OffsetTableD {
    public static int slot1 = -6;
    public static int slot2 = 3;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = 7;
    /**
     * With no initializer this slot starts at the int default, 0.
     */
    public static int slot8;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = 7;
    public static int slot12 = 6;
    public static void step1() {
        int c = -2 % (1 ^ 0xfffffffe); // 0
        System.out.println("dobamrpldgniyfroyzvpwjdgrxzqdugjamtbbgtgvmsb");
    }
    public static void step2() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND keeps 0xfffffff9.
        int c = (0xfffffff9 | 3) & ~6; // -7
        System.out.println("docmsksuknsmzhonvqwvmfuzmsrztyczoqxsqytalhsw");
    }
    public static void step3() {
        // -1 ^ 4 is -5; because |-2| < 5, the remainder is the dividend itself.
        int c = -2 % (0xffffffff ^ 4); // -2
        System.out.println("doeibbgkplcazttbmksxijvwwxvjfnywuzxmopbxighhoxthsff");
    }
    public static void step4() {
        int c = 4 % (0xffffffff ^ 0); // 0
        System.out.println("dojcymbrefuatekjlgrmdcbvuagjcggykxvhdtisvahv");
    }
    public static void step5() {
        int c = (7 | 6) & 7; // 7
        System.out.println("doqcnangfdizpievqltalbuyqosyskmleccjvdsbbsds");
    }
    public static void step6() {
        int c = -3 - 7; // -10
        int d = -7 * 1;
        System.out.println("doqhlefwfbngfawgnwjvocboizdorzhmmapmvgewrmbguistlls");
    }
}
