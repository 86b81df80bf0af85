package app.probe6;

/**
 * Each runCheck method prints one fixed line. The value it computes first never reaches the
 * output, and no method here reads the slot fields.
 */
public class ProbeOne {

    public static int slotTen = 1;
    public static int slotEleven = -7;
    public static int slotTwelve = 2;
    public static int slotThirteen = 4;
    public static int slotOne = 6;
    public static int slotTwo = 3;
    public static int slotThree = 2;
    public static int slotFour = 7;
    public static int slotFive = -8;
    public static int slotSix = -4;
    public static int slotSeven = 0;
    public static int slotEight = -2;
    public static int slotNine = -3;

    public static void runCheckOne() {
        int v0 = -8 + 0;
        int unused = 0 * -5;

        System.out.println("dohnyzxxengmtbsimwvctucxoxivdeuakqmkmsuwblebsadbawn");
    }

    public static void runCheckTwo() {
        int v0 = 4 - 2;
        int unused = -2 * -4;

        System.out.println("doiigtptcdbqovnpdhlcuyxguxsvzjopjvpimuzdgewoxyhlzep");
    }

    public static void runCheckThree() {
        // -3 OR 6 sets every bit, giving -1; clearing bit 1 with ~2 then leaves -3.
        int v0 = (-3 | 6) & ~2;

        System.out.println("dokajaaeeprkmfhdqfhlrcsoqbcdqwbtlphdqksojytgsvyjjozmwctezw");
    }

    public static void runCheckFour() {
        int v0 = -3 + 0;
        int unused = 0 * 6;

        System.out.println("dolkzarbuasfccoiwtbzbipbenugvgrumemkzbttezqe");
    }

    public static void runCheckFive() {
        // Java's % takes the sign of the dividend: 7 ^ 2 is 5, so -1 % 5 is -1, not 4.
        int v0 = -1 % (7 ^ 2);

        System.out.println("donboibtutolhsgedihhwpcjiwpgwuttecunvkfrcmkc");
    }

    public static void runCheckSix() {
        int v0 = -6 + 0;
        int unused = 0 * -2;

        System.out.println("dopjltdeahwvuaoywmruiltxzzovbkcpjcyvjflorrps");
    }

    public static void runCheckSeven() {
        int v0 = 5 - 3;
        int unused = -3 * 4;

        System.out.println("dosatyoevmkflgkgniysypejuaiubrltrptudgxwyzrypwhmusc");
    }
}
