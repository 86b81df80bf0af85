/*
 * Steps compute literal-only ints into locals and print fixed lines. They share no state with each
 * other or with the mutable public static seeds, so they run in any order.
 */
package app.probe5;

public class SeedTableZeta {

    public static void runStep1() {
        int v1 = 0 - 6;
        int v2 = -6 * 0;

        System.out.println("doatfuavcdhjlcpsgumbymiifbhyyywperkqumbdmhuuynwduvfzwjqxps");
    }

    public static void runStep2() {
        int v1 = (-2 | (-2)) & (~1);

        System.out.println("dodhrftrzxttjoqrojseeecswtubmacyxqkjqngidlvxlfnuzfbivzixul");
    }

    public static void runStep3() {
        // -3 ^ 0 is -3, so v1 is -2 % -3 = -2.
        int v2 = -2 % (-3 ^ 0);

        System.out.println("dowuzoufowoijhmugyqxdnmbkpajgndjoilkqzpfvovfgyncwyfxhgjnlu");
    }

    public static void runStep4() {
        int v1 = (-8 | (1 - 2)) & (~7);

        System.out.println("doyvvvtdgbadjasjegrgzbgztdyhnpfdixlgwcqkurse");
    }

    public static int seedValue1 = -7;
    public static int seedValue2 = -2;
    public static int seedValue3 = -1;
    public static int seedValue4 = -2;
    public static int seedValue5 = -4;
    public static int seedValue6 = 4;
    public static int seedValue7 = -1;
    public static int seedValue8 = 1;
    /**
     * The shift count is 0 | ~(-2) = 1, so the seed is -4 >> 1 = -2, with the sign kept by the
     * arithmetic shift.
     */
    public static int seedValue9 = ((-2) * 2) >> ((1 + (-1)) | (~(-2)));
    public static int seedValue10 = -2;
}
