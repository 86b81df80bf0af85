/*
 * Ten public static ints and nine independent static methods. Each computes one or two locals from
 * constant arithmetic and prints one fixed line to standard output, sharing no state.
 */
package app.probe2;

public class PrintProbeE {

    public static int valueTen = 1;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = 0;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void runAlpha() {
        // 0xfffffffb ^ 1 is -6, and 1 is smaller in size than 6, so 1 % -6 is 1.
        int first = 1 % (0xfffffffb ^ 1);
        System.out.println("dogxhdplfbjvhjsswglnwlcqrsoyxixknjepwllxaemauwnkxsswjtfrqq");
    }

    public static void runBeta() {
        int first = (0xfffffffc | 4) & ~3;
        System.out.println("doicyesbdztciohitanbhrnrxdvpidlcqsmmlfkofysmvgvoiwt");
    }

    public static void runGamma() {
        // 0xfffffffc | 0xfffffffa is -2, and masking with ~3 (-4) clears the low two bits, leaving
        // -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojgdyotteoezfcajgzgozgghyfnptklvkxuhitxzwmpjecpemi");
    }

    public static void runDelta() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, i.e. 4, which divides -4 exactly, giving 0.
        int first = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doleurlzsxnrqitpmcuhsvjoxmspmsbrrivbmsyfpqhg");
    }

    public static void runEpsilon() {
        int first = -8 + 1;
        int second = 1 * 5;
        System.out.println("domzgqwxogywnmbvgrjipuuhdmbtubgaqwduumdnmyhapxncdga");
    }

    public static void runZeta() {
        int first = 5 - 5;
        int second = -5 * -7;
        System.out.println("doopuravfzmdmeeukninixaftmhiditbqqsbesvtpkpc");
    }

    public static void runEta() {
        // ~4 is -5, and -2 is smaller in size, so -2 % -5 keeps -2.
        int first = -2 % ~4;
        System.out.println("dowdyixfdvkuomszcvveebeqaaudmyggvijrpwvoqfuxicvgnsn");
    }

    public static void runTheta() {
        int first = -1 - 6;
        int second = -6 * 3;
        System.out.println("doxfhhvectwhhzvnzwwainscteoscndcpgeqontjvdsiplqgucijphyahv");
    }

    public static void runIota() {
        int first = 7 - 6;
        int second = -6 * 4;
        System.out.println("doyrevidsanrmqbvwnqywiyavrihhmjdiwvhntaofcgs");
    }
}
