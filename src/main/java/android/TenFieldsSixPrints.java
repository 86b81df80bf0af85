/*
 * Holds ten public static int fields with fixed starting values and six no-argument static
 * methods. Each method works out int locals from literal-only expressions and prints one fixed
 * string literal to standard output. The methods are independent of each other and of the fields.
 */
package android;

public class TenFieldsSixPrints {

    public static int valueTen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void printSection1() {
        int yieldOne = -6 - 3;
        int yieldTwo = -3 * -2;
        System.out.println("doaqphkrrarhjkrbgqxhscmqngxcczytlroggmnetovuriomdadfmolvik");
    }

    public static void printSection2() {
        int yieldOne = -1 - 6;
        int yieldTwo = -6 * -6;
        System.out.println("doejshhtfaqjsdcpyhocjezqxocdnhdonktxsvocbuocwwryltnxswvqzo");
    }

    public static void printSection3() {
        // The OR sets all bits (-1), and & ~3 clears the low two bits, giving -4.
        int yieldOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("domwirymdnylyycdeyfrwuhwmpnwwfgjjoudmgkcojme");
    }

    public static void printSection4() {
        // 0xfffffffd | 0xfffffffa is -1, and & ~2 clears bit 1 to leave -3.
        int yieldOne = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doprgcncatuchwavuoewsijtikyphaceuxeiuchvmbhddldgmvjpxxubjv");
    }

    public static void printSection5() {
        // -1 | 2 stays -1, and ~0 is also -1, so the AND leaves -1.
        int yieldOne = (0xffffffff | 2) & ~0;
        System.out.println("dosbyvswlutcsodhryeskzcvthwftxwieulzdttnvqrgjdtainq");
    }

    public static void printSection6() {
        // The OR gives ...1110 (-2), and & ~1 leaves it unchanged at -2.
        int yieldOne = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doxxcwijexdslappwuawdrutgvrpcyejkyworftajpgv");
    }
}
