/*
 * Holds twelve mutable public static int fields and four stand-alone methods. Each method
 * evaluates literal arithmetic into a local and prints a fixed string; no method reads the fields.
 */
package app.probe4;

public class EtaProbes {

    public static int slotTen = -7;
    public static int slotEleven = 4;
    public static int slotTwelve = -7;
    public static int slotOne = 3;
    public static int slotTwo = -5;
    public static int slotThree = -7;
    public static int slotFour = -3;
    public static int slotFive = 6;
    public static int slotSix = 5;
    public static int slotSeven = 1;
    public static int slotEight = -5;
    public static int slotNine = -3;

    public static void runOne() {
        // 0xfffffffe ^ 1 sets the last bit, giving -1, and every int modulo -1 is 0.
        int value = 4 % (0xfffffffe ^ 1);
        System.out.println("docnwmbsbmkiwbupsqowkoofwbhxcwvlpzkejscqkvhhuinwamk");
    }

    public static void runTwo() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5; since 1 is smaller than 5, the remainder is
        // the dividend itself, -1.
        int value = -1 % (0xfffffffc ^ 7);
        System.out.println("doekuxibyqqjywilomgrfavtcyvnmfzcmoiufrkyucda");
    }

    public static void runThree() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("douxqveepeqztwqpganymoggknnkwqllrzknkmbhlffcqvprglgkwvdzpn");
    }

    public static void runFour() {
        int value = -1 - 1;
        int other = -1 * 1;
        System.out.println("dozsfhtldetygmgjeqoyweljbpwwlywzzaqyfjlowfcg");
    }

}
