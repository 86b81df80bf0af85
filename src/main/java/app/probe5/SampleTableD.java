/*
 * Holds ten public static int fields and five static methods; each folds constant arithmetic or
 * bitwise OR/AND masks into a local and then prints one fixed line to standard output, independent
 * of the others.
 */
package app.probe5;

public class SampleTableD {
    public static int valueD1 = 6;
    public static int valueD2 = 1;
    public static int valueD3 = 3;
    public static int valueD4 = 1;
    public static int valueD5 = 5;
    public static int valueD6 = -6;
    public static int valueD7 = -2;
    public static int valueD8 = -2;
    public static int valueD9 = 4;
    public static int valueD10 = 3;

    public static void runCheckD1() {
        int sum = -6 + 3;
        int product = 3 * 0;
        System.out.println("doetzusooswpqiuolzbvmzfdoghrxgogxouyumufkmevivttbuoudygzqa");
    }

    public static void runCheckD2() {
        // The OR keeps 0xfffffffb (-5), and ~4 is also -5, so the mask result is -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doidqrbnvuzewkavkvtnnqdsuczhuhuicrkwwrserffapphngeg");
    }

    public static void runCheckD3() {
        // OR of -4 and -2 is -2; ANDing with ~3 (-4) clears the low two bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dolauaakmnpcbvwatooaaqceglijwtymxfzvslqmlmzjdixppnt");
    }

    public static void runCheckD4() {
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("domgtisqntpdfwwbiiycoortbyosujaqimhhilshuuzftzcbtofljbvjat");
    }

    public static void runCheckD5() {
        int difference = 0 - 7;
        int product = -7 * 5;
        System.out.println("donqjnsusnarbeadzsdpwilccevlbpbpxysaigiflxmraxocncf");
    }
}
