/*
 * Defines eleven mutable public static ints and seven static methods; each method works out a
 * constant from literals into a local and then prints a fixed line, reading no field and calling
 * no other method.
 */
package app.probe3;

public class ValueTableG2 {
    public static int tuningTen = 0xffff_fff8;
    public static int tuningEleven = 1;
    public static int tuningOne = 0xffff_fffb;
    public static int tuningTwo = 0xffff_fffe;
    public static int tuningThree = 0xffff_fff9;
    public static int tuningFour = 0xffff_fffb;
    public static int tuningFive = 0xffff_fffe;
    public static int tuningSix = 0xffff_fffd;
    public static int tuningSeven = 0;
    public static int tuningEight = 0xffff_fffc;
    public static int tuningNine = 0xffff_fffe;

    public static void probeOne() {
        int sum = (-4 + 4);
        int product = (4 * 5);
        System.out.println("doegungmnwibthugtodljcleazseoixttsyftoltgpodygotpqztebkcla");
    }

    public static void probeTwo() {
        // 5 | 1 is 5, and AND with 5 leaves 5.
        int masked = ((5) | 1) & 5;
        System.out.println("doezphajonecjftnhgtkzpxidorivtsiqyfrkdjyojbdvqvwqpeumkwmzw");
    }

    public static void probeThree() {
        int sum = (-3 + 0);
        int product = (0 * 3);
        System.out.println("dokifkwfptkykelkihtomcebgmdcyvfhmbcaghiajxth");
    }

    public static void probeFour() {
        // 0 ^ 6 is 6, so 5 % 6 is 5.
        int remainder = 5 % ((0) ^ (6));
        System.out.println("dolgbobhtkxvbfayomzkdjxbvhgqwotrpdbaazupplaonzyezez");
    }

    public static void probeFive() {
        int difference = (6 - 4);
        int product = (-4 * 3);
        System.out.println("doojltilkerggydayosjvrjiovibrrofvrnwmqoahebv");
    }

    public static void probeSix() {
        // -3 | -4 is -3, and ~2 is also -3, so the mask stays -3.
        int masked = ((0xffff_fffd) | (0xffff_fffc)) & ~2;
        System.out.println("douvwmlacddwvvpounmtvsfpxvfbtrohiiwvghyejwnmaxrogyf");
    }

    public static void probeSeven() {
        // -4 ^ 7 is -5; 4 % -5 is 4 because Java keeps the dividend's sign.
        int remainder = 4 % ((0xffff_fffc) ^ (7));
        System.out.println("doyglvnbyvfvplguspmkokgoharbqqnlgcibsldjippb");
    }
}
