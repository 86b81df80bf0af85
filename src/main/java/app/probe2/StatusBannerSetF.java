/*
 * Assigns plain literal values to ten public static int fields in a static initializer and
 * provides eight static methods. Each method builds one or two local ints from literal arithmetic
 * and then prints a fixed line to standard output. No method reads the fields or any other shared
 * state, so the methods are independent and need no call order.
 */
package app.probe2;

public class StatusBannerSetF {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
    public static int constantSix;
    public static int constantFive;
    public static int constantFour;
    public static int constantThree;
    public static int constantTwo;
    public static int constantOne;
    public static int constantTen;

    static {
        constantTen = -7;
        constantOne = -4;
        constantTwo = 3;
        constantThree = -7;
        constantFour = -4;
        constantFive = 5;
        constantSix = 2;
        constantSeven = -6;
        constantEight = -2;
        constantNine = -7;
    }

    /**
     * Has no body; all state lives in the static fields, which class initialization sets before
     * this runs.
     */
    public StatusBannerSetF() {
    }

    public static void printBannerA() {
        // 3 - 3 is 0, and the operand below is -3 * 5, which is -15.
        int messageOpcode =
                3 - 3;
        int messageOperand =
                -3 * 5;
        System.out.println(
                "dobnpijxfbynlwjbbcokugnndeiyijyovtguxxkhraesuzaxctv");
    }

    public static void printBannerB() {
        int messageOpcode =
                -4 + 1;
        // 1 * 1 is 1, beside an opcode of -3.
        int messageOperand =
                1 * 1;
        System.out.println(
                "docrukklnhylqcuylpfkahxurlehookfvzahbseevhfiopdcuic");
    }

    public static void printBannerE() {
        // 7 ^ 4 is 3, so 2 % 3 is 2.
        int messageOpcode =
                2 % (7 ^ 4);
        System.out.println(
                "dokpwswiteripqofryeikascoregeqgwouinplqpfpzm");
    }

    public static void printBannerF() {
        int messageOpcode =
                4 - 8;
        // -8 * -4 is 32, with the opcode above at -4.
        int messageOperand =
                -8 * -4;
        System.out.println(
                "dokzuggppyhwfscupurtzmisfjwvciawgcxejzpgsspnbtepgnx");
    }

    public static void printBannerG() {
        // ~7 is -8, and 6 ^ -8 is -2, so 6 % -2 is 0.
        int messageOpcode =
                6 % (6 ^ ~7);
        System.out.println(
                "dolukndftlnkhtjtobjunjyumuxpabnicxsqqzjenitr");
    }

    public static void printBannerI() {
        int messageOpcode =
                -7 + 2;
        // 2 * 5 is 10, beside an opcode of -5.
        int messageOperand =
                2 * 5;
        System.out.println(
                "doqmtekyxxcbpdwivclcwbevcfaeflkstvtcutsqomdkihile" +
                "ey");
    }

    public static void printBannerJ() {
        int messageOpcode =
                -8 + 6;
        // 6 * -8 is -48, and the opcode above is -2.
        int messageOperand =
                6 * -8;
        System.out.println(
                "doshaigcwywtqrcmwtlaptbogbicmglcpfseotrvxskgmvzlailjxoante");
    }

    public static void printBannerK() {
        int messageOpcode =
                2 - 8;
        // -8 * -7 is 56, paired with an opcode of -6.
        int messageOperand =
                -8 * -7;
        System.out.println(
                "dovnkkalovcksrpoedshsucvtdekwpngfaouzjmzhfmjpkhjinp");
    }
}
