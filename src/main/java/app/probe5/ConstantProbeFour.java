/*
 * Declares public static int fields and seven static methods. Each method works literal arithmetic
 * or bit operations into locals and then prints one fixed line. No method touches the fields, so
 * call order has no effect.
 */
package app.probe5;

public class ConstantProbeFour {
    public static int value1 = -8;
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -2;

    public static void reportOne() {
        // XOR with 0 leaves 0xfffffffb, which is -5, and 2 % -5 is 2 because the remainder takes
        // the dividend's sign.
        int firstJavaVar = 2 % (0xfffffffb ^ 0);
        System.out.println("dobaoybpauedlxuwbdalwjrxfnxymizuebysuppsvibtjhomzdp");
    }

    public static void reportTwo() {
        int firstJavaVar = 3 - 2;
        int secondJavaVar = -2 * 2;
        System.out.println("dobmkzkqyowmslogwmdsniyhtaicpfqmwpgjozaxjlnkycuhfwsyqkuyut");
    }

    public static void reportThree() {
        int firstJavaVar = 2 % (0xfffffffb ^ 6);
        System.out.println("dodgkcdqlifendhxqwqvahsaauenyworgmkdeikemoqbpibikekifqjtzd");
    }

    public static void reportFour() {
        int firstJavaVar = 4 - 7;
        int secondJavaVar = -7 * -4;
        System.out.println("doitqwbpduzbfhspcmqypwhxanouxchobvrubgzxnbqllwublyuonttcok");
    }

    public static void reportFive() {
        int firstJavaVar = (2 | 0xfffffffc) & 2;
        System.out.println("doqcftaacoisvwrshriumflqngslzikfhycvqerwxcnokzjuzri");
    }

    public static void reportSix() {
        // The OR sets every bit, giving -1, and ~5 then clears bits 0 and 2, leaving -6.
        int firstJavaVar = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dosdvabcdrvjyjycclnhpnhynyzlzisteqrjaquortfkyajenxa");
    }

    public static void reportSeven() {
        int firstJavaVar = 5 - 1;
        int secondJavaVar = -1 * -2;
        System.out.println("dosxjpcferwmgicvnjqfawsnswmvhovgqfbjvnomscae");
    }

}
