/*
 * Holds thirteen public static int values and five parameterless methods that each compute local
 * integers and then print one fixed line to standard output. The methods share no state, read none
 * of the fields, and may be called in any order.
 */
package app.probe;

public class ProbeSetAlpha {

    /**
     * Public and non-final, so any class can reassign these after they take their initial values
     * at class load.
     */
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -5;
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 5;

    public static void reportOne() {
        int first = 3 + 0;
        int second = 0 * 1;
        System.out.println("dodkpagliktecuqpvbhxndbbaqeanwszjwuolyfickkp");
    }

    public static void reportTwo() {
        int result = (0 | 3) & 0;
        System.out.println("dofoppinwcrxyzkmqltetvdzxdsuwkujhuruvxostcfx");
    }

    public static void reportThree() {
        int first = -7 - 1;
        int second = -1 * 0;
        System.out.println("dokttwberdygwpvrvamugedwrgjvbotifpengbwkaqoivjjvszmsrbprrn");
    }

    public static void reportFour() {
        // 0xfffffffa is -6; OR with 5 fills the low bits to give -1, then AND with ~5 clears bits
        // 0 and 2, leaving -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dokxtxglazfrmxnqlhhqeiqqsxbkqqgmukswmnblaiqupgcugmtpflorht");
    }

    public static void reportFive() {
        // 3 OR 0xfffffffa gives 0xfffffffb (-5); AND with 3 keeps the low two bits, so the result
        // is 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dolkgmgvcsrxoincpbhjxdexvrdtyzbtyoxamdhcqbaearzjwof");
    }
}
