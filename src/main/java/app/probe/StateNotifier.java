/*
 * Nine static methods each compute local integers from literal arithmetic and then print one fixed
 * literal line to standard output. They neither read nor update the ten public static fields,
 * which remain mutable values any caller can change, so calling the methods in any order gives the
 * same output.
 */
package app.probe;

public class StateNotifier {

    public static int stateCodeOne = -1;
    public static int stateCodeTwo = 6;
    public static int stateCodeThree = 4;
    public static int stateCodeFour = -5;
    public static int stateCodeFive = -6;
    public static int stateCodeSix = 2;
    public static int stateCodeSeven = 7;
    public static int stateCodeEight = -8;
    public static int stateCodeNine = 3;
    public static int stateCodeTen = -1;

    public static void notifyStateAlpha() {
        int adjustedSlotTen = 0 - 3;

        // Built from literals, not from adjustedSlotTen above: -3 * 2 is -6.
        int scaledSlotTen = -3 * 2;
        System.out.println("dodriobznrvekhdnpfwfoelyharytrbxggkxytwgbodb");
    }

    public static void notifyStateBeta() {

        int adjustedSlotSeven = (7 | 6) & 7;
        System.out.println("doepwovmkvypkazjgfabhuktogoeqfgksolqbclbkdqvetwzttp");
    }

    public static void notifyStateGamma() {

        int adjustedSlotNine = 6 + 7;
        int scaledSlotTen = 7 * -6;

        System.out.println("dohfdpeoyoqgxvbwwnoxscliqsoefsiqfqbqdihascwf");
    }

    public static void notifyStateDelta() {
        // The two hex operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int adjustedSlotEight = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doihmpkmecxcyvdgkeskyhlydukxfxwtnugestxvoxkokpwrvtofbypbmk");
    }

    public static void notifyStateEpsilon() {
        // 4 ^ 0 is 4, and -3 % 4 is -3 because the sign follows the dividend.
        int adjustedSlotSeven = -3 % (4 ^ 0);
        System.out.println("dolzgkhgloejixcfwpxxewfowipdaaklzjpqhsvmzzzj");
    }

    public static void notifyStateZeta() {

        int adjustedSlotSix = -1 % (0xfffffffc ^ 5);
        System.out.println("domjojqteaxmhboakrhcuehubzirgnetbaxbleucnqsimbikypm");
    }

    public static void notifyStateEta() {

        int adjustedSlotFive = -7 - 6;
        int scaledSlotSix = -6 * -7;

        System.out.println("doswjaqupkfqvesfbooesohqtfxlhqyivslfbnxnkobqxfrjzsfrcgqjqb");
    }

    public static void notifyStateTheta() {

        int adjustedSlotFour = 4 + 6;
        int scaledSlotFive = 6 * -2;

        System.out.println("doyoeqhbsyeewqoclmsdbyyaugfcqfoqufwjcnzkcmxojmekxiknqlnpwy");
    }

    public static void notifyStateIota() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, so 1 % -4 is 1.
        int adjustedSlotThree = 1 % (0xfffffffd ^ 1);
        System.out.println("dozmwvdtmeoqbtenrsnoololhgocbozjukebbeajnpmorabmlwz");
    }

}
