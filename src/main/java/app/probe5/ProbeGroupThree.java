/*
 * Each static method works out local ints from constant expressions and prints one fixed literal
 * line. The public static fields are neither read nor changed by them, so the methods need no
 * particular order.
 */
package app.probe5;

public class ProbeGroupThree {
    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = 1;
    /**
     * Starts at 0, as it has no initializer.
     */
    public static int slot6;
    public static int slot7 = 4;
    public static int slot8 = 4;
    public static int slot9 = -4;
    public static int slot10 = 2;

    public static void emitGroupThreeStep1() {
        int value = -6 + (0 | 3);
        int extra = 3 * -4;
        System.out.println("dohytpnzmvdzppmjakczmivckuqzdzlbcordylpzhgzhjspacfo");
    }

    public static void emitGroupThreeStep2() {
        // 5 - 4 gives 1; extra is -4 * 1 = -4.
        int value = (0 | 5) - (0 | 4);
        int extra = -4 * (0 | 1);
        System.out.println("doimaiygxzuwbsavaiulzpjtqusvxpbahosnaxjevmfjiougmcnrfqppoo");
    }

    public static void emitGroupThreeStep3() {
        int value = (0 | 0) + (0 | 5);
        int extra = 5 * (0 | 3);
        System.out.println("donfnyynvnjbwayilovdrgjnsrfqwylhivmwpsxqaukmxhwocttziqqwla");
    }

    public static void emitGroupThreeStep4() {
        // 1 | -2 sets all bits (-1), so & 1 yields 1.
        int value = (1 | -2) & 1;
        System.out.println("dontqebvzqdophjtimuwaqmcdcudmnwfbatxpttrmzakxmtweysbphanil");
    }

    public static void emitGroupThreeStep5() {
        int value = -2 - (7 | 0);
        int extra = -7 * -8;
        System.out.println("doxbctaobstqecxvxqkvqndelyrfpkpebxsdmkvovaaaaieosbo");
    }

}
