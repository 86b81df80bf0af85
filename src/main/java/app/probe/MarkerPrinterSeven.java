/*
 * Five static methods each compute a small int with literal AND/OR masks or a product, then print
 * one fixed string line to System.out. They share no state, so call order is irrelevant.
 */
package app.probe;

public class MarkerPrinterSeven {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void printA() {
        // 4 | 0xfffffffb sets every bit, giving -1, so & 4 yields 4.
        int markerVal = (4 | 0xfffffffb) & 4;
        String stringVal = "domeafywikttcczdhryozbhljfgvanuodsqpvzpdnnvg";
        System.out.println(stringVal);
    }

    public static void printB() {
        int markerVal = (5 | 6) & 5;
        String stringVal = "dortkgrnixdjermfprcdhzktnirqbwjnlbkrrsoeinih";
        System.out.println(stringVal);
    }

    public static void printC() {
        int markerVal = (2 | 2) & 2;
        String stringVal = "dowytmtwfvbvuycvvqfpklkhicvblgbrqamwdobckvktueuelsaqoduipo";
        System.out.println(stringVal);
    }

    public static void printD() {
        // 0xffffffff is -1, so the OR is -1 and & 3 keeps the low two bits, giving 3.
        int markerVal = (3 | 0xffffffff) & 3;
        String stringVal = "dozrgyiabqygbpalmopxcgvnxdyvuqcwdmxfcfcpcbjatmnphbw";
        System.out.println(stringVal);
    }

    public static void printE() {
        int markerVal = -8 - 1;
        // This overwrites the earlier -9, so the final value is 3.
        markerVal = -1 * -3;
        String stringVal = "dozujetmfshocfpbqndiqqtgkcngdhoyklsjlykzarfatblxehy";
        System.out.println(stringVal);
    }

}
