/*
 * Holds fourteen public static int sizes and seven static methods. Each method works out local
 * integers from literal expressions, then prints a single fixed line to standard output without
 * reading or changing any size field.
 */
package okhttp3;

public class RoundTableEta {
    public static int sizeTen = 7;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int sizeEleven;
    public static int sizeTwelve = -3;
    public static int sizeThirteen = -7;
    public static int sizeFourteen = 7;
    public static int sizeOne = -4;
    public static int sizeTwo = 6;
    public static int sizeThree = 3;
    public static int sizeFour = 2;
    public static int sizeFive = -8;
    public static int sizeSix = -8;
    public static int sizeSeven = -7;
    public static int sizeEight = -5;
    public static int sizeNine = -5;

    public static void runRoundOne() {
        // 0xffffffff ^ 1 is 0xfffffffe (-2); -1 % -2 keeps the dividend's sign and gives -1.
        int value = -1 % (0xffffffff ^ 1);
        System.out.println("dobsbccafazvovaoyznpqmykhonrakahiqojpcgouqiujsngkthfruapvr");
    }

    public static void runRoundTwo() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("docaezzljrjiimholqixpqnxhuirfxupphhrqthnsnqu");
    }

    public static void runRoundThree() {
        // OR with 0xfffffffc sets every bit (-1), and AND with 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dodcfwpdhppgltoxpfrtsqxpftrljakcylzvcyopmalkwycnuos");
    }

    public static void runRoundFour() {
        int value = -5 - 2;
        int secondaryValue = -2 * 2;
        System.out.println("domowmeeugfnhattvqqchremshqdqvhrxqnujocckhge");
    }

    public static void runRoundFive() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dophbweirvftjqiglwttbfpxrjufczspyhkpqpttlzpv");
    }

    public static void runRoundSix() {
        int value = -6 - 7;
        int secondaryValue = -7 * 6;
        System.out.println("dovzsmyhqyvszvzeeaobghgcuqoqyoxrtzjqnurfoztulmsyalrqwkidts");
    }

    public static void runRoundSeven() {
        // 6 | 1 is 7, and 7 & 6 drops bit 0 to give 6.
        int value = (6 | 1) & 6;
        System.out.println("doxaxmeggmmvkypxpgnotdpzdvwiwckhyuvhizabvegaulbeszmeohjlhx");
    }
}
