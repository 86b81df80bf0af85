package app.probe6;

public class ProbeThree {

    public static int slotTen = -4;
    public static int slotEleven = -8;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = 7;
    public static int slotSeven = -6;
    public static int slotEight = 1;
    public static int slotNine = 7;

    public static void runCheckOne() {
        int v0 = -2 - 5;
        int unused = -5 * 4;

        System.out.println("doitpgcekmdddzftasrpijcpclnvaszjyskuwlwumgkb");
    }

    public static void runCheckTwo() {
        // The high bits cancel in this XOR, leaving 5. -7 % 5 is -2 because the remainder keeps
        // the dividend's sign.
        int v0 = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFD);

        System.out.println("donffvcxfeseuerdmjqjnysjbcwweembolvoojxdomgs");
    }

    public static void runCheckThree() {
        int v0 = -1 % (6 ^ 3);

        System.out.println("doolksopprfyjkgcnqayjpcifoqqklyaeetcpdzqklwthdrtlfy");
    }

    public static void runCheckFour() {
        int v0 = 1 + 2;
        int unused = 2 * 7;

        System.out.println("dotfzinadzsqdthesmuflolwpvxdcybexsilgnaakshudvsafcs");
    }

    public static void runCheckFive() {
        // OR with 0xFFFFFFFF forces -1, and & ~0 keeps every bit, so the result is -1 whatever the
        // first operand is.
        int v0 = (3 | 0xFFFFFFFF) & ~0;

        System.out.println("dotyowhmestgzzfcakxkbnvhovisxnnuwotdpjjyamkmbaesilo");
    }
}
