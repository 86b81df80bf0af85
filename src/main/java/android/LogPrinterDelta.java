/*
 * Public static int fields sit beside eight report methods that each evaluate constant int
 * arithmetic into a local and print one fixed string to standard output. The methods share no
 * state, so they can run independently and in any order.
 */
package android;

public class LogPrinterDelta {
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -5;
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;

    public static void reportFirst() {
        // This gives 2 and a product of -42.
        int value = -4 + 6;
        int product = 6 * -7;
        System.out.println("dodbotirpktrmpxsaxyfwptufzzdsxtwgibmscpvxhde");
    }

    public static void reportSecond() {
        // 1 | 3 is 3, and masking with 1 gives 1.
        int value = (1 | 3) & 1;
        System.out.println("dofrojrnebnlviivvnqrcrqmzbuuvedogzsoapoqnjux");
    }

    public static void reportThird() {
        // ~-5 is 4, and -6 % 4 keeps the dividend's sign, so the value is -2.
        int value = -6 % ~-5;
        System.out.println("dogzhfrtqjkhprvrrlkmvmgqudtbxzhsahutedrfeavwsrrgdzxpljpimp");
    }

    public static void reportFourth() {
        // This gives -10 and a product of -32.
        int value = -2 - 8;
        int product = -8 * 4;
        System.out.println("domsoiybcrrxaqqqeqwkuafygtzpghdafxzzdeobqywb");
    }

    public static void reportFifth() {
        // -3 ^ 2 sets the one cleared bit of -3, giving -1. -1 % -1 is 0, and the divisor is never
        // zero here.
        int value = -1 % (-3 ^ 2);
        System.out.println("doqbshiwcmotfivqkycmmxycsgqrlgpxnsneeuakijbmjvgburcrdrzsxo");
    }

    public static void reportSixth() {
        // The sum is -5, and multiplying by 0 gives a product of 0.
        int value = -8 + 3;
        int product = 3 * 0;
        System.out.println("dorrywktyjvdjyldqwaigitoqfjivzvuzdszhoqveaiujkjmctfpueetzc");
    }

    public static void reportSeventh() {
        // This gives 4, and the two negatives multiply to 2.
        int value = 5 - 1;
        int product = -1 * -2;
        System.out.println("dovxrgmuqmpysdcwlswapxueyuwtvhqlotsyfprougdfnslnxwl");
    }

    public static void reportEighth() {
        // This gives -11, and the two negatives multiply to 21.
        int value = -4 - 7;
        int product = -7 * -3;
        System.out.println("doznbdfgmwcffdfayfgvwgbtgzvzyzenxhcdihhgegqxdjoaytaxuxrvvf");
    }
}
