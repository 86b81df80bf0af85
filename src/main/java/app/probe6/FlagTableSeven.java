/*
 * Keeps ten public static int fields open to reassignment and five static methods that each print
 * one fixed line to standard output; no method reads a field, so they run independently.
 */
package app.probe6;

public class FlagTableSeven {
    public static int slotValueTen = 6;
    public static int slotValueOne = -3;
    public static int slotValueTwo = -8;
    public static int slotValueThree = -4;
    public static int slotValueFour = 3;
    public static int slotValueFive = -8;
    public static int slotValueSix = -7;
    public static int slotValueSeven = 2;
    public static int slotValueEight = 1;
    public static int slotValueNine = 2;

    public static void reportFirst() {
        // OR with 0xffffffff (-1) sets every bit, so & 3 returns 3.
        int localCheckSlotValueSeven = (3 | 0xffffffff) & 3;
        System.out.println("docllhoijplfsvuiqyovxsqrtwurbgibpktexjruqkiwfzajlwzsumtvgk");
    }

    public static void reportSecond() {
        // -3 | 7 is -1; & ~2 clears bit 1, giving -3.
        int localCheckOne = (0xfffffffd | 7) & ~2;
        System.out.println("dojemuuqharzicxhdjyuxsjfjhzlffkqixaninjbnbtz");
    }

    public static void reportThird() {
        // 0xfffffffd ^ 2 sets bit 1, giving -1, and any int % -1 is 0.
        int localCheckSlotValueSixteen = -3 % (0xfffffffd ^ 2);
        System.out.println("dokbhlpfowduevilcqaqkbjypaxgwzkxbiaaudcftrlrfsfgfpr");
    }

    public static void reportFourth() {
        int localCheckSlotValueEleven = (4 | 0) & 4;
        System.out.println("dolaunmxqfkvolygdujjgnwqxftcsyqkaraxflsbpovb");
    }

    public static void reportFifth() {
        int localCheckSlotValue = -2 - 3;
        int localCheckSlotValueNine = -3 * -6;
        System.out.println("dosrjkrzvfucptjfrpzuxkbbrbhtrrvwirbazhhajrfr");
    }
}
