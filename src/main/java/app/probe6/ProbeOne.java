package app.probe6;

public class ProbeOne {

    /**
     * The first field group is public, static and not final: any code may change these values, and
     * each starts at the literal given here.
     */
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
        // -3 | 6 is -1 and ~2 is -3, so v0 is -1 & -3 = -3.
        int v0 = (-3 | 6) & ~2;

        System.out.println("dokajaaeeprkmfhdqfhlrcsoqbcdqwbtlphdqksojytgsvyjjozmwctezw");
    }

    public static void runCheckFour() {
        int v0 = -3 + 0;
        int unused = 0 * 6;

        System.out.println("dolkzarbuasfccoiwtbzbipbenugvgrumemkzbttezqe");
    }

    public static void runCheckFive() {
        // 7 ^ 2 is 5, and -1 % 5 gives -1 because Java's remainder follows the dividend's sign.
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


    /**
     * The second field group follows the same rules as the first. Its values are independent of
     * the slot fields, and no method shown reads them.
     */
    public static int probeOneValue1 = 4;
    public static int probeOneValue2 = -2;
    public static int probeOneValue3 = 3;
    public static int probeOneValue4 = -2;
    public static int probeOneValue5 = 3;
    public static int probeOneValue6 = -3;
    public static int probeOneValue7 = 4;
    public static int probeOneValue8 = 3;
    public static int probeOneValue9 = -6;
    public static int probeOneValue10 = 6;
    public static int probeOneValue11 = -1;
    public static int probeOneValue12 = -6;

    public static void probeOneStep1() {
        // 0xfffffff9 is -7. Then -7 | 6 is -1 and ~6 is -7, so the result is -7.
        int decodeIntPart_1_1 = (0xfffffff9 | 6) & ~6;
        System.out.println("doedxlvgxqqwyhcqbqvhzsifrtgjzaxjblclpfqhltly");
    }

    public static void probeOneStep2() {
        // -1 ^ 2 is -3, and 0 % -3 is 0; a zero dividend gives zero for any nonzero divisor.
        int decodeIntPart_2_1 = 0 % (0xffffffff ^ 2);
        System.out.println("dojioejfmszleflhwthunerawzowggjdouhnqrjerfqtqtmczmpfuiluej");
    }

    public static void probeOneStep3() {
        // -8 + 2 is -6, and the next line multiplies the same 2 by -6 to get -12.
        int decodeIntPart_3_1 = -8 + 2;
        int decodeIntPart_3_2 = 2 * -6;
        System.out.println("dojngdgzbtmwegiszpnoqjkenpzbxxqpljzkbjtphntioshzjpszwfzzke");
    }

    public static void probeOneStep4() {
        // 0xfffffffe is -2, so -2 ^ 1 is -1, and any int % -1 is 0, which gives 4 % -1 = 0.
        int decodeIntPart_4_1 = 4 % (0xfffffffe ^ 1);
        System.out.println("doqhizeqzmcdpodwogccenfcbfsfpfzgyjglxztnmucapmfrhro");
    }

    public static void probeOneStep5() {
        int decodeIntPart_5_1 = 6 + 2;
        int decodeIntPart_5_2 = 2 * 0;
        System.out.println("doyixtuhcgsmddkwipsqpsuqzypdiqdpxoznhbnqlbnspufkodq");
    }
}
