/*
 * Holds ten mutable public static int fields and nine no-argument static methods. Each method
 * computes one or two local ints from literal constants, then prints a fixed string to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order.
 */
package app.probe6;

public class ProbeAlpha7 {
    /**
     * The fields are set once at class initialization, and because they are public, code outside
     * this class can reassign them.
     */
    public static int slot10 = 1;
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = 7;

    public static void printMarker1() {
        // 0xfffffffd is -3 and already has the 4 bit set, so the OR stays -3, and masking with 4
        // yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("doasdjtjckugehzumbsypyhhzpzuewprzpzmodwyumlpgavekkxytfsimt");
    }
    public static void printMarker2() {
        // The divisor is 1 ^ 0xfffffff8 = -7. Java's remainder takes the dividend's sign, so -1 %
        // -7 gives -1.
        int remainder = -1 % (1 ^ 0xfffffff8);
        System.out.println("dobghrcesrdmkviunvwuezdksurrflwxjieywtiibepajftccsktgpvzrr");
    }
    public static void printMarker3() {
        int sum = 4 + 6;
        int product = 6 * 3;
        System.out.println("docrqqfducyxijewslvxyqpspbkwutcmnwaxqczqnsbmpsuchyt");
    }
    public static void printMarker4() {
        int sum = 0 + 4;
        int product = 4 * 7;
        System.out.println("dofvcgohmfjetddnraytvkuzrxuxqavjiowhgudtgxye");
    }
    public static void printMarker5() {
        // 3 ^ 0xfffffffc is -1, so the remainder is 0 and the divisor is never zero.
        int remainder = 1 % (3 ^ 0xfffffffc);
        System.out.println("dohvgccrjxumntakdbmappnbcqumehfewhqfifddrksuqhtvvoopcllvlf");
    }
    public static void printMarker6() {
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("douoxuqipbtthgtkugfliexwghzxxrauxzdxnhijxfkhfgjrnflfqcpqxy");
    }
    public static void printMarker7() {
        int masked = (5 | 6) & 5;
        System.out.println("dovusvuonjfefmrqmjzvfgvhxxemymplxyshvfdonaiyaqyhpgm");
    }
    public static void printMarker8() {
        int difference = -1 - 6;
        int product = -6 * -4;
        System.out.println("doxjcogjibamkmihgplejgpdcxhhpvahovnaahaljejz");
    }
    public static void printMarker9() {
        int remainder = -4 % (0xfffffffc ^ 3);
        System.out.println("doybyvhdwwnyvnctqqzxhksguevjnaparoeumfglbnqiyhuonwg");
    }
}
