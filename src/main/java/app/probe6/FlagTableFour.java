/*
 * Defines thirteen public static int fields open to outside reads and writes, and eight static
 * methods that each print one fixed line to standard output. The methods use literal arithmetic
 * only and touch no field, so there is no shared state or required order.
 */
package app.probe6;

public class FlagTableFour {
    public static int slotValueTen = 6;
    public static int slotValueEleven = -5;
    public static int slotValueTwelve = 0;
    public static int slotValueThirteen = 5;
    public static int slotValueOne = -6;
    public static int slotValueTwo = 1;
    public static int slotValueThree = 3;
    public static int slotValueFour = -5;
    public static int slotValueFive = 2;
    public static int slotValueSix = -1;
    public static int slotValueSeven = 5;
    public static int slotValueEight = -4;
    public static int slotValueNine = -1;

    public static void reportFirst() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -8 % 1 = 0.
        int localCheckOne = -8 % (6 ^ 7);
        System.out.println("doasnllldqrxmcxfkhdgnhfbunmcvwylhhealvgsdohvrocfosqkqjclpz");
    }

    public static void reportSecond() {
        int localCheckFourteen = (4 | 7) & 4;
        System.out.println("doeyyjglmhkoqqloshrwdejuemkpfgwbjadauiqllmojrkemewvvrzcpqj");
    }

    public static void reportThird() {
        int localCheckOne = 6 - 1;
        int localCheckFour = -1 * -8;
        System.out.println("dogfunngzljmmmhtgsymxtvahimhzfqmxazivtexhxwssscxmavkgzabbg");
    }

    public static void reportFourth() {
        // ~-2 is 1 (bitwise NOT gives -x-1), so -6 % 1 = 0 as well.
        int localCheckOne = -6 % ~-2;
        System.out.println("dogkjepmltjrflqpacuixkikbjkyojloemtgiyigoztc");
    }

    public static void reportFifth() {
        int localCheckTwelve = (1 | 1) & 1;
        System.out.println("dogrfqeyxtpbldyakjflgndgnuyeskmxftuzbdmyxhryajfgdlf");
    }

    public static void reportSixth() {
        int localCheckFive = 4 + 7;
        int localCheckSeven = 7 * 5;
        System.out.println("dolzekrzfmhrvrizzgxgnywffeprbhexfpzznbzbgxbeqjnnxelzrlbuyg");
    }

    public static void reportSeventh() {
        // -3 | -5 sets every bit, giving -1; masking with ~2 clears bit 1 and leaves -3.
        int localCheckOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("douuxolmyxmoafawchofpuzjggyaygpvrxaqcyvdqkod");
    }

    public static void reportEighth() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, so the result is 4.
        int localCheckSeven = (4 | 1) & 4;
        System.out.println("dozpgzebhxvjztrybivnsskhbuotxqgyxxwmoteozlmimoimxbs");
    }
}
