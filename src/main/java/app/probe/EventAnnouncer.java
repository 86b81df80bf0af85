/*
 * Five static methods each compute a local integer from literals and print one fixed literal line
 * to standard output. They share no state with each other or with the thirteen public static
 * fields, so they can be called in any order.
 */
package app.probe;

public class EventAnnouncer {

    public static int announceCodeOne = -4;
    /**
     * No initializer, so this starts at the default 0, as does announceCodeEight.
     */
    public static int announceCodeTwo;
    public static int announceCodeThree = 4;
    public static int announceCodeFour = 1;
    public static int announceCodeFive = 5;
    public static int announceCodeSix = 7;
    public static int announceCodeSeven = 6;
    public static int announceCodeEight;
    public static int announceCodeNine = 4;
    public static int announceCodeTen = -6;
    public static int announceCodeEleven = 2;
    public static int announceCodeTwelve = 6;
    public static int announceCodeThirteen = 4;

    public static void announceBlockAlpha() {

        int adjustedSlotThirteen = -3 % (0xffffffff ^ 4);
        System.out.println("doaaeqztqbaotkypessqdttnupasaxnsnssgqiytrfxrmwnoyfj");
    }

    public static void announceBlockBeta() {

        int adjustedSlotTwelve = -4 + 3;
        int scaledSlotThirteen = 3 * 2;

        System.out.println("doeitlnmrbybwwaydlqyagcdrgwlrypyiaqndaenrngw");
    }

    public static void announceBlockGamma() {

        // 6 | 0xfffffff9 sets every bit, giving -1, and masking with 6 brings it back to 6.
        int adjustedSlotTwelve = (6 | 0xfffffff9) & 6;
        System.out.println("doxemyjtyhvtjwnlqyxeoqnobjawvrnrwxzypareltxzluimjzm");
    }

    public static void announceBlockDelta() {

        int adjustedSlotEleven = -1 - 5;
        int scaledSlotTwelve = -5 * -1;

        System.out.println("doxmfoqgssoibasrywtzyyvbbybmuvobjshujdckdlmeddunwhgnsjwlcv");
    }

    public static void announceBlockEpsilon() {
        // The divisor is 0xfffffff9, or -7; -2 % -7 stays -2 because the remainder keeps the
        // dividend's sign.
        int adjustedSlotTen = -2 % (0xfffffff8 ^ 1);
        System.out.println("dozerrydzfaqnpcutmztvfmudhchmzfwzovlstxgjxqickryotmkhywune");
    }

}
