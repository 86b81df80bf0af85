/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates one
 * constant arithmetic or bitwise expression into a local and prints a fixed string to standard
 * output. The methods share no state and need no call order.
 */
package app.common.probes;

public class FoldProbeGolf {

    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -4;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 5;
    /**
     * valueFive has no initializer and starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = 3;


    public static void computeFirst() {
        // -3 | -5 is -1, so the result equals ~2, which is -3.
        int value = ((-3 | -5) & (~2));
        System.out.println("dobficywqjttjcboqdddnnnqvawzinhcsgjjjqqqcynwgbnmnjrguetagk");
    }

    public static void computeSecond() {
        int value = ((-8 | 4) & (~7));
        System.out.println("dodbracsseannboaqktmklzvbhomicygijdkjuoaktverthcfaq");
    }

    public static void computeThird() {
        int value = ((0 | 3) & 0);
        System.out.println("doelpbatztgmqwsccyghlzszxuihshorpimfjmatvlguxxgynnyxasfzae");


    }

    public static void computeFourth() {
        // -4 | 2 is -2, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int value = ((-4 | 2) & (~3));
        System.out.println("dofcohsqaobdpfhdhrcniikzpykzoypuvegodkxugpaw");
    }

    public static void computeFifth() {
        // 7 ^ -4 is -5, and -4 % -5 is -4.
        int value = (-4 % (7 ^ -4));
        System.out.println("domvmqfnrvgondmbuuwaezlcweirtqqxlogvsaanxdlvysavegzvwopxik");
    }

    public static void computeSixth() {
        int value = (4 | 6) & 4;
        System.out.println("doohakmqjqguedydqvvsbqpvehalhilyqonowcueoujfywpdebk");
    }

    public static void computeSeventh() {
        int value = (-3 - 8);
        value = -8 * 0;
        System.out.println("dorfoxiknspxnmzsxcanjtejqrwcnefyfzbkopiayoav");
    }

    public static void computeEighth() {
        // -6 ^ -7 is 3, so 0 % 3 is 0.
        int value = (0 % (-6 ^ -7));
        System.out.println("doutwsnslznwuamtdemokuhsepawrwykgptjmmbzgbkidgeahtg");
    }


    public static void computeNinth() {
        // -8 | 3 is -5, and ANDing with ~7 clears the low three bits, leaving -8.
        int value = ((-8 | 3) & (~7));
        System.out.println("doytcsjbjbeidqpjhobrehgkwiswhfxrttvhqczbunki");

    }


}
