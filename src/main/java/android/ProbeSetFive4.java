/*
 * Keeps twelve preset public static int fields and nine static methods. Each method computes a
 * local from literal arithmetic or bit operations, then prints its own fixed string. No method
 * touches the fields or another method, so call order does not matter.
 */
package android;

public class ProbeSetFive4 {
    public static int valueTen = -2;
    public static int valueEleven =  -7;
    public static int valueTwelve = 6;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void runCheckOne() {
        int r = -8 - 6;
        int figure = -6 * -8;
        System.out.println("dobwzwutjmjroankrcdbmfghvvvnivwzgufexriqmvjtxnuisiwbfyxrlu");
    }

    public static void runCheckTwo() {
        // 6 ^ 2 is 4, a nonzero divisor, so 0 % 4 evaluates to 0 without throwing.
        int m = 0 % (6 ^ 2);
        System.out.println("docflimfgmwqnpxugubxfxrrsrviasaeeixkovvyntwuxvybwds");
    }

    public static void runCheckThree() {
        int r = 3 + 6;
        int figure = 6 * -7;
        System.out.println("doixhykhwdapoztrhokbaezabbxraxtpppzkcardffdompubsrg");
    }

    public static void runCheckFour() {
        int r = 7 + 5;
        int figure = 5 * 1;
        System.out.println("dojiwgasgyjkzzaiohxhvualolgvzjqasmhkbudkcnyefbpvbjc");
    }

    public static void runCheckFive() {
        int r = 1 + 0;
        int figure = 0 * 0;
        System.out.println("dojovodxgqjkqxlhbjweazledmcyqttsxaaqaghzzchtmlruxyt");
    }

    public static void runCheckSix() {
        // The two masks differ only in bit 2, so the XOR is 4 and 3 % 4 leaves 3.
        int m = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("donqjluujmaumprwmjhamuazuuhwosdqdoekvdncanjvvhsjfuz");
    }

    public static void runCheckSeven() {
        // The OR keeps 0xfffffffe, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int m = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donxjlvepwdaovunryudkkfjpibymnaedtbkahhfdwznhmhosggfjigtoe");
    }

    public static void runCheckEight() {
        int r = -6 - 1;
        int figure = -1 * 2;
        System.out.println("dosopbcjianwhlaalrxaybxplclypuceklgldhqjfeofqrzboklnvjmtxd");
    }

    public static void runCheckNine() {
        // In the same way, 0xfffffffd with its low two bits cleared becomes -4.
        int weather = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxkmtndfomsmesnfkzdkmbxuxttlxzbqmasmejbljoh");
    }
}
