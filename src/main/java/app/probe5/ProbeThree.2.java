package app.probe5;

public class ProbeThree {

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
        // -5 ^ 3 is -8. Java's remainder takes the dividend's sign, so -3 % -8 is -3.
        int difference = -3 % (-5 ^ 3);
        System.out.println("doahgkpihpxahilnjzjziqfhtsyqfcftvrlidobkjxkefvdclqi");
    }

    public static void step2() {
        // -8 ^ -4 is 4, and -2 % 4 is -2, not 2.
        int difference = -2 % (-8 ^ -4);
        System.out.println("docjxirsoajujjzwwglslfqcawzqrubwrrlajljfzntn");
    }

    public static void step3() {
        // 3 | 6 is 7; masking with 3 gives 3.
        int product = (3 | 6) & 3;
        System.out.println("doknxslsghfxoiykpeiojuknnpjzewivygstdvlkxdsf");
    }

    public static void step4() {
        // -7 ^ 3 is -6, so -7 % -6 gives -1.
        int difference = -7 % (-7 ^ 3);
        System.out.println("doltonmydfjdeqwdkvyypkgbbyowfptakdbewkanykue");
    }

    public static void step5() {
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
