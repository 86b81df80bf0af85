/*
 * Holds thirteen mutable public static int fields and five independent methods. Each method folds
 * literal constants into a local int and prints a fixed string to standard output; the methods
 * neither read the fields nor depend on call order.
 */
package app.probe4;

public class ZetaProbes {

    public static int slotTen = -8;
    public static int slotEleven = -4;
    public static int slotTwelve = 7;
    public static int slotThirteen = 2;
    public static int slotOne = 2;
    public static int slotTwo = 6;
    public static int slotThree = 6;
    public static int slotFour = 6;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = 6;
    public static int slotEight = 6;
    public static int slotNine = -3;

    public static void runOne() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -1 % -5 is -1 because the dividend is
        // smaller in magnitude.
        int value = -1 % (7 ^ 0xfffffffc);
        System.out.println("dobbjmswrxkgbgdiglcjknvjbxebpjnljmcbiirhflwipxygqnogynmsar");
    }

    public static void runTwo() {
        int value = -7 - 8;
        // value is -15 and other is -56.
        int other = -8 * 7;
        System.out.println("dobnxvljfflenbpuakpnuptcpedqwvpftjmlinsmurizdtcyuho");
    }

    public static void runThree() {
        // 1 ^ 0xfffffffa also gives 0xfffffffb (-5), so this matches runOne's result of -1.
        int value = -1 % (1 ^ 0xfffffffa);
        System.out.println("dohkzxoebayuveyrnudzykcvgmwzjaqigaoeoxpajcom");
    }

    public static void runFour() {
        // 7 ^ 2 is 5; -8 % 5 is -3, since Java's remainder follows the dividend's sign.
        int value = -8 % (7 ^ 2);
        System.out.println("douyxtsvmjpgkeodlnrctdhuzwcevohneuatqkpzuyeyjxixjqwalyfela");
    }

    public static void runFive() {
        int value = 4 - 8;
        int other = -8 * 4;
        System.out.println("doyccbqdumbyrhuzikcoeveshcgpvhplojgzgwhwstodvctqkfdqwnmsuf");
    }

}
