/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods. Each
 * method computes constant int locals through sums, products, masks or remainders, then prints one
 * fixed string to standard output, and none depends on another or on the fields.
 */
package app.probe6;

public class DummyBlockD {

    public static int valueTen = 2, valueEleven = 3, valueTwelve = -8, valueThirteen = -1, valueFourteen = 5;
    public static int valueOne = -1, valueTwo = 0, valueThree = 4, valueFour = 4, valueFive = 4;
    public static int valueSix = -2, valueSeven = 7, valueEight = -3, valueNine = 4;

    public static void emitOne() {
        // OR gives 0xFFFFFFFF, so masking with 4 yields 4.
        int one = (4 | 0xFFFFFFFB) & 4;
        System.out.println("doakwpddkarimfvkodhbkalmabojrzdzxycncaspgatyelgrmuj");
    }

    public static void emitTwo() {
        // ~-2 is 1, so one is 1 % 1 = 0.
        int one = 1 % (~-2);
        System.out.println("docctusaqsddhbutokvzkcirqeiituhjlfhdiflrxwcqzxnvhrqxlvlpil");
    }

    public static void emitThree() {
        int one = -5 + 4;
        int two = 4 * 7;
        System.out.println("doeojubumlxslodhhokrvjhmipvwxwpibseijoqynmohbmzsoenvjfkkms");
    }

    public static void emitFour() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, which is -3; the sign follows the dividend, so 1 % -3 = 1.
        int one = 1 % (0xFFFFFFF8 ^ 5);
        System.out.println("dopvoqtkvysymeivzlvpditjuzviuvqiwyipymmvgitfuxwbbomgkewwdg");
    }

    public static void emitFive() {
        // OR gives 0xFFFFFFFB, where bit 2 is already clear, so ~4 changes nothing and one is -5.
        int one = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doqrtszajfsavahcvnoczoysmmoekiuvkrxxbdebwddkpekedzwttwhfyx");
    }

    public static void emitSix() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0.
        int one = 3 % (0xFFFFFFFE ^ 1);
        System.out.println("doswwhsercqatujdaxmfymmcldrhjuwmzcalfohtsywsvczksiqqkdbnhp");
    }

    public static void emitSeven() {
        // OR gives 0xFFFFFFFD, and clearing the low two bits leaves -4.
        int one = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dotjicpfwqhogvrtrzfkezpqgbavlifmpwticavxcleh");
    }

    public static void emitEight() {
        // OR gives 0xFFFFFFFD, where bit 1 is already clear, so one is -3.
        int one = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dovktrcuqkiyebozrstqmabdjyqurvxtwenphffflbrh");
    }

    public static void emitNine() {
        // The XOR leaves 3, so one is -7 % 3 = -1.
        int one = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doxgdaquxymqtmzptgiehpbdfbvbmepdodhczmrbiqvjezrqbxnjcoiwut");
    }
}
