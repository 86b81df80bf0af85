/*
 * Declares fourteen public static int fields and nine static methods. Each method computes a
 * remainder, a mask or a sum and product from int literals, then prints one fixed literal line.
 * The hex literals act as negative ints in the XOR and OR steps. All divisors evaluate to nonzero
 * values, from -1 to 4.
 */
package okhttp3;

public class ArithmeticTraceSetThree {

    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantFourteen = 4;
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void emitTraceOne() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = -6 % (3 ^ 2);
        System.out.println("dodsoxlghgcxkexstubxdbovpevjgznyjtixmzlikkegqypdmex");
    }

    public static void emitTraceTwo() {
        // The two hex operands differ only in bit 0, so their XOR is 1 and -8 % 1 is 0.
        int value = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohixflkkubicyyqiloaqrjxuwhfrqolsiutwyyxymeb");
    }

    public static void emitTraceThree() {
        // 0xfffffffb is -5 with bit 1 already set, so the OR changes nothing; bit 2 is already
        // clear, so & ~4 also leaves -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dohvulhhkvgsunbolddtcqbeykhkprafvrmntvzhjwro");
    }

    public static void emitTraceFour() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doivmtiuswoijcdnvafirijtijuhxsjxvvvvsmhmoepu");
    }

    public static void emitTraceFive() {
        int value = -1 - 4;
        int product = -4 * -2;
        System.out.println("dolfbohyqxhvazupgrkogggciwcwnvwzsbaegvckxowjilpwexh");
    }

    public static void emitTraceSix() {
        // 0 ^ 4 is 4, so 1 % 4 is 1.
        int value = 1 % (0 ^ 4);
        System.out.println("dolzwldfxvtjpchxatzkcoculgqrbpzgqhioallqizahufxyirvrxwzlwr");
    }

    public static void emitTraceSeven() {
        // 2 ^ 0 is 2, and 7 % 2 is 1.
        int value = 7 % (2 ^ 0);
        System.out.println("doxarhhcduondzbxznqnoghvjsttnspmyvakzrrqntraeyenngqhqwzmoc");
    }

    public static void emitTraceEight() {
        // 6 | 0xfffffff9 sets all bits (-1), so & 6 gives 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doxgzkvjlbbximfiausgqlkdxjhnmkhbmfycnpnbpovk");
    }

    public static void emitTraceNine() {
        // 0xfffffffa ^ 5 is -1, and -2 % -1 is 0.
        int value = -2 % (0xfffffffa ^ 5);
        System.out.println("doyhckbczitenqwaftjtntxheroswcbttsgkyewbghkwnmkyhmyekletaq");
    }

}
