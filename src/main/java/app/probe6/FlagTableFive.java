/*
 * Keeps eleven public static int fields that any caller can change, and seven static methods that
 * each print one fixed line to standard output. Every method works only from literals, never the
 * fields, so the methods are independent and can run in any order.
 */
package app.probe6;

public class FlagTableFive {
    public static int slotValueTen = -4;
    public static int slotValueEleven = 6;
    public static int slotValueOne = 0;
    public static int slotValueTwo = 6;
    public static int slotValueThree = 0;
    public static int slotValueFour = 5;
    public static int slotValueFive = 7;
    public static int slotValueSix = 4;
    public static int slotValueSeven = 3;
    public static int slotValueEight = 4;
    public static int slotValueNine = -6;

    public static void reportFirst() {
        int localCheckTwelve = 6 + 2;
        int localCheckFour = 2 * 4;
        System.out.println("doepqeoknlytjyixwostbcencocclqohybsfohmgrube");
    }

    public static void reportSecond() {
        int localCheckSlotValueThree = 1 + 2;
        int localCheckTwelve = 2 * -1;
        System.out.println("doftqraancifkfenwkxytqusdyfsujmsbwvqbxqnaltxdkfepqwkdytkam");
    }

    public static void reportThird() {
        int localCheckTwentytwo = 3 + 3;
        int localCheckFive = 3 * -5;
        System.out.println("dohenwlweeccahztajggvrszlvrgvkvshrihjuzuycljbvtcfmuvaazuci");
    }

    public static void reportFourth() {
        // 0xfffffffc is -4 and XOR 4 clears bit 2, giving -8; -4 % -8 is -4 since the dividend is
        // smaller in magnitude.
        int localCheckOne = -4 % (0xfffffffc ^ 4);
        System.out.println("domdxxylebrncblzxxqvifdipbmbgazpmucrynqjzqndxukffve");
    }

    public static void reportFifth() {
        int localCheckTwentyone = -8 + 6;
        int localCheckTwelve = 6 * 0;
        System.out.println("donfinyqjcducqtnqdyfyuftpqnycgtyjwlgrgfalhzmqqkudsu");
    }

    public static void reportSixth() {
        // XOR with 0 leaves -8, and 3 % -8 is 3 because the remainder takes the dividend's sign.
        int localCheckTwo = 3 % (0 ^ 0xfffffff8);
        System.out.println("dootjcrqdreirmrlmifcwoqnigprlmgboeqkzlsypzqj");
    }

    public static void reportSeventh() {
        int localCheckSlotValueNine = (0 | 0) & 0;
        System.out.println("douijujzrjgjmisfiyqbobjqashrofbbhptbrarakdoc");
    }
}
