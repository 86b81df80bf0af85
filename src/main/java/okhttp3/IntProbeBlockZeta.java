/*
 * Declares thirteen public static int fields and seven no-argument methods. Each method computes
 * local values from constant operands and then prints a fixed line to standard output. None of the
 * methods reads or assigns a field, so calling them in any order gives the same output.
 */
package okhttp3;

public class IntProbeBlockZeta {
    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = -1;
    /**
     * Not initialized explicitly, so its value is 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 1;
    public static int probeValue13 = -3;

    public static void reportProbe1() {
        // 1 ^ 3 is 2, and -8 % 2 is 0.
        int temp = -8 % (1 ^ 3);
        System.out.println("dochbsqkmsplctysuamalpwlwhnmfurvulwntjbiodlyeusbhqm");
    }

    public static void reportProbe2() {
        int temp = -1 + 3;
        int check = 3 * 5;
        System.out.println("dojeaizoayziscokenfznmgcchsobiiogydwqdaenyqugvufjgq");
    }

    public static void reportProbe3() {
        // ~-3 is 2, because ~x equals -x - 1, so temp is 6 % 2, or 0.
        int temp = 6 % ~-3;
        System.out.println("dojwjjgtyplzyoomrwlrbbjkawymhjwfkzwbaxspajmj");
    }

    public static void reportProbe4() {
        int temp = 6 + 4;
        int check = 4 * 1;
        System.out.println("doljgitlnormacziguamtdjmbogfaibmmmqsfdmixrva");
    }

    public static void reportProbe5() {
        int temp = -3 - 1;
        // Two negatives give a positive, so check is 4, while temp is -4.
        int check = -1 * -4;
        System.out.println("dosmthegkmkvwzauoqdwmybiflostvuyuuarntqrdjpphqeisku");
    }

    public static void reportProbe6() {
        int temp = -7 + 2;
        // temp is -5 and check is 10.
        int check = 2 * 5;
        System.out.println("douqkufdesauqqwlykyemidyhbolfohbvccktcyhckytxkdbevr");
    }

    public static void reportProbe7() {
        int temp = 1 - 6;
        // temp is -5 and check is -12.
        int check = -6 * 2;
        System.out.println("doyuhffatbdecxdzqmwlyeunylffgfkzhpzbrlbisfiz");
    }
}
