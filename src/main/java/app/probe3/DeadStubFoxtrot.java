/*
 * Fourteen public static int fields sit beside eight static methods, each of which evaluates
 * constant integer expressions and prints one fixed line to standard output. The methods are
 * independent of each other and of the fields.
 */
package app.probe3;

public class DeadStubFoxtrot {

    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = 7;

    public static void printClearedFourAfterOr() {
        // 0xfffffffb (-5) already has bits 0 and 1 set, so the OR with 3 changes nothing. Bit 2 is
        // already clear, so & ~4 leaves -5.
        int x = ((0xfffffffb | 3) & ~4);
        System.out.println("doblgyagnshgwljkbzqvllkctgphmkbindngrufruhfaxysqyhi");
    }

    public static void printRemainderOfFive() {
        // 0xffffffff ^ 7 clears the low three bits to give -8, and 5 % -8 takes the dividend's
        // sign, so it is 5.
        int x = (5 % (0xffffffff ^ 7));
        System.out.println("dobsbenmnkfeuhkkwsxbsmiigffcppkspmrdyuxivindxhwmlqzbrsaimt");
    }

    public static void printClearedSix() {
        // ~6 equals 0xfffffff9, so the AND keeps the value unchanged at -7.
        int x = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("doeyrzittdqystxcsguybdfkeunzjfbwhueybtcfjbncjyfzsvo");
    }

    public static void printMaskedWithFour() {
        int x = ((4 | 0xfffffffd) & 4);
        System.out.println("doiutxljjoburypzazeopapdafoognqalecipgzftzrzaphhktupxvnrff");
    }

    public static void printPositiveSum() {
        int x = (3 + 1);
        int y = (1 * -2);
        System.out.println("dojcpplhziijzfdhlfqzfciywrpetgbcnovtflpvotsfepbhrje");
    }

    public static void printClearedFour() {
        int x = ((0xfffffffb | 0xfffffffb) & ~4);
        System.out.println("dorgutgwzlbzguwlutczkwziwuocpoflzbronybmvqqy");
    }

    public static void printNegativeSum() {
        int x = (-8 + 1);
        int y = (1 * 7);
        System.out.println("dovybinvgjtayvpiqdlyhemtacpqldkmlxwxvayhtmdk");
    }

    public static void printMaskedWithThree() {
        int x = ((3 | 2) & 3);
        System.out.println("doyamoiqhlcupgkzfkzjsqzpibwmiqfhbjklodlsoweewgbmpjhimngvxi");
    }
}
