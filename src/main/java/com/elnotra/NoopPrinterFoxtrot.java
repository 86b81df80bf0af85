/*
 * Defines public static int fields from literals and short expressions, and nine no-argument
 * static methods that each compute a local int from literals and then print one fixed line to
 * standard output. None of the methods reads a field or calls another.
 */
package com.elnotra;

public class NoopPrinterFoxtrot {

    public static int constantOne = 1;
    public static int constantTwo = 3 + 2;   // 5
    public static int constantThree = -4 + 9;   // 5
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    /**
     * Integer division truncates, so 3 / 2 is 1 and is worked out before the addition, giving -8 +
     * 1.
     */
    public static int constantNine = -8 + 3 / 2;   // -7
    public static int constantTen = -3 * 2 + -1;   // -7

    public static void printMarkerOne() {
        int math = (2 | -7) & 2;
        System.out.println("dodjmiutkxvelzswdpmftaexctkxwbukyijajyjmxgva");
    }

    public static void printMarkerTwo() {
        int math = (6 | 1) & 6;
        System.out.println("dodoxwjyzcghsywxjdlfcprmefzimeegirsitnxopjkydrroajm");
    }

    public static void printMarkerThree() {
        int math = -3 % (0 ^ -6);
        System.out.println("dolfqrjzgweiydmsicrzfiodctafaupsetxbwybpqtmtgtebfwp");
    }

    public static void printMarkerFour() {
        int math = -2 - 8;
        int math2 = -8 * 1;
        System.out.println("donphrgnqgamfxfjalopcrpfsoldcpzzhjdxqmkfiojt");
    }

    public static void printMarkerFive() {
        // -3 | 2 sets every bit, giving -1, so the AND returns ~2, which is -3.
        int math = (-3 | 2) & ~2;
        System.out.println("doprlhzklkhxtgckahbfvuhtnaihnivvrzgynynrhzsm");
    }

    public static void printMarkerSix() {
        // ~0 is -1 with all bits set, so the AND leaves the OR result of -1 unchanged.
        int math = (-1 | 1) & ~0;
        System.out.println("douhdwqdzlhleegkwkabilvuxiozaefbjzfohoveznub");
    }

    public static void printMarkerSeven() {
        int math = 2 + 2;
        int math2 = 2 * 3;
        System.out.println("douzfnhwcmzkuircuggbeyrchpvcvquibtoefeznbddbidawhkavgtkacs");
    }

    public static void printMarkerEight() {
        int math = 5 + 1;
        int math2 = 1 * -1;
        System.out.println("dovjbedncdlefrpqfjopbhwvwwhydcsxpczaknuclyrw");
    }

    public static void printMarkerNine() {
        // -8 ^ 3 sets the low two bits, giving -5, and -6 % -5 keeps the dividend's sign and gives
        // -1.
        int math = -6 % (-8 ^ 3);
        System.out.println("doxrksxaluyzyafoewfwpsftimokidsgatsqkccfroyq");
    }

}
