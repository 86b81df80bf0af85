/*
 * Pairs ten mutable public static ints with seven static methods that each compute a constant into
 * a local and print a fixed line; no method reads a field or calls another.
 */
package app.probe3;

public class ValueTableE2 {
    public static int tuningTen = 0xffff_fffd;
    public static int tuningOne = 5;
    public static int tuningTwo = 3;
    public static int tuningThree = 3;
    public static int tuningFour = 0xffff_fffb;
    public static int tuningFive = 0xffff_ffff;
    public static int tuningSix = 0xffff_fff8;
    public static int tuningSeven = 0xffff_fffe;
    public static int tuningEight = 0xffff_fffa;
    public static int tuningNine = 6;

    public static void probeOne() {
        // -5 ^ 2 is -7; 6 % -7 is 6, since the divisor's sign does not affect the result.
        int remainder = 6 % ((0xffff_fffb) ^ (2));
        System.out.println("dodtuosmyksclckryqfzgspnnwxgozopgqhgodirrsogshjiojdtgviwfp");
    }

    public static void probeTwo() {
        int remainder = 2 % (3 ^ (0xffff_fffa));
        System.out.println("doeexwnbuozhtybizmjqxosefwazmbkjuabegbkpflzewmgmzlu");
    }

    public static void probeThree() {
        // -7 | -4 is -3 and ~6 is -7; ANDing them keeps only the bits both share, giving -7.
        int masked = ((0xffff_fff9) | (0xffff_fffc)) & ~6;
        System.out.println("dokhtscdbpfdkreqzzsnjndbnxfcsoadbwkboiqbgdbatpvlypk");
    }

    public static void probeFour() {
        int sum = (1 + 2);
        int product = (2 * 0);
        System.out.println("doolkxxfsjvusatqhmascxyrkcuxnukovykehvqjcixsnbxwykb");
    }

    public static void probeFive() {
        // 1 | -8 is -7, and masking with 1 ^ 0, which is 1, leaves 1.
        int masked = ((1) | (0xffff_fff8)) & ((1) ^ (0));
        System.out.println("dooxbhczryyhzuqpimwqquagdifyycsvwhpzqjtjhcqytgcdgjb");
    }

    public static void probeSix() {
        int difference = (3 - 4);
        int product = (-4 * -2);
        System.out.println("doqzzbwnpsdpmtwxcxbtlmoohsqnaahsspndngcjtrwgbhznqbjwqxsajc");
    }

    public static void probeSeven() {
        // -8 ^ -2 is 6, so 4 % 6 is 4.
        int remainder = 4 % ((0xffff_fff8) ^ (0xffff_fffe));
        System.out.println("dozvdwvuedvhohodjvfmpsfvvililayxlafupkolonkgilsntswtakbtte");
    }
}
