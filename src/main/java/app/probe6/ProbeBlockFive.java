/*
 * Writes one fixed string per static method to standard output. Each method first evaluates a
 * constant int expression into a local. The methods share no state and need no call order. Every
 * method leaves the public static int fields unread and unchanged.
 */
package app.probe6;

public class ProbeBlockFive {

    public static int slotTen   = 2;
    public static int slotEleven = -2;
    public static int slotTwelve    = 4;
    public static int slotThirteen     = 5;
    public static int slotOne     = 6;
    public static int slotTwo   = 4;
    public static int slotThree = -5;
    public static int slotFour = -5;
    public static int slotFive  = 7;
    public static int slotSix   = -8;
    public static int slotSeven     = -7;
    public static int slotEight   = -2;
    public static int slotNine  = 3;

    public static void reportOne() {
        // 1 ^ 7 is 6; the remainder keeps the dividend's sign, so -1 % 6 is -1, not 5.
        int noise = -1 % (1 ^ 7);
        String msg = "dodzwwqozmmqwbbrevhhjffrvkxnjuwthoxlzvihojilhelject";
        System.out.println(msg);
    }

    public static void reportTwo() {
        // The OR is all ones (-1); ANDing with ~4 (-5) clears bit two, giving -5.
        int noise = (0xfffffffb | 0xffffffff) & ~4;
        String msg = "doijvkpkubshgkncvnyaymyidvyugwffvxxtlwhenoreedidoqoocchfaa";
        System.out.println(msg);
    }

    public static void reportThree() {
        int noise = (4 | 6) & 4;
        String msg = "dokfvfmrpopeksstafhxcuzalninclpsitdshnplvacveefyhxuuhlguxk";
        System.out.println(msg);
    }

    public static void reportFour() {
        int noise = -5 - 7;
        int moreNoise = -7 * 1;
        String msg = "dokxkbyqdpvoytktjqedfezwsglucfjzdosaudgfxidikojnpwqynhplsn";
        System.out.println(msg);
    }

    public static void reportFive() {
        // 3 ^ 4 is 7, so -2 % 7 keeps the negative sign and yields -2.
        int noise = -2 % (3 ^ 4);
        String msg = "dotytrjjnmdhcczlglyelxcvostsfxrojisfbqgvzgyfdhgzqao";
        System.out.println(msg);
    }

    public static void reportSix() {
        // -8 | -5 is -5, and masking with ~7 clears the low three bits, giving -8.
        int noise = (0xfffffff8 | 0xfffffffb) & ~7;
        String msg = "doxfwljbjzfjzgwbqmdxyefoklvzgigxdptufcodzmfwlonbskc";
        System.out.println(msg);
    }

    public static void reportSeven() {
        // 1 ^ -3 is -4, and -3 % -4 is -3 because the dividend's magnitude is smaller.
        int noise = -3 % (1 ^ 0xfffffffd);
        String msg = "doxvnmimtqzfumjuueanugpirctqstlrisskuiqrzruz";
        System.out.println(msg);
    }
}
