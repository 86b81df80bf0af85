/*
 * Exposes thirteen public static ints and seven static methods that build local ints from literals
 * using XOR with remainder, OR with masking, or sums and products. Each method then prints a fixed
 * string literal through System.out. The methods keep no shared state, so any call order gives the
 * same output.
 */
package app.probe2;

public class ProbeCharlie7 {

    public static int sampleOne = -6;
    public static int sampleTwo = -4;
    public static int sampleThree = -4;
    public static int sampleFour = -3;
    public static int sampleFive = -7;
    public static int sampleSix = -8;
    public static int sampleSeven = -6;
    public static int sampleEight = -8;
    public static int sampleNine = -3;
    public static int sampleTen = -7;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -3;
    public static int sampleThirteen = -7;

    public static void reportOne() {
        // -3 (...11111101) XOR 5 (0101) is ...11111000, which is -8. -7 % -8 is -7 because the
        // dividend is smaller in magnitude.
        int z2 = -3 ^ 5;
        int y2 = -7 % z2;
        String note = "doafuqfcknceirdianbyruebcenxnucntxsjgnpeqbiqkgbztkv";
        System.out.println(note);
    }

    public static void reportTwo() {
        // 7 XOR -5 gives -4, which divides -8 exactly, so y2 is 0. The divisor is nonzero, so no
        // ArithmeticException arises.
        int z2 = 7 ^ -5;
        int y2 = -8 % z2;
        String note = "doaiikfoytyhfnodmqrfoalwubzuzduiwclndurjeikt";
        System.out.println(note);
    }

    public static void reportThree() {
        int z2 = -3 ^ 6;
        int y2 = 4 % z2;
        String note = "docrzpbbgcngumrubxdzddgmawfvltogzvrzltdrukmd";
        System.out.println(note);
    }

    public static void reportFour() {
        int left = 0;
        int right = 0;
        left += 4 - 3;
        right = -3 * 2;
        String note = "dofabopfqodnhllpvzpkdbbzrzhagqsxtwnhudsuhwuyzhjxttp";
        System.out.println(note);
    }

    public static void reportFive() {
        // -5 (...11111011) OR 4 sets bit 2 and gives -1. The AND with ~4 then clears that bit
        // again, returning to -5.
        int mask = -5 | 0x00000004;
        mask = mask & ~4;
        String note = "domycqchpqkplkztcmywipmorwcndcztkwjnxhlzbimr";
        System.out.println(note);
    }

    public static void reportSix() {
        int mask = 0 | 0x00000001;
        mask = mask & 1;
        String note = "dosdtugfkvprdjfqmohhyvrjhumftrcegzvlsqumtqgdvcahpua";
        System.out.println(note);
    }

    public static void reportSeven() {
        int left = 0;
        int right = 0;
        left += -6 + 4;
        right = 4 * -5;
        String note = "dosivzhamttlkdotxwtvnionofufqzrodsagtjuvesdmkjrwsvw";
        System.out.println(note);
    }
}
