/*
 * Declares fourteen public static int fields and eight static methods. Each method derives one or
 * two integers from literal operands into locals, using remainders, bit masks, differences and
 * products, and prints one fixed string. The methods read no fields and do not depend on one
 * another.
 */
package app.probe6;

public class ConstantProbeThree {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    /**
     * valueFour has no initializer and so holds the int default 0.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void runProbeOne() {
        // 0 ^ -7 is -7, and -4 % -7 is -4.
        int remainder = -4 % (0 ^ -7);
        System.out.println("doarupuibokfyntnlcrgoqcpoiswcqjsyfmzilzajcny");
    }

    public static void runProbeTwo() {
        // 6 | -3 sets every bit, giving -1, so masking with 6 yields 6.
        int masked = (6 | -3) & 6;
        System.out.println("dobtmilastqkxtkndhhbpezsvwzqukqtcipswdivsakardugxqeflmlqtj");
    }

    public static void runProbeThree() {
        int difference = -5 - 5;
        int product = -5 * 7;
        System.out.println("dohcwiodsqzzmipuzbrctseglipwzynfslytdxuvfcez");
    }

    public static void runProbeFour() {
        int remainder = 6 % (3 ^ 7);
        System.out.println("dohgfmzwldlcmxxgkfrhsaufadqxlceahgimvkdgyjbvxindlwd");
    }

    public static void runProbeFive() {
        // 1 | -4 is -3, and keeping only bit 0 gives 1.
        int masked = (1 | -4) & 1;
        System.out.println("dooxalfgsbpyuaeodpvzsjtciqfjszyldopxhtauawvwuyqzufxpxcrgfl");
    }

    public static void runProbeSix() {
        int difference = 6 - 1;
        int product = -1 * 0;
        System.out.println("dopbfcvckiykvfollabljjzyhrqnmpyldhxawtebkwzs");
    }

    public static void runProbeSeven() {
        int difference = -6 - 5;
        int product = -5 * -2;
        System.out.println("dotdeufkhgjoaywowhjzfpnbioaxjsweqnfictqdkpnynawdvsi");
    }

    public static void runProbeEight() {
        // 3 ^ -2 is -3, and -7 % -3 is -1, with the sign of the dividend.
        int remainder = -7 % (3 ^ -2);
        System.out.println("dowuignpccbrosseudtgakvrbgvxrnebfimadefzfwwrbggcnxkwlaytaf");
    }
}
