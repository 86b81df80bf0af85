/*
 * Keeps a group of mutable public static int fields alongside static methods that take no
 * arguments and return nothing. Each method evaluates int constants, mixing bitwise operators with
 * remainder, and then prints a fixed line to standard output. No state is shared between the
 * methods, so their order does not matter.
 */
package okhttp3;

public class ConstantBankDelta2 {
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -6;
    public static int valueFourteen = -2;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 7;
    
    public static void probeFirst() {
        
        // 0xffffffff ^ 0 is -1, and 7 % -1 is 0.
        final int firstOpaqueTerm = 7 % (0xffffffff ^ 0);

        System.out.println("dohnsqbjeqwzdqzzxctipmknigtivabkrmaaxlqjydccvkumblz");

    }

    public static void probeSecond() {
        
        final int firstOpaqueTerm = -5 + 2;
        final int secondOpaqueTerm = 2 * 4;
        System.out.println("dojsbtbqpfdgewneshipbzpbasqzpihbikzifeeskhdu");

    }

    public static void probeThird() {
        
        // 2 ^ 0xfffffff9 sets bit 1 of -7, giving 0xfffffffb, which is -5. -1 % -5 keeps the
        // dividend's sign and gives -1.
        final int firstOpaqueTerm = -1 % (2 ^ 0xfffffff9);

        System.out.println("dojyvgqmboymjlosjizhgehqabhayozxqowhatdreena");

    }

    public static void probeFourth() {
        
        // The OR yields 0xfffffffe (-2). Masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        final int firstOpaqueTerm = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("doownyxnvysytyponpbvvpgrqehccrhzoyyzjslytaaj");

    }

    public static void probeFifth() {
        
        // ~3 is -4, and 0 % -4 is 0.
        final int firstOpaqueTerm = 0 % ~3;

        System.out.println("dopzkqphuuwgjqukeqtjvaqfveccuoxkuupomrwiyrefmlbiypw");

    }

    public static void probeSixth() {
        
        // 1 ^ 6 is 7, and -4 % 7 is -4 because the remainder takes the dividend's sign.
        final int firstOpaqueTerm = -4 % (1 ^ 6);

        System.out.println("dovwnfetomubyspmyrqbqjyrqiiqpwfllxtzkyzzcbar");

    }

    public static void probeSeventh() {
        
        final int firstOpaqueTerm = 6 - 6;
        final int secondOpaqueTerm = -6 * 4;
        System.out.println("doxijhswkshsjccbhxbxtwfyndqfuvuvixnkszxuqoppymvphfw");

    }

    public static void probeEighth() {
        
        // OR with 0xfffffffa gives 0xfffffffb. Masking with 3 keeps the low bits 11, so the result
        // is 3.
        final int firstOpaqueTerm = (3 | 0xfffffffa) & 3;

        System.out.println("doykegonmfwmlobgymulkevksjctdesewjfwpcnquleyizanhsrkycakwn");

    }

    public static void probeNinth() {
        
        final int firstOpaqueTerm = 0 - 3;
        final int secondOpaqueTerm = -3 * -7;
        System.out.println("dozuelwtoeolhqqyclmjjljirxlghjaqleyracgemfpy");

    }
}
