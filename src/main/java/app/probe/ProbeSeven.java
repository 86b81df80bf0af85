/*
 * Stores twelve public static int fields and offers seven static methods. Each method computes int
 * locals from literals, using either XOR-built divisors or plain sums and products, then prints a
 * fixed string to standard output.
 */
package app.probe;

public class ProbeSeven {
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 1;
    public static int slot4 = 5;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int slot5;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = -3;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = -5;
    public static int slot12 = -5;

    public static void check1() {
        // The masks XOR to 3, so i = 7 % 3 = 1.
        int i = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodnpsnsjpwlrrfbrifvlophxkqpcntyxpvpxjsukagb");
    }

    public static void check2() {
        int i = -3 % (5 ^ 1);
        System.out.println("doflmxljzehzhuuyhosjoiqrodhyydkvcaitiwcviltbzuzdsqvfbuneho");
    }

    public static void check3() {
        int i = -5 - 5;
        int i1 = -5 * -2;
        System.out.println("dojykqgtwqvqebypwwyobwqdhqklkhndyhdatpihqwyyctnslkk");
    }

    public static void check4() {
        int i = -4 - 3;
        int i1 = -3 * 1;
        System.out.println("dolvagkddpwxobadnxyyokmrfxvhqjqpwdsxnjqshuxvwigsagp");
    }

    public static void check5() {
        int i = -4 + 0;
        int i1 = 0 * 2;
        System.out.println("dosfedrnwisvtdpkuhiyocsnxqmlxlmspiamvxjuxnyfqyrxbktgutbkce");
    }

    public static void check6() {
        // 5 ^ 0xfffffffa sets every bit, making the divisor -1 and i = 0.
        int i = -7 % (5 ^ 0xfffffffa);
        System.out.println("dovtmwgmaqllxacppsueeghieuindluzufvaxhmytqrakudtkps");
    }

    public static void check7() {
        // The divisor is -5, and since the remainder follows the dividend's sign, i = 3.
        int i = 3 % (0xfffffffa ^ 1);
        System.out.println("doxfqufvipdrrwxxwhnqxfxsbncrzawhynhndoyobvnjulbquoo");
    }

}
