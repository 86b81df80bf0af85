/*
 * Eight static methods each work out local integers from literals only and then write one fixed
 * literal line to standard output. The twelve public static fields are mutable and shared
 * process-wide but are not read or written by these methods, so the methods have no required
 * order.
 */
package app.probe;

public class MessageDispatcher {

    public static int dispatchSlotOne = 1;
    public static int dispatchSlotTwo = -1;
    public static int dispatchSlotThree = 1;
    public static int dispatchSlotFour = -8;
    public static int dispatchSlotFive = -4;
    public static int dispatchSlotSix = 1;
    public static int dispatchSlotSeven = -2;
    public static int dispatchSlotEight = -6;
    public static int dispatchSlotNine = -5;
    public static int dispatchSlotTen = -8;
    public static int dispatchSlotEleven = 2;
    public static int dispatchSlotTwelve = -6;

    public static void sendMessageAlpha() {

        int adjustedSlotNine = -5 + 3;
        // The local is computed from literals alone, not from dispatchSlotTen: 3 * -7 is -21.
        int scaledSlotTen = 3 * -7;

        System.out.println("doaesfheezlmrxjpvbhtnzimrwyjbpdctufufxqakpyulejbcar");
    }

    public static void sendMessageBeta() {

        int adjustedSlotEight = -4 - 1;
        int scaledSlotNine = -1 * 4;

        System.out.println("docjfnpcocqzjzmkxwlnqvxlyqpcgfdnkasbeukytpqvuzxzfeu");
    }

    public static void sendMessageGamma() {

        // 1 | 2 is 3; masking with 1 keeps only the low bit, giving 1.
        int adjustedSlotSeven = (1 | 2) & 1;
        System.out.println("dodsdmzydvmpijsjiceufydftkjududojvdvcqffuvqooxklhyh");
    }

    public static void sendMessageDelta() {

        int adjustedSlotSix = -4 - 7;
        int scaledSlotSeven = -7 * 3;

        System.out.println("dogyzsdevisxfmgwgswzakiorwzxmemoyrdipeqnbpzhwqryflsosqqimr");
    }

    public static void sendMessageEpsilon() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so -8 % -6 gives -2.
        int adjustedSlotFive = -8 % (0xfffffffc ^ 6);
        System.out.println("dolnalwiqtxcaykfasurmoixfzofxceuzdpaqxnwzrpyjurmdmugwelmqn");
    }

    public static void sendMessageZeta() {

        int adjustedSlotFour = (7 | 3) & 7;
        System.out.println("donpdcwijocexsvyjnlicckixxvrdkcpmzifcigrudtxrbzmqng");
    }

    public static void sendMessageEta() {

        int adjustedSlotThree = 2 + 5;
        int scaledSlotFour = 5 * 7;

        System.out.println("doqrlpynwjycojhlfdmmubfcrztpxclvcqzblnivafshwrknsuy");
    }

    public static void sendMessageTheta() {

        // 6 ^ 2 is 4, and -4 % 4 is 0, since the dividend is an exact multiple.
        int adjustedSlotTwo = -4 % (6 ^ 2);
        System.out.println("dorvdznjyhcbjylkbsaebrbmywibvvxwntvwilsrephdpmirfxkzgyrore");
    }

}
