/*
 * Holds thirteen public static int fields and five static methods that share no state and need no
 * call order. Each method computes a constant int expression into a local and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantsEta {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 4;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -8;

    public static void etaReportStep1(){

        int result = 0 + 0;
        int product = 0 * 4;

        System.out.println("doantfkznpecavkgcbfoxhxvzflfpwmqbmcxyryfgtmllsecnupblwmwye");
    }

    public static void etaReportStep2(){

        int result = -3 - 3;
        int product = -3 * 2;

        System.out.println("dopirkvnlmnispiuzcmpkyqiensqrfnzwxzmtnrnvcypzvgvfob");
    }

    public static void etaReportStep3(){

        // ~4 is -5, and because |-4| < 5 with the dividend's sign kept, -4 % -5 is -4.
        int result = -4 % ~4;

        System.out.println("doqcoansmhlcaidvlkhbirvhleeagzudkkajvixrqkbmdylniam");
    }

    public static void etaReportStep4(){

        int result = 2 - 1;
        int product = -1 * -2;

        System.out.println("dowirakungepnpcempwbdghuqfrgymtkjdpophnwgtzeskqtzbquexyasc");
    }

    public static void etaReportStep5(){

        // 1 | 0xfffffffd gives 0xfffffffd, or -3, whose lowest bit is set, so & 1 yields 1.
        int result = (1 | 0xfffffffd) & 1;

        System.out.println("doxheerevfyomuqvbmlzthzbijhxldedrevmpminvrhsqlilfkn");
    }
}
