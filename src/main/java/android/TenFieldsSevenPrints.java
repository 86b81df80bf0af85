/*
 * Holds ten public static int fields with fixed starting values and seven no-argument static
 * methods. Each method computes an int local from literal operands, then prints one fixed string
 * literal to standard output. The methods share no state, so callers may invoke them in any order.
 */
package android;

public class TenFieldsSevenPrints {

    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printSection1() {
        int yieldOne = (2 | 0xfffffffe) & 2;
        System.out.println("doanyuimjxkxmggwxwdgdgzjqfhsqqqxwoudzcfeeqmgteuqjtv");
    }

    public static void printSection2() {
        // The masks differ only in the low two bits, so the XOR is 3. Then -8 % 3 = -2, keeping
        // the dividend's negative sign.
        int yieldOne = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodczmytnhauoolckgrnuclzqodbuetkmegtbofzcqxstvwohif");
    }

    public static void printSection3() {
        // OR-ing ...1110 with ...1101 sets every bit, giving -1, and & ~1 clears bit 0 to leave
        // -2.
        int yieldOne = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodelkjwzjnqhjiravbskdfsgvspulypjjnvqxcvqgrnfcnmfpi");
    }

    public static void printSection4() {
        int yieldOne = -5 + 2;
        int yieldTwo = 2 * 6;
        System.out.println("doflyqstcnlygxwnbdsgcemrmdigjedolarapezmcwedbhwppso");
    }

    public static void printSection5() {
        int yieldOne = (1 | 0xffffffff) & 1;
        System.out.println("donmzwtqfdkbdkbpjimfxsspshxldagftjdadguismym");
    }

    public static void printSection6() {
        // 0xfffffff8 | 0xfffffffa is -6. ANDing with ~7 (-8) clears the low three bits, giving -8.
        int yieldOne = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doorxtnpvsgmayldwurzcntspmkqjwvywmuuphemqout");
    }

    public static void printSection7() {
        // ~3 is -4, and 1 % -4 = 1.
        int yieldOne = 1 % ~3;
        System.out.println("doxwepzaxjyusyhmeweiuhbldoenltgzhufufdcqtifrembjkzupkdskql");
    }
}
