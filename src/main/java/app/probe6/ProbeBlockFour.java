/*
 * Holds mutable public static ints and methods that each print one fixed literal to standard
 * output. No method touches the fields or any other shared state, so call order does not matter.
 * Some methods combine bitwise operators on hex literals that Java reads as negative
 * two's-complement ints.
 */
package app.probe6;

public class ProbeBlockFour {

    public static int slotTen    = -5;
    public static int slotEleven = 1;
    public static int slotTwelve = 5;
    public static int slotThirteen = -3;
    public static int slotFourteen = 5;
    public static int slotOne    = -4;
    public static int slotTwo    = -1;
    public static int slotThree  = -1;
    public static int slotFour   = 3;
    public static int slotFive    = -1;
    public static int slotSix   = 3;
    public static int slotSeven      = -6;
    public static int slotEight = 4;
    public static int slotNine      = -6;

    public static void reportOne() {
        int noise = 1 - 2;
        int moreNoise = -2 * 1;
        String msg = "doiddlyqwjnlhnkuqefgbhjeosqutsjrrgaeicuwfnzm";
        System.out.println(msg);
    }

    public static void reportTwo() {
        // -6 | 4 is -2; ANDing with ~5 (-6) clears bits zero and two, giving -6.
        int noise = (0xfffffffa | 4) & ~5;
        String msg = "doiztdnsrbzpliezosdawavxhbahaxmkuonbwiqshejqipbaxbc";
        System.out.println(msg);
    }

    public static void reportThree() {
        // -1 ^ 1 is -2, which divides 4 exactly, so the remainder is 0.
        int noise = 4 % (0xffffffff ^ 1);
        String msg = "dolinwtfjwepluewdzvubmfmojiboixodcpfikwvxarienjbbrv";
        System.out.println(msg);
    }

    public static void reportFour() {
        int noise = 5 - 8;
        // -8 * 7 gives -56, far inside int range, so no overflow occurs.
        int moreNoise = -8 * 7;
        String msg = "dotlsscgsuoovxvdcgbkssqeorzakyuiaavzilqxpbmpbuueftz";
        System.out.println(msg);
    }

    public static void reportFive() {
        // The upper bits cancel in the XOR, leaving 5; -8 % 5 is -3 since the sign follows the
        // dividend.
        int noise = -8 % (0xfffffff9 ^ 0xfffffffc);
        String msg = "dotomnslqntpsqnlgduevmwbmlgcfikpetzrbtsnrkrgxheevvdwxnzgzr";
        System.out.println(msg);
    }

    public static void reportSix() {
        int noise = (3 | 4) & 3;
        String msg = "doyvodxiybmhjbfoivorvqskiallskixosnuheajvitqxxuigkz";
        System.out.println(msg);
    }
}
