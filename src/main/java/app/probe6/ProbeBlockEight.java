/*
 * Prints fixed string literals to standard output, one per static method. The methods share no
 * state, so they can run in any order. No method in the class reads or writes the mutable public
 * static fields.
 */
package app.probe6;

public class ProbeBlockEight {

    public static int slotTen     = -5;
    public static int slotEleven = -8;
    public static int slotTwelve     = 1;
    public static int slotThirteen  = -3;
    public static int slotFourteen    = -4;
    public static int slotOne   = -5;
    public static int slotTwo   = -8;
    public static int slotThree = -1;
    public static int slotFour  = -4;
    public static int slotFive      = -5;
    public static int slotSix      = -8;
    public static int slotSeven = -1;
    public static int slotEight     = -6;
    public static int slotNine    = -4;

    public static void reportOne() {
        int noise = (0 | 1) & 0;
        String msg = "dodtltbadifubjqbircwbyedvbaitepohpthsjiylqvv";
        System.out.println(msg);
    }

    public static void reportTwo() {
        // 4 ^ 0xfffffffa sets bit two of -6, giving -2, so 0 % -2 is 0; a divisor of zero here
        // would throw ArithmeticException.
        int noise = 0 % (4 ^ 0xfffffffa);
        String msg = "dofoxunqayedhkpqnputgxlmujrxiwfsjgjmihvskqwdusmqydtjrixqit";
        System.out.println(msg);
    }

    public static void reportThree() {
        // -1 ^ -6 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2 rather
        // than 3.
        int noise = -7 % (0xffffffff ^ 0xfffffffa);
        String msg = "dogttqihqeanzsddiorhwekhhrmunlqdsmcdeeljxgnwsnxgwbzvuaothz";
        System.out.println(msg);
    }

    public static void reportFour() {
        int noise = (0xffffffff | 0xfffffffe) & ~0;
        String msg = "doqnxszpgtrokimaipmvstapaxavlxeagoebtaxzafik";
        System.out.println(msg);
    }

    public static void reportFive() {
        // The operands differ only in the low bit, so the XOR is 1 and -6 % 1 is 0.
        int noise = -6 % (0xfffffff9 ^ 0xfffffff8);
        String msg = "dovyzwskwkeunidtxtgztyndjoogjovszuoddwwgdhbi";
        System.out.println(msg);
    }
}
