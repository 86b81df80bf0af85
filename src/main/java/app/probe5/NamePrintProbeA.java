/*
 * Holds twelve public static int fields and eight no-argument methods. Each method computes one or
 * two int locals from literal arithmetic or bit operations, then prints one fixed line to standard
 * output. The fields are not final, so any class can overwrite them. The methods share no state
 * and can be called in any order.
 */
package app.probe5;

public class NamePrintProbeA {

    public static int probeValue1 = -2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;
    public static int probeValue12 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = 7;
    public static int probeValue9 = -4;

    public static void probe1() {
        // This evaluates to -11, and value2 below to -24. Literals this small cannot overflow an
        // int.
        int value1 = -7 - 4;
        int value2 = -4 * 6;
        System.out.println("doglmswjkdwbbyffwfespdlvhfuuhzabvctuqnuvwcalqbcwrpolpfhqok");
    }

    public static void probe2() {
        int value1 = (2 - 1);
        int value2 = -1 * 5;
        System.out.println("doijkobqwhdfsoyrgbsaybrvylhqglcjveoafwgbsihy");
    }

    public static void probe3() {
        int value1 = -1 - 4;
        int value2 = -4 * 6;
        System.out.println("dontcujfyajsgmsezhughemshvwfxqqyeewvxvccrjngqpuyefusnwnpjv");
    }

    public static void probe4() {
        // -1 | -1 is -1 and ~0 is all ones, so the AND keeps -1.
        int value1 = ((-1 | -1) & ~0);
        System.out.println("dorluydxjjxhzjgjacweujpotxovarwagiiskxokmruc");
    }

    public static void probe5() {
        int value1 = ((4 | 6) & 4);
        System.out.println("dowvinkvvsuamzcvnrkapailiprbkrvtzntxyhnsllomdduwukr");
    }

    public static void probe6() {
        int value1 = (3 + 6);
        int value2 = 6 * -7;
        System.out.println("doxdtufzcrmlzgkjlftjoaxmjvqiqttelpzbiiippeljslguhyw");
    }

    public static void probe7() {
        // -2 has every bit set except bit 0, so OR with 1 gives -1, and masking with 1 leaves 1.
        int value1 = ((1 | -2) & 1);
        System.out.println("doyytwtixrdrwjhxrmxaqboycolrcpncilrhbtcenalahfrbetc");
    }

    public static void probe8() {
        int value1 = (-3 + 6);
        int value2 = 6 * -3;
        System.out.println("dozzvfkbfiebjlrzwyjsnqqnrxwknjmwnypwhbxxtlvcvgwgjexegvwfem");
    }
}
