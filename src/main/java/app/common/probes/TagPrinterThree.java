/*
 * Holds eleven public static int fields and five parameterless static methods. Each method
 * evaluates an int expression into locals, then prints one fixed string literal that does not
 * depend on the fields or on the results.
 */
package app.common.probes;

public class TagPrinterThree {

    public static int tagValue1 = -1;
    public static int tagValue2 = 1;
    public static int tagValue3 = 2;
    public static int tagValue4 = -6;
    public static int tagValue5 = -6;
    public static int tagValue6 = 7;
    public static int tagValue7 = -5;
    public static int tagValue8 = -5;
    public static int tagValue9 = 1;
    public static int tagValue10 = -7;
    public static int tagValue11 = 0;

    public static void printTag1() {

        int value = (1 | 1) & 1;

        System.out.println("doeiifedhpynofgbpeshtfcstlplnpdjkoiwfogfydtfiswlgaqtsbmwtl");
    }

    public static void printTag2() {

        // ~4 is -5, so value is -5 % -5 = 0.
        int value = -5 % (~4);

        System.out.println("dogfpunleljisbctvxmxslytlijzsnxqbkiylqmjdpugmcskoftvfaelym");
    }

    public static void printTag3() {

        int value = -2 - 3;
        int product = -3 * -5;

        System.out.println("dornthhsehekctdrrgjpylntckafwzzwfypvcttukrkxokchaugflqncgy");
    }

    public static void printTag4() {

        // 3 | 6 is 7, and masking with 3 gives 3.
        int value = (3 | 6) & 3;

        System.out.println("doshzhzlqyroukrpvtuqqcqjzhgwrvberbzswkklryos");
    }

    public static void printTag5() {

        // -8 ^ -3 is 5, a nonzero divisor, so 0 % 5 = 0.
        int value = 0 % (-8 ^ -3);

        System.out.println("dosloczwkvbxnjpmwjboeemzkrjbmcuzjpenauupxovepweswkx");
    }
}
