package app.probe5;

public class ProbeHotel {
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;
    public static int probeValue13 = 6;
    public static int probeValue14 = -6;
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    /**
     * Holds the int default 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;

    public static void runCheck1() {
        int first = -4 + 0;
        int second = 0 * 6;
        System.out.println("doaivzqhwycrtzeypzysnarkjsbssuqypcxkuwgczcxl");
    }

    public static void runCheck2() {
        // -5 | -8 stays -5, and ~4 clears only bit 2, already clear in -5, so the result is -5.
        int first = (-5 | -8) & ~4;
        System.out.println("doghvsvttcaixvbvpigfgnedqcsrueccpjujkfqfnotn");
    }

    public static void runCheck3() {
        // -4 ^ 0 is -4; the remainder takes the dividend's sign, so 5 % -4 is 1.
        int first = 5 % (-4 ^ 0);
        System.out.println("dogvawjuijtuzomcufpnatjyziaqbgjlxemrnlyjhmpfixpivxe");
    }

    public static void runCheck4() {
        int first = (6 | 5) & 6;
        System.out.println("doktnegcritebkbmktilkkcrsrxualauiaqcmkrvrszx");
    }

    public static void runCheck5() {
        int first = -6 - 7;
        int second = -7 * 0;
        System.out.println("dopenhhmtppycyxochebrbtettvtkdgdvwvjcqdqipeuexddbov");
    }

    public static void runCheck6() {
        int first = (-2 | -2) & ~1;
        System.out.println("doptpxtvbeufgszaryxzafvwypjhthzfrgypcrpxizzm");
    }

    public static void runCheck7() {
        // 4 ^ 5 is 1, so -3 % 1 is 0.
        int first = -3 % (4 ^ 5);
        System.out.println("doufiftsddsbwgmcfhywauyzabnurlfvcvbqfgrpphnz");
    }

}
