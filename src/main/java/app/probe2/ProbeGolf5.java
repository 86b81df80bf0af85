/*
 * Stores twelve public, non-final static int slots that any class may reassign, and seven static
 * methods. Each method computes constant integer locals and prints one fixed line to standard
 * output, and the methods can run in any order.
 */
package app.probe2;

public class ProbeGolf5 {
    public static int slot10 = -6;
    public static int slot11 = 6;
    public static int slot12 = -4;
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = 6;
    public static int slot6 = -2;
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9 = -2;

    public static void emitStep1() {
        // ~4 is -5, the same as -5 | 0, so the and yields -5.
        int first = (-5 | 0) & ~4;
        System.out.println("dobfjqatobsfhwsiigjquszvihjmxixuhlopyjobtjtxtdnbtby");
    }

    public static void emitStep2() {
        int first = (-1 | -5) & ~0;
        System.out.println("domuvqrsdanubokqxfmftjssiwkwwhwquxdmcqrlvttfqakdthoresahbt");
    }

    public static void emitStep3() {
        // -6 | -3 is -1, so the result is just the mask ~5, which is -6.
        int first = (-6 | -3) & ~5;
        System.out.println("donfxchovgdyywhdjysixlzcbetitwjritnsctmlteontveqtpsandplxk");
    }

    public static void emitStep4() {
        int first = 7 - 2;
        int second = -2 * 6;
        System.out.println("dovexzekxognbkzpmcimhdosfmbxwlietfaxybtagswshdcharprdlyrhc");
    }

    public static void emitStep5() {
        int first = (1 | 6) & 1;
        System.out.println("dovjasdtjivcazwlocvwpgniqraykrudxtazhfavdvof");
    }

    public static void emitStep6() {
        // 2 ^ 4 is 6, and 6 % 6 is 0. No divisor here is zero.
        int first = 6 % (2 ^ 4);
        System.out.println("doyesrmwtumtjrfjsoregzwdibattshsruholmbmlxgeulrdxmw");
    }

    public static void emitStep7() {
        int first = 0 - 3;
        int second = -3 * -1;
        System.out.println("dozwmqejpbqmgosxljfzdodejdeeburptdujoqgfahdobngpxolbxsfksu");
    }
}
