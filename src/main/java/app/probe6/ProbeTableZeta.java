/*
 * Holds fourteen public static int fields with fixed starting values and six static steps that
 * compute local ints from literals and print one fixed string each; no step here reads the fields.
 */
package app.probe6;

public class ProbeTableZeta {
    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = -4;
    public static int slot7 = 0;
    public static int slot8 = -6;
    public static int slot9 = -7;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = -4;
    public static int slot14 = -1;

    public static void runStep1() {
        // -5 ^ 7 gives -4, so -4 % -4 is 0.
        int token = -4 % (-5 ^ 7);
        System.out.println("doedaueguqnxkucbcqzqxbmjxuvnrbldhzizzjknkzlzdicwgbevmshvhu");
    }

    public static void runStep2() {
        // -5 ^ 1 gives -6; 2 is smaller in magnitude, so 2 % -6 stays 2.
        int token = 2 % (-5 ^ 1);
        System.out.println("doghknazmrnebnjcabllhebknpooblaurwabdfmtbqjufzuzsxv");
    }

    public static void runStep3() {
        int slotSum = -8 + 2;
        int factor = 2 * 6;
        System.out.println("dolvuvylxaqsmfnizvpskruhfoupvdqtecmqqhlquptjdmmpmky");
    }

    public static void runStep4() {
        int anchor = ((-1 | -5) & ~0);
        System.out.println("dontqjdxehihbbcndppzxfqbhgdhdadhmwviwprefudnlipffqrgnridhl");
    }

    public static void runStep5() {
        int slotSum = 0 + 1;
        int factor = 1 * 1;
        System.out.println("dosejqllcbtglgyqngpryhqwqrormsfddotlsutrqkdzlpamjfu");
    }

    public static void runStep6() {
        // -7 ^ 2 gives -5, and -8 % -5 gives -3, keeping the dividend's sign.
        int token = -8 % (-7 ^ 2);
        System.out.println("doyvosbuykwpcxmnxsnyandqlbrchhxsnonjmwgbqwlsdwmcawh");
    }
}
