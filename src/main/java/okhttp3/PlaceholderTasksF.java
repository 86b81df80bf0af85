/*
 * Keeps public static int fields with fixed starting values, plus static methods that each fold
 * constant arithmetic or bit masks into a local and print one fixed line to standard output. The
 * methods share no state and touch none of the fields.
 */
package okhttp3;

public class PlaceholderTasksF {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -3;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13 = 3;

    public static void logStatusOne() {
        int res1 = (2 | 0xfffffffb) & 2;
        System.out.println("doefnrprcbnqmayzqplscoksowmwkrcmiutpqatupazqjlwbevgivincll");
    }

    public static void logStatusTwo() {
        int res1 = (3 | 7) & 3;
        System.out.println("dolipkrtifulvgwpdpxmnxprpxpcgfwsuyjrenkedpcaygprinv");
    }

    public static void logStatusThree() {
        int res1 = 1 + 0;
        int res2 = 0 * -6;
        System.out.println("dolzbhrhjjqvrdcouidzkspktqzgqeejcowsoqidfuvl");
    }

    public static void logStatusFour() {
        // The XOR of the two masks leaves only bit 2, so the divisor is 4 and -8 % 4 is 0.
        int res1 = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqnlwppyrereqlnabjdmsqsolscejzfpgllxotmwqij");
    }

    public static void logStatusFive() {
        // OR with 1 gives 0xfffffffd. ~3 then clears the two low bits, giving 0xfffffffc, which is
        // -4.
        int res1 = (0xfffffffc | 1) & ~3;
        System.out.println("doteakiyuvsgpwqcgawljuwvxyuqcppfoafnatkklkugglfrcsxbicduwy");
    }

    public static void logStatusSix() {
        // ~-5 is 4, since ~x equals -x - 1. 0 % 4 is 0.
        int res1 = 0 % ~-5;
        System.out.println("dotttrvoncicrxxelqfsjyvptjixtskcmuhuxkutiobzrvosuec");
    }

    public static void logStatusSeven() {
        // The XOR leaves only bit 1, so the divisor is 2 and -1 % 2 is -1.
        int res1 = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyotbtfvpxyzdmkprzcxfzpmhwhvkhinijefugdvbpvzpujkfsrkyfdyj");
    }
}
