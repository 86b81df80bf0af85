/*
 * Provides fourteen public static int fields that any class can overwrite, and nine static
 * methods. Each method evaluates a literal expression into locals and prints one fixed line to
 * standard output. The methods never touch the fields or each other's results, so their order does
 * not matter.
 */
package app.probe2;

public class ConstantBlockTwo {

    public static int slot1 = 1;
    /**
     * With no initializer, this starts at the int default of 0.
     */
    public static int slot2;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot12 = -1;
    public static int slot13 = -5;
    public static int slot14 = -5;

    public static void step1() {
        // -5 | 7 is -1 and ~4 is -5, so -1 & -5 gives -5.
        int masked = (-5 | 7) & ~4;
        System.out.println("dodjsmtqshnyzilcdtnedaeuvscjcshdvleyjbgapgwpkocnizi");
    }

    public static void step2() {
        // OR with 7 sets the low three bits of -3, giving -1, so masking with 7 leaves 7.
        int masked = (7 | -3) & 7;
        System.out.println("dofinzkknzzjdndnsbmnpwepkgqpadkbowmfsangpeswqalojvghtcjcvp");
    }

    public static void step3() {
        int masked = (0 | -2) & 0;
        System.out.println("dofnmpjtpprphjcqvahepoveijuhpmvnntpgpvucwlxujymebid");
    }

    public static void step4() {
        // ~1 is -2, and -8 divides evenly by -2, so the remainder is 0.
        int remainder = -8 % ~1;
        System.out.println("dofofndromwnltoufhmdqkimerqzhfolxduwghnfrrajjdfmvco");
    }

    public static void step5() {
        int sum = 1 + 1;
        int product = 1 * -1;
        System.out.println("dokpxvgayusngxkdhzjubgexcimnkjdcgxuuihsfenkaotneyyo");
    }

    public static void step6() {
        int difference = -7 - 6;
        int product = -6 * -7;
        System.out.println("dordrdplxrllxuwouxnoupnranbpbtitydeehgynfinkymixowynbvublz");
    }

    public static void step7() {
        int sum = -5 + 4;
        int product = 4 * -4;
        System.out.println("dosbedubeduecntwbafeieqbukwqghjgecwvnnqriuhuaevzkfgdiecscr");
    }

    public static void step8() {
        int masked = (0 | 0) & 0;
        System.out.println("dowstcsptbkwrxkkttpqanemejoaqbyttbmmshisvdzkprvtkckxfslktk");
    }

    public static void step9() {
        int sum = 0 + 1;
        int product = 1 * -8;
        System.out.println("dowunaaqyjnjnwnwwapowgaagxzzesvhwkezkzmevilvttuiovgrqfkxuw");
    }

}
