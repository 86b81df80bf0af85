/*
 * Eleven public static int slots, all given initial values, sit alongside nine static methods.
 * Each method computes local ints from literals with masks, remainders or plain arithmetic, and
 * then prints a fixed string to standard output. The methods share no state with one another or
 * with the slots, so call order has no effect.
 */
package app.probe;

public class ConstantTableThree2 {

    public static int slotOne = 1;
    public static int slotTwo = -3;
    public static int slotThree = 2;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = -4;
    public static int slotSeven = 3;
    public static int slotEight = 5;
    public static int slotNine = 5;
    public static int slotTen = -5;
    public static int slotEleven = 7;

    public static void logOne() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC leaves the low three bits set, giving 7, and -2 % 7 is -2.
        int binaryOne = -2 % (0xFFFFFFFB
                ^ 0xFFFFFFFC);
        String textOne = "doakjhozjfdxvjojvopqpboaxfrmeobwkjljivynyeix";
        System.out.println(textOne);
    }

    public static void logTwo() {
        // ANDing with 0 zeroes the result regardless of the OR.
        int binaryOne = (0
                | 0xFFFFFFF9)
                & 0;
        String textOne = "dobukjabdnyyijavswuqlafggngetvmbspllpjndwfpiidwaoqhskpudmv";
        System.out.println(textOne);
    }

    public static void logThree() {
        // 0xFFFFFFFD | 4 stays 0xFFFFFFFD, which is -3, and ~2 is the same pattern, so the result
        // is -3.
        int binaryOne = (0xFFFFFFFD
                | 4)
                & ~2;
        String textOne = "dodajiryymzmdqbvvegmmyeaapbrktqvnyefanrntkmx";
        System.out.println(textOne);
    }

    public static void logFour() {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, and masking with ~4 leaves -5.
        int binaryOne = (0xFFFFFFFB
                | 0xFFFFFFFA)
                & ~4;
        String textOne = "dodqzkdrrqmdwjvodenahkysoohlhtfsdusfexknitnd";
        System.out.println(textOne);
    }

    public static void logFive() {
        int binaryOne = (7
                | 4)
                & 7;
        String textOne = "dohaxfsyofijqtgkxxdrgpdotqdvhzuwqbawhhlxdbzk";
        System.out.println(textOne);
    }

    public static void logSix() {
        // These give -10 and 25.
        int binaryOne = -5 - 5;
        int binaryTwo = -5 * -5;
        String textOne = "dojmszxunbcaugzofvezflwuhnstbmhrruevbgxwpeqdynwgtwgbekplzo";
        System.out.println(textOne);
    }

    public static void logSeven() {
        int binaryOne = 6 - 4;
        // Multiplying by 0 makes binaryTwo 0, while binaryOne is 2.
        int binaryTwo = -4 * 0;
        String textOne = "doqrvxquexptvzsbwkcstsjghniqkyusxlljfivmdrdiicwvmwx";
        System.out.println(textOne);
    }

    public static void logEight() {
        // 0xFFFFFFFE | 4 remains -2, and ~1 clears nothing further, giving -2.
        int binaryOne = (0xFFFFFFFE
                | 4)
                & ~1;
        String textOne = "dosxbelxwbmnfaqedgewitdcefetwzqjuligyvsvfxui";
        System.out.println(textOne);
    }

    public static void logNine() {
        int binaryOne = 7 - 1;
        int binaryTwo = -1 * 2;
        String textOne = "dotpxjfwgethgcwrpkmsptkcpmgoepspkxhinkxmkeuroaeugkk";
        System.out.println(textOne);
    }
}
