/*
 * Declares ten public static int fields and eight static methods that never read them. Every
 * method computes a local int from literal operands and writes one fixed line to standard output,
 * so the methods can run in any order.
 */
package okhttp3;

public class ConstantProbeEcho {
    public static int constantTen = -4;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 1;
    public static void probeOne() {
        int base = (7 | 5) & 7;
        System.out.println("doghjhobzgkcqyhibokoqxfwyljmornjtwlccnzdunzspznfzta");
    }
    public static void probeTwo() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears the low three bits, giving
        // 0xfffffff8, that is -8.
        int base = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dohuaffiqptgajrmpvjpcafzokmkfiqyzirkekxcoldieqfqfih");
    }
    public static void probeThree() {
        // 1 ^ 5 is 4, and -5 % 4 is -1 since the remainder keeps the dividend's sign.
        int base = -5 % (1 ^ 5);
        System.out.println("dojccokuwjavgjomzyzwekxkrqbdkfrckdcdkmbgybew");
    }
    public static void probeFour() {
        // AND with 0 discards the OR result, so base is 0.
        int base = (0 | 0xfffffffe) & 0;
        System.out.println("dokhgqtvciyuhrsghfxhaqwxuxevewapnsqsawdhjtivjkjoyzacddgbbm");
    }
    public static void probeFive() {
        int base = (4 | 5) & 4;
        System.out.println("domceasyuurjvudxlrmhafmtveqaleyiutuxxxgaxuxw");
    }
    public static void probeSix() {
        int base = (3 | 0xfffffffc) & 3;
        System.out.println("dotekbuesdzlmngkrrxlchlbmwtydfavluplqahbqzkzkaptsqmfrutegr");
    }
    public static void probeSeven() {
        int base = 5 - 3;
        int modulated = -3 * 0;
        System.out.println("doupfbkzccjhsusqoekdclaxwridkzgdhhqtyviznslw");
    }
    public static void probeEight() {
        int base = -8 + 2;
        int modulated = 2 * -3;
        System.out.println("dovvkvlgjewtnshocvfaldzssvkqjadbmedupevivbgpbcuggei");
    }
}
