/*
 * Each of the eight runStepN methods computes a constant int, either a difference with a product
 * or a remainder or bitwise mask, and then prints one fixed string. No step reads the public
 * fields or depends on another step, so calls may come in any order.
 */
package app.probe3;

public class ArithmeticDemoFour {
    /**
     * These fields are public, static and non-final, so code anywhere in the program can reassign
     * them.
     */
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 6;

    public static void runStep1() {
        // 1 - 5 = -4, and the product's first factor repeats the subtrahend with its sign, -5;
        // multiplying by 0 gives 0.
        int result = 1 - 5;
        int product = -5 * 0;
        System.out.println("docx" + "dkv" + "nb" + "fnlyqfb" + "iqrt" + "iy" + "u" + "wv" + "j" + "fis" + "wqnekma" + "cr" + "n" + "wauueris" + "keck");
    }

    public static void runStep2() {
        // The two operands differ only in their low three bits, so the XOR is 5 and 0 % 5 = 0; a
        // zero divisor here would throw ArithmeticException.
        int result = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dolwxumjueiykcmgbpsnumbajgxablvrtvbjjzikxncrfkzrqta");
    }

    public static void runStep3() {
        // 2 ^ 0xfffffffe clears bit 1 of -2, giving -4, and the remainder takes the dividend's
        // sign, so 1 % -4 = 1.
        int result = 1 % (2 ^ 0xfffffffe);
        System.out.println("doolnrxlhjirepacwchiqhkjuyhfkikqdjjdvylrnlftjofkqnwyxfteoe");
    }

    public static void runStep4() {
        // The XOR gives 7, so this is 6 % 7 = 6.
        int result = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("do" + "rd" + "v" + "yunzoo" + "mokhug" + "pnolb" + "xwxxrjxorqr" + "cbnq" + "xrcm" + "zvvgf" + "jwwv" + "oi" + "kucz" + "cu");
    }

    public static void runStep5() {
        int result = -6 - 2;
        int product = -2 * 6;
        System.out.println("dos" + "fl" + "otchmk" + "kywqu" + "a" + "snhl" + "qa" + "fazt" + "qufyp" + "ncoy" + "fdu" + "ztcam");
    }

    public static void runStep6() {
        int result = 6 - 3;
        int product = -3 * 0;
        System.out.println("dos" + "sx" + "i" + "bie" + "dnemuci" + "covxvhr" + "pwyo" + "oipo" + "aqcm" + "hbm" + "bgmuk" + "vry" + "heq" + "uy");
    }

    public static void runStep7() {
        // 3 | 0xfffffffe sets every bit, giving -1, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("do" + "vf" + "bt" + "f" + "nufoa" + "h" + "o" + "dfz" + "rdv" + "t" + "n" + "epe" + "mru" + "dq" + "lbhq" + "kzf" + "x" + "qtq" + "n" + "zo" + "qrbd" + "hzd");
    }

    public static void runStep8() {
        // 6 ^ 0xfffffffd is -5, and -4 % -5 = -4 because the dividend is smaller in magnitude.
        int result = -4 % (6 ^ 0xfffffffd);
        System.out.println("doz" + "y" + "rn" + "vgx" + "h" + "yqpue" + "cq" + "agsw" + "pw" + "lms" + "xpe" + "oqhw" + "hwjfuraketf");
    }
}
