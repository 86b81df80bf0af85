/*
 * Holds public, non-final static int fields in two sets, sample1–sample10 and value1–value10,
 * alongside twelve no-argument static methods, emitMarker1–6 and step1–6. Each method computes one
 * or two int locals from literal operands and prints a fixed string line to standard output. None
 * reads or writes the fields, so they carry no call-order requirement.
 */
package app.probe5;

public class ProbeThree {

    public static int sample1 = 1;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = 3;
    public static int sample5 = 2;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = -6;
    public static int sample9 = -7;
    public static int sample10 = -1;

    public static void emitMarker1() {
        // & 0 forces 0 regardless of the OR, so r1 is 0.
        int r1 = (0 | 2) & 0;
        System.out.println("dofxhhksjchzcbvwxcjiehkonowcjakzlvmmwllokxxntbsavhb");
    }
    public static void emitMarker2() {
        int r1 = -1 % (5 ^ 0);
        System.out.println("dogqkskiijrhnhpialruxgkwvlwwhcyxyvzkgfbsecon");
    }
    public static void emitMarker3() {
        // -5 ^ -4 is 7, and -6 % 7 keeps the dividend's sign and magnitude, giving -6.
        int r1 = -6 % (-5 ^ -4);
        System.out.println("doibresgycwiqflamrstvvjcywqsrksypcgkqbvxqulr");
    }
    public static void emitMarker4() {
        int r1 = 1 + 3;
        int r2 = 3 * 4;
        System.out.println("domjjzofkjpnnaypdvcwfdeksegiginhxioydmcjaktclwooqvp");
    }
    public static void emitMarker5() {
        // -2 ^ -8 is 6, so 7 % 6 gives 1.
        int r1 = 7 % (-2 ^ -8);
        System.out.println("doqjywyyhugduozpnjytnzajkvvdbjswuqgpaaubqeyp");
    }
    public static void emitMarker6() {
        int r1 = 4 + 2;
        int r2 = 2 * -4;
        System.out.println("dorbdwjfzglkviqlchvxsaxcnqwlqwliopembjcoplsk");
    }

    public static int value1 = 5;

    public static int value2 = -8;

    public static int value3 = -4;

    public static int value4 = -6;

    public static int value5 = -8;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8 = -3;

    public static int value9 = -1;

    public static int value10 = -7;

    public static void step1() {
        // -5 ^ 3 is -8, and -3 % -8 returns -3 because the dividend is smaller in magnitude.
        int difference = -3 % (-5 ^ 3);
        System.out.println("doahgkpihpxahilnjzjziqfhtsyqfcftvrlidobkjxkefvdclqi");
    }

    public static void step2() {
        int difference = -2 % (-8 ^ -4);
        System.out.println("docjxirsoajujjzwwglslfqcawzqrubwrrlajljfzntn");
    }

    public static void step3() {
        int product = (3 | 6) & 3;
        System.out.println("doknxslsghfxoiykpeiojuknnpjzewivygstdvlkxdsf");
    }

    public static void step4() {
        // -7 ^ 3 is -6, and -7 % -6 is -1.
        int difference = -7 % (-7 ^ 3);
        System.out.println("doltonmydfjdeqwdkvyypkgbbyowfptakdbewkanykue");
    }

    public static void step5() {
        // Named difference but adds: -3 + 1 is -2, and product is -3.
        int difference = -3 + 1;
        int product = 1 * -3;
        System.out.println("donbjxfirmyjrmemfntmlwheganglugnqfhojeqtvucf");
    }

    public static void step6() {
        int difference = 4 - 7;
        int product = -7 * 3;
        System.out.println("doyfzxwxwqaiaiaauyndryznlwftxmccqpputpbyutojjciwynypngplxk");
    }
}
