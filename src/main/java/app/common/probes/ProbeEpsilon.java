/*
 * Two groups of public static int fields, ten weight values and thirteen sample values, surround
 * seventeen static methods. Each method works out a constant integer expression into locals and
 * then prints a fixed line to standard output. No method here reads the fields, so editing them
 * leaves every printed line unchanged, and the methods can run in any order. Several expressions
 * mix XOR, modulo and negative operands, so their results follow Java's two's-complement and
 * sign-of-dividend rules.
 */
package app.common.probes;

public class ProbeEpsilon {
    public static int weightTen = 5;
    public static int weightOne = 6;
    public static int weightTwo = 5;
    public static int weightThree = 7;
    public static int weightFour = -2;
    public static int weightFive = -1;
    public static int weightSix = -3;
    public static int weightSeven = 3;
    public static int weightEight = -4;
    public static int weightNine = 0;
    public static void displayOne() {
        int sum = (-3)+0;
        int product = 0*(-7);
        System.out.println("doeczoucczrfhphnxnippdtxummmwujljjvfczefyjyhwuzdoqyzkevzyg");
    }
    public static void displayTwo() {
        // -8 ^ -4 is 4 because the high bits cancel, so 2 % 4 is 2. A divisor of 0 here would
        // throw ArithmeticException.
        int remainder = 2%((-8)^(-4));
        System.out.println("doiqfwytclxjdrfflbanjxgwjbfnwgvrrdpeprqyaklf");
    }
    public static void displayThree() {
        int remainder = 4%(3^1);
        System.out.println("dojbwaqehlrevtfwbhucysrnojbitnuhrqtunrrehfwnrdkuhje");
    }
    public static void displayFour() {
        // -7 | -3 gives -3, and ~6 is -7, so -3 & -7 keeps the shared bits and gives -7.
        int masked = ((-7)|(-3))&(~(6));
        System.out.println("donicgyjdvhnbdzwqjwvraprfqyfufcmkzlcagghqwaxowotejkihbyvfw");
    }
    public static void displayFive() {
        int masked = ((-1)|(6))&(~(0));
        System.out.println("doodsufmtzyqnkymvdzwaoxwmjyuxlwlatlhjyavderfgmxbicr");
    }
    public static void displaySix() {
        int masked = ((-7)|(5))&(~(6));
        System.out.println("doosriwlphcnptyrdxcdsvwrpzmwlutkucustrgrzspjctwddrzujnfeww");
    }
    public static void displaySeven() {
        int sum = 1+4;
        int product = 4*7;
        System.out.println("dotnfhzskzmgeqkxwpgrzbbqukcmylavstsxctqjrleedkmhpnp");
    }
    public static void displayEight() {
        // 1 ^ -2 flips every bit to -1, and any int % -1 is 0, so the result is 0.
        int remainder = 3%(1^(-2));
        System.out.println("dovnssnzgylqldafnowdjtuuyahxqwwppvzsuwjbjdwtnexjeyjhfongfa");
    }
    public static void displayNine() {
        int sum = 3+4;
        int product = 4*(-2);
        System.out.println("doxtudcsxvjcofuarcibealutfiapxeduzxhceutmahnagswdvn");
    }

    /**
     * These are public and not final, so they hold their initializers at class load and any caller
     * can reassign them.
     */
    public static int sample10 = -3;
    public static int sample11 = -3;
    public static int sample12 = -5;
    public static int sample13 = -7;
    public static int sample1 = -5;
    public static int sample2 = 0;
    public static int sample3 = -2;
    public static int sample4 = -5;
    public static int sample5 = 3;
    public static int sample6 = 1;
    public static int sample7 = -2;
    public static int sample8 = -6;
    public static int sample9 = 2;

    public static void checkOne() {
        // Hex literals above 0x7fffffff wrap to negative ints: 0xfffffffb is -5 and 0xfffffffa is
        // -6. Their OR is -5, ~4 is also -5, and the result is -5.
        int processed = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doejckccyocumhpqzngnkkyrrcxlafvppkqdynkochju");
    }

    public static void checkTwo() {
        int processed = (5 | 6) & 5;
        System.out.println("dofkclsbcnduwzulihykjeykpvgxgeqnyoicumirzjucrkujium");
    }

    public static void checkThree() {
        // 0xfffffff9 is -7, and 7 ^ -7 is -2, so -4 % -2 is 0.
        int processed = -4 % (7 ^ 0xfffffff9);
        System.out.println("dofqbsocipbnrklgsactbogunqanzumgqrpaxlcskwqvfrjcgvd");
    }

    public static void checkFour() {
        int temp = -4 - 3;
        int temp2 = -3 * -1;
        System.out.println("dohgfzomcscsyedkxktkahitcqcfinynnmalkdtrphlhokwkzii");
    }

    public static void checkFive() {
        int temp = -4 - 2;
        int temp2 = -2 * 4;
        System.out.println("doindowieoupemdrzuqcvtwafsusgzfrecjfdxzeugdwnzfkhiinpgqjzh");
    }

    public static void checkSix() {
        // The divisor is -5, and Java's % takes the dividend's sign, so -7 % -5 is -2 rather than
        // 3.
        int processed = -7 % (0xfffffffb ^ 0);
        System.out.println("doouvhevuywpwiqrqvzhkzkvseaxolruobvenarameow");
    }

    public static void checkSeven() {
        int temp = -7 + 5;
        int temp2 = 5 * -6;
        System.out.println("dosdnifchjkovuikflrhbtppkpecrjyrdunaqcuoctfq");
    }

    public static void checkEight() {
        int temp = -2 + 5;
        int temp2 = 5 * -2;
        System.out.println("dotzubxjtenramqcssnfbrlrmcrldbdkyyykhfbnsbwz");
    }
}
