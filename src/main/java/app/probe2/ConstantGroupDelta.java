/*
 * Groups mutable public static int fields with static methods that compute a constant integer into
 * a local and write one fixed line to standard output. The methods share no state with each other
 * or with the fields.
 */
package app.probe2;

public class ConstantGroupDelta {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = -1;

    public static void traceOne() {
        int masked = (2 | 6) & 2;
        System.out.println("dogjoyhbqyvilaijwrovqcmeqdaluwdpkwazdbfukouk");
    }

    public static void traceTwo() {
        // ~2 is -3; Java's % takes the dividend's sign, so -1 % -3 is -1.
        int remainder = -1 % ~2;
        System.out.println("dohaoluhxykccoiropovevrdvgzilwbfmsyvuhncdyeftwmrhmo");
    }

    public static void traceThree() {
        // -3 has every bit set except bit 1, which 6 fills, so the OR is -1 and & 6 returns 6.
        int masked = (6 | -3) & 6;
        System.out.println("dohhszntglgmfovqrmycuqimzgzejkusrplimbiyqatf");
    }

    public static void traceFour() {
        // -8 | 4 is -4, and ~7 is -8, which clears the low three bits, so masked is -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("doqxoittwsctlyvguvfyoajgultlbhcnxgcddzogqddh");
    }

    public static void traceFive() {
        int sum = -4 + 0;
        int product = 0 * -4;
        System.out.println("doxefillwaxeqkqmxhbmsfrmkyuiaziktzcxyqbfqrcd");
    }
}
