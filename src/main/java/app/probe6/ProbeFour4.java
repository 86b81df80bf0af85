/*
 * Keeps fourteen public static int fields at small starting values and five static step methods
 * that each evaluate a constant integer expression and print a fixed line to standard output. The
 * methods share no state with the fields or with each other, so call order does not matter.
 */
package app.probe6;

public class ProbeFour4 {
    public static int  probeFourValue1 = -1;
    public static int probeFourValue2 = -4;
    public static int probeFourValue3 = -7;
    public static int probeFourValue4 = -4;
    public static int probeFourValue5 = -5;
    public static int probeFourValue6 = 5;
    public static int probeFourValue7 = 3;
    public static int probeFourValue8 = 4;
    public static int probeFourValue9 = -8;
    public static int probeFourValue10 = -3;
    public static int probeFourValue11 = -4;
    public static int probeFourValue12 = 2;
    public static int probeFourValue13 = -4;
    public static int probeFourValue14 = 3;

    public static void probeFourStep1() {
        int decodeIntPart_1_1 = 0 + 0;
        int decodeIntPart_1_2 = 0 * 7;
        System.out.println("dodilbkrrfrizvnbticmcuqriltriutjfuausegircdq");
    }

    public static void probeFourStep2() {
        // The XOR cancels the high bits and leaves 7, so -8 % 7 is -1, negative like the dividend.
        int decodeIntPart_2_1 = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dopnekhnykddbuhqpjknevrttlrfqfvuboxapdunxsyl");
    }

    public static void probeFourStep3() {
        int decodeIntPart_3_1 = (5 | 4) & 5;
        System.out.println("dotokomvgjjsksoexqcifzvqljtffqzyffwwleelcpuz");
    }

    public static void probeFourStep4() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int decodeIntPart_4_1 = (0 | 3) & 0;
        System.out.println("dovnjmrjrfcxqadwnpiyzbtluyudftpzpkaifcfotuku");
    }

    public static void probeFourStep5() {
        int decodeIntPart_5_1 = 3 - 8;
        int decodeIntPart_5_2 = -8 * 0;
        System.out.println("doyeplvqanwtstbwspibmxgampxqmxfksibkrbgigywnsjcuvvfwzzrtpx");
    }
}
