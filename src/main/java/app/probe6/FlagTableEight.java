/*
 * Holds ten mutable public static int fields and six static methods that each print one fixed line
 * to standard output. No method reads the fields, so calls share no state and may come in any
 * order.
 */
package app.probe6;

public class FlagTableEight {
    public static int slotValueTen = -8;
    public static int slotValueOne = 0;
    public static int slotValueTwo = 7;
    public static int slotValueThree = -6;
    public static int slotValueFour = 1;
    public static int slotValueFive = -5;
    public static int slotValueSix = -4;
    public static int slotValueSeven = -3;
    public static int slotValueEight = -1;
    public static int slotValueNine = -5;

    public static void reportFirst() {
        // 0xfffffffb is -5 and XOR 6 gives -3; Java's % keeps the dividend's sign, so -5 % -3 =
        // -2.
        int localCheckOne = -5 % (0xfffffffb ^ 6);
        System.out.println("doajzixrheymogekbilmxpwhfdnxjzdwlkeuhqemloum");
    }

    public static void reportSecond() {
        int localCheckTwelve = -1 % (4 ^ 0xfffffff8);
        System.out.println("dodnjkmhfrrpibfplaipopsffokthtmvmqntquqsziza");
    }

    public static void reportThird() {
        int localCheckThirteen = 5 - 3;
        int localCheckNineteen = -3 * 1;
        System.out.println("doesvalmbxvrdrwrvqdpbfquoxwgpdjyxuljetwyamwntxjqwuk");
    }

    public static void reportFourth() {
        // 5 ^ 0xfffffffd is -8; 7 % -8 stays 7, since the divisor's sign never affects the result.
        int localCheckTwo = 7 % (5 ^ 0xfffffffd);
        System.out.println("dohpsmhovpxiuzsamfvdrnlyqkpqgqrltnvhzduifbresmwshhn");
    }

    public static void reportFifth() {
        // ORing -2 and -5 sets all bits (-1); clearing bit 0 leaves -2.
        int localCheckSlotValue = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowgekmltesdwuaiibbaebjdkeyajvjbzfyimsymyylponhslgl");
    }

    public static void reportSixth() {
        int localCheckSlotValueTwo = -3 - 7;
        int localCheckSlotValueEight = -7 * -6;
        System.out.println("doxjexdewynxujfmnbteooicbrofkvsoqiqxmupzuwqyzwcakjg");
    }
}
