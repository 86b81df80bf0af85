/*
 * Ten public static ints and five independent static methods, each computing a local from constant
 * arithmetic before printing one fixed line to standard output.
 */
package app.probe2;

public class PrintProbeC {

    public static int valueTen = -2;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void runAlpha() {
        // 0xfffffff8 ^ 4 is -4, and -6 % -4 is -2 because the result takes the dividend's sign.
        int first = -6 % (0xfffffff8 ^ 4);
        System.out.println("dobixwwrrtltacubjtbdexwdxcivorycqabyzazvvejxjmmkefp");
    }

    public static void runBeta() {
        int first = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docxxfqoefzpqrpcqvxxbozcdiioorsizejdhifwpavjiihjcpo");
    }

    public static void runGamma() {
        int first = -2 - 5;
        int second = -5 * 1;
        System.out.println("doidffxmjmudafqktzwkhkaravqymzewubenifvrbigojxnyqkh");
    }

    public static void runDelta() {
        // 0xfffffffb already has its low bit set, so the OR stays -5. ~4 is also -5, so the AND
        // yields -5.
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("dokztpxczmmrpmiluhqbhbsqtvazmydputvqsiopynaiwrsvbqvgnmygzu");
    }

    public static void runEpsilon() {
        int first = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotxlvobcaujdabwcjughanyukpxqibxyvqaebodhubj");
    }
}
