/*
 * Holds ten mutable public static int fields and six no-argument methods; each method computes an
 * int from literal operands and prints one fixed line without touching the fields.
 */
package okhttp3;

public class ProbeConstantsGamma {
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 7;
    public static int valueTen = -1;

    public static void probeOne(){
        int x = (6 | 1) & 6;
        System.out.println("dodaofkdndzxqcwoddvlwdwdwxrgbubvxsonfymtfphh");
    }

    public static void probeTwo(){
        int x = -2 - 2;
        int y = -2 * 5;
        System.out.println("dohrncdpqbnumwvuijyqfqwbhrqclumehxmvysrpwsbfhwyzpvk");
    }

    public static void probeThree(){
        // -5 ^ -7 leaves only the 2 bit, and 3 % 2 is 1.
        int x = 3 % (-5 ^ -7);
        System.out.println("dojnjjlptlzdrndbsbeaynjifqbfgwogthuxshrlmcvbguvfcoo");
    }

    public static void probeFour(){
        // -8 | 6 is -2; ~7 is -8, which clears the low three bits, so x is -8.
        int x = (-8 | 6) & ~7;
        System.out.println("doonmpzyqvdhvgyyjzxbibxpoltkvregktggzseijlytvnvudvt");
    }

    public static void probeFive(){
        // Both -1 | -7 and ~0 are -1, so x is -1.
        int x = (-1 | -7) & ~0;
        System.out.println("doqgjvmbewojmokawqsjtmpqulsqmpjcumquesiwcvnfqxjkopzurbbuca");
    }

    public static void probeSix(){
        int x = (-5 | -1) & ~4;
        System.out.println("doryyavpczrxxczszruorwdetbpyhzydrmzmoatdmuizbyqtukwbgzfxrn");
    }
}
