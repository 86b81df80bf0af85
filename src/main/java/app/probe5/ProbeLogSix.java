/*
 * Defines ten public static int fields and nine emitStatus methods that do not depend on one
 * another. Each method evaluates small sums, differences, products or bitwise expressions of
 * literals into locals and then prints one fixed line to standard output. No method reads or
 * changes the fields, so the calling order does not matter.
 */
package app.probe5;

public class ProbeLogSix {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;

    public static int sampleValue10 = -7;

    public static void emitStatus1() {
        int sayCount1 = 4 + 4;
        int sayCount2 = 4 * -4;
        System.out.println("doergkhfbsbohikdptkprorufpnhfuxaaaxyrbuuwoza");
    }

    public static void emitStatus2() {
        int sayCount1 = -6 - 4;
        int sayCount2 = -4 * 3;
        System.out.println("dogctrvgjdllacrkfbjsppiazmzsqqeftupxabgsvchxstzqrssxphooof");
    }

    public static void emitStatus3() {
        int sayCount1 = 4 - 1;
        int sayCount2 = -1 * -3;
        System.out.println("domjgvrpvgkhdkmivcrgpahuptmqkqpewwfkqunjyewsafeubswjojpzqs");
    }

    public static void emitStatus4() {
        int sayCount1 = 7 + 7;
        int sayCount2 = 7 * -6;
        System.out.println("doqdavlrkbujygjeemratodesztugezkriradfzsicyy");
    }

    public static void emitStatus5() {
        int sayCount1 = 3 - 3;
        int sayCount2 = -3 * -4;
        System.out.println("dorvrofzmkpfvrebtnudugepifsbftgwafrpusgywtqm");
    }

    public static void emitStatus6() {
        // 6 ^ 4 is 2, a divisor that is not zero, and 6 % 2 gives 0.
        int sayCount1 = 6 % (6 ^ 4);
        System.out.println("dotzfrgmujdvrwnhlifnjbyxhqmgajuyzasmoynbtdwiocxkagc");
    }

    public static void emitStatus7() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb. ~4 has the same bit pattern, so the mask keeps it
        // and the result is -5.
        int sayCount1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doutepulzvvvjrgebcrelibkmaeiddtepurzkmifnbsl");
    }

    public static void emitStatus8() {
        int sayCount1 = -1 + 5;
        // -1 + 5 is 4, and 5 * -7 is -35. These small operands stay far from int overflow.
        int sayCount2 = 5 * -7;
        System.out.println("doyyiadrgqslignymffnokhplmyzjlxownuocrkvvhffmuinrhblnrfrli");
    }

    public static void emitStatus9() {
        int sayCount1 = 3 - 5;
        int sayCount2 = -5 * 3;
        System.out.println("doznpduzcybnmwdusesfpapgbhwhapswzylwfgrtfgor");
    }
}
