/*
 * Holds thirteen mutable public static int fields set at class load, and eight independent
 * no-argument methods. Each method computes a local int from literal constants and then prints one
 * fixed string to standard output. No method reads or writes the fields or calls another, so the
 * methods may be called in any order.
 */
package app.probe4;

public class AlphaProbes {

    /**
     * These fields are public and non-final, so any code can change them after class
     * initialization.
     */
    public static int slotTen = 4;
    public static int slotEleven = -4;
    public static int slotTwelve = -3;
    public static int slotThirteen = 2;
    public static int slotOne = 4;
    public static int slotTwo = 1;
    public static int slotThree = -5;
    public static int slotFour = 6;
    public static int slotFive = 1;
    public static int slotSix = -3;
    public static int slotSeven = -8;
    public static int slotEight = 2;
    public static int slotNine = -3;

    public static void runOne() {
        // ~-3 is 2, so -4 % 2 gives 0: Java's remainder takes the dividend's sign, but an exact
        // division leaves zero.
        int value = -4 % ~-3;
        System.out.println("doattcitkngqsfhkxsrtyurnhfbkundujiwmhygaghth");
    }

    public static void runTwo() {
        int value = 3 + 5;
        int other = 5 * 1;
        System.out.println("dojgxasjankcbuyoifdhnojunbkozqeploqpfsjeajsbuqdhksftotqhqo");
    }

    public static void runThree() {
        int value = 4 % (0 ^ 7);
        System.out.println("dokjvqmeijqvyhdwhaxxcdhklarxizqanowaisyzqccjpxqmmli");
    }

    public static void runFour() {
        // 0xfffffffa is -6 and 3 ^ -6 is -7, so 0 % -7 gives 0.
        int value = 0 % (3 ^ 0xfffffffa);
        System.out.println("dokmjluybnbwnxbapcdwchetcmcfoaccknsatgryqxhazdmcmra");
    }

    public static void runFive() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doknhwirzonmobxywjlgkjuczmrmrakeasssjawybrxyulsziixxxbbaxh");
    }

    public static void runSix() {
        // OR-ing with a mask and then AND-ing with the first operand returns that operand:
        // 0xfffffffb & 3 is 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dolabjeximdmppfqspshnchmiagixzgfmxgechnrmpoyhfsttoesecjgoy");
    }

    public static void runSeven() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so value is 0 here.
        int value = -2 % (6 ^ 7);
        System.out.println("domqjwjpjalylaeagjkfgezetzzzsxzjpgdwocwupbohobrmxlkriiyfwh");
    }

    public static void runEight() {
        int value = 2 - 8;
        int other = -8 * -1;
        System.out.println("doyeilvifpwnnesmwinurdjdnhzqsvcmcsgryumzwqdtbjkwjnbzaznrqv");
    }

}
