/*
 * Holds thirteen mutable public static int fields and five no-argument methods; each method
 * computes an int from literals and prints one fixed line, and the methods share no state.
 */
package okhttp3;

public class ProbeConstantsEta {
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 3;
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;

    public static void probeOne(){
        // 5 ^ 1 is 4, and -3 % 4 is -3 because Java's remainder keeps the dividend's sign.
        int x = -3 % (5 ^ 1);
        System.out.println("doavfzpgtmpzfsafyoxcggordctuscdqngtanlyezqgv");
    }

    public static void probeTwo(){
        int x = 2 - 5;
        int y = -5 * -7;
        System.out.println("dobsmliqzqqvwsforpcdibdgbhjhrcbenzwrtdjbsocvncyfjajpfdfdpv");
    }

    public static void probeThree(){
        // XOR with 0 leaves -5, and -3 % -5 is -3.
        int x = -3 % (-5 ^ 0);
        System.out.println("dokwaactfsbrdgvcmxcwripvxvicogdepxahkivjbygm");
    }

    public static void probeFour(){
        // -5 | 5 sets every bit, giving -1, so the mask ~4 (which is -5) passes through unchanged
        // and x is -5.
        int x = (-5 | 5) & ~4;
        System.out.println("dothxhhiinircguoqiylzzzrnptcpaswuncuyvfigykn");
    }

    public static void probeFive(){
        int x = -7 - 1;
        int y = -1 * 6;
        System.out.println("dowolhwvnvnfbkuyityjeyrtmzjutcynezroggbvcjvfvjdslegbswwchc");
    }
}
