/*
 * Holds thirteen public static int fields with small signed starting values and eight static
 * methods without parameters. Each method folds a few integer literals into local ints and then
 * prints its own name as one line on standard output. None of the methods reads or writes the
 * fields, so they share no state and may run in any order.
 */
package com.google;

public class fjixnkodowvpgb4164 {
    /**
     * These are non-final, so any code can reassign them, and one copy exists per loaded class
     * rather than per instance.
     */
    public static int f1_biaqnygjlvrllbomslnikotpijpx = -6;
    public static int f2_eakwlzvyjpshissxwlamwbnkktnp = -2;
    public static int f3_idjizgvhozctniwvabvaslyplndm = -2;
    public static int f4_mrlgobmjyjlxqimysjsrpkrrorxf = 7;
    public static int f5_xlcihchqnzhjlbskccdlrsdlujca = 4;
    public static int f6_rwdhpbxipiffhfklieizglpttcfi = 4;
    public static int f7_nyahwvcdcvaubntxgjmtzmetanfh = 2;
    public static int f8_nmvpqbkfxljhhfjhefyvvmtsorbt = -2;
    public static int f9_giqvtoifflmjsiyclrgvlwihloat = -4;
    public static int f10_ayaryrctmoracztmmceuqdzuxvka = -7;
    public static int f11_jenpcemlruqwjydpvjwouylwymwy = -3;
    public static int f12_udhckdkekauhauinygfweblnloks = -5;
    public static int f13_qphnfxrjtzvsklichtddiagrcbsr = 2;


    public static void donuekzchroutrdijzndglkclongnbpfsoyftwyhzngd() {
        // 0xfffffffa is the int -6 in two's complement, and ~5 has the same bits, so the OR with 0
        // changes nothing and the AND yields -6.
        int probeAlpha1 = (0xfffffffa | 0) & ~5;

        System.out.println("donuekzchroutrdijzndglkclongnbpfsoyftwyhzngd");
    }

    public static void dophkisypkvxjikrsyjuzrtfvnagdzpctxxynmhnlupttliuzwx() {
        int probeAlpha1 = -5 - 7;
        int probeAlpha2 = -7 * -6;

        System.out.println("dophkisypkvxjikrsyjuzrtfvnagdzpctxxynmhnlupttliuzwx");
    }

    public static void doxjlwiluqutemkmefqvjfcalkffhhbjaovdbdblfzayyagwkmrrpguwsw() {
        int probeAlpha1 = 6 - 8;
        int probeAlpha2 = -8 * 2;

        System.out.println("doxjlwiluqutemkmefqvjfcalkffhhbjaovdbdblfzayyagwkmrrpguwsw");
    }

    public static void dolalcgdcwirtqobdgcxzgvqwacdvkhnxbmgrdsyqnvtfhnwpuv() {
        int probeAlpha1 = -7 + 4;
        int probeAlpha2 = 4 * -3;

        System.out.println("dolalcgdcwirtqobdgcxzgvqwacdvkhnxbmgrdsyqnvtfhnwpuv");
    }

    public static void dohkvoqcrxkjqxspgcjbftypmbgesfgyaarogqtrblgiinikhyzbvjicus() {
        // 6 ^ 0xfffffffc gives 0xfffffffa, which is -6. Java's remainder takes the dividend's
        // sign, so 4 % -6 is 4.
        int probeAlpha1 = 4 % (6 ^ 0xfffffffc);

        System.out.println("dohkvoqcrxkjqxspgcjbftypmbgesfgyaarogqtrblgiinikhyzbvjicus");
    }

    public static void domoktpqhkbefqjfdbldiuuqkutuzkefaucvnkogqgdc() {
        int probeAlpha1 = 0 % (1 ^ 0xfffffffe);

        System.out.println("domoktpqhkbefqjfdbldiuuqkutuzkefaucvnkogqgdc");
    }

    public static void dovsrntlmtvxqeehjeuqdleugphqjqleeapdddbwrxpnygmevyi() {
        int probeAlpha1 = -4 % (6 ^ 0xfffffff9);

        System.out.println("dovsrntlmtvxqeehjeuqdleugphqjqleeapdddbwrxpnygmevyi");
    }

    public static void domqmjpfejqjrzumqgzswwuffdqrptnszjocuswesedpjsdjope() {
        // Both literals share every high bit, so the XOR leaves 6, and this is 7 % 6 = 1.
        int probeAlpha1 = 7 % (0xffffffff ^ 0xfffffff9);

        System.out.println("domqmjpfejqjrzumqgzswwuffdqrptnszjocuswesedpjsdjope");
    }

}
