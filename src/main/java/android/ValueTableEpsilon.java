package android;

/**
 * Holds public static ints, several of them computed from constant bit expressions at class
 * initialization, plus seven methods. Each method evaluates a local and prints one fixed string to
 * standard output, independent of the fields.
 */
public class ValueTableEpsilon {
    public static int valueTen = -8;
    public static int valueOne = 1;
    /**
     * 2 ^ 0 is 2 and 6 - 3 is 3, so 2 | 3 is 3.
     */
    public static int valueTwo = (2 ^ 0) | (6 - 3);
    /**
     * 7 ^ 3 is 4, so the field is -4.
     */
    public static int valueThree = 0 - (7 ^ 3);
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    /**
     * 2 << 1 is 4 and (4 & 4) << 1 is 8. Their sum, 12, shifted right by 2 is 3.
     */
    public static int valueSeven = ((2 << (2 >> 1)) + (((4 & 4) << 1))) >> 2;
    public static int valueEight = -2;
    /**
     * 5 >> 1 is 2 and 2 ^ 0 is 2, so the OR is 2.
     */
    public static int valueNine = (5 >> 1) | (2 ^ 0);

    public static void printProbeOne() {
        int value = 2 + 7;
        int product = 7 * -6;
        String msg = "dogdxyaeucbmxiccmykfcwxrqycadwcrrrvqztkxbofu";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        int value = -2 + 2;
        int product = 2 * -2;
        String msg = "dohepzxyjqvrporbosvtncajtypsovqpejdejjhecshzaefzpwpnqomayx";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // Any value ANDed with 0 gives 0.
        int value = (0 | 6) & 0;
        String msg = "dooagmglmselqruvajotpcsgcyqxcglyquxjszuszoddkczwrfy";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        // ~7 is -8, so masking -8 with it leaves -8.
        int value = (-8 | -8) & ~7;
        String msg = "doosznyfhgomzwzaxajugnmcsomdordasuyhoddetmnklhkbcnhthexrgl";
        System.out.println(msg);
    }

    public static void printProbeFive() {
        // -2 * 2 is -4, 4 ^ -4 is -8, and 1 % -8 is 1.
        int value = 1 % (4 ^ (-2 * 2));
        String msg = "doqdoueyrluxfatzbrkdkbajjsnwgadcsdyvxhwngckbnwcdere";
        System.out.println(msg);
    }

    public static void printProbeSix() {
        int value = 6 - 6;
        int product = -6 * -4;
        String msg = "doqhxhwijggguvtlcapwtbzovzytgxhwbszwtlcmvqex";
        System.out.println(msg);
    }

    public static void printProbeSeven() {
        int value = -1 - 3;
        int product = -3 * 7;
        String msg = "doujdwkinwezuurcpztesqfptdzlywamjfdqnxdzqqqvwvogxdg";
        System.out.println(msg);
    }

}
