/*
 * Carries twelve public static int fields and eight static no-argument methods. Each method
 * computes literal integers into locals and prints one fixed line to standard output; the methods
 * share nothing with the fields or each other, and every divisor is nonzero.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsG {

    public static void printLabel() {
        int localA = -4 - 6;
        int localB = -6 * 7;
        System.out.println("dobeebbssesmedufoaqvzwiklarlkpnpaduyampffqaw");
    }

    public static void printMarker() {
        // 3 ^ -6 is -7, which divides 7 exactly, so localA is 0.
        int localA = 7 % (3 ^ -6);
        System.out.println("docyygeyoeqjpjrxcsopxcqpyiqqdmziehiutiaipkgn");
    }

    public static void printTag() {
        int localA = (-1 | 1) & ~0;
        System.out.println("dofiaaibftpysuhfuxciqjkbdzzpibbdtoabquggjtaapdhneto");
    }

    public static void printToken() {
        int localA = (-3 | 4) & ~2;
        System.out.println("doiohjdigpnapqovcfieiaxdtsgamwcvzecavyrybycegilsbpd");
    }

    public static void printName() {
        int localA = 7 % (-5 ^ -2);
        System.out.println("donaikipexrrgvbwfjbkpegfzhcgjkiszlowchhsufufbaimyij");
    }

    public static void printCode() {
        // 7 ^ -8 sets every bit and gives -1, and 5 % -1 is 0.
        int localA = 5 % (7 ^ -8);
        System.out.println("dosfvpdcvjmraknnzenkdjyswkhoyxsulfiqipccuydssoiaeop");
    }

    public static void printNote() {
        // 7 ^ -5 is -4, so 3 % -4 returns the smaller dividend, 3.
        int localA = 3 % (7 ^ -5);
        System.out.println("doxhdbrtkrdjgxizhbnxidzgxnrawhyoujurkjtxhfqa");
    }

    public static void printKey() {
        // -7 ^ -2 is 7, and since 6 is below 7, -6 % 7 returns the dividend, -6.
        int localA = -6 % (-7 ^ -2);
        System.out.println("dozenugqxsqtekqhcqclajvfckkqiwmchanslkzvtnwgjskvojxferyuxt");
    }

    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    /**
     * Default 0, since it has no initializer.
     */
    public static int valueEight;
    public static int valueNine = -6;
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;

}
