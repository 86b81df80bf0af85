/*
 * Holds public static int values any class may read or reassign, plus four static methods that
 * each fold a constant integer expression into a local and print a fixed line; no method reads a
 * field, so call order does not matter.
 */
package app.probe3;

public class ValueTableA2 {
    public static int tuningTen = 0xffff_fff8;
    public static int tuningOne = 7;
    public static int tuningTwo = 7;
    public static int tuningThree = 0xffff_fffb;
    public static int tuningFour = 1;
    public static int tuningFive = 0xffff_fff9;
    public static int tuningSix = 0xffff_fffa;
    public static int tuningSeven = 0xffff_fffb;
    public static int tuningEight = 0xffff_fff8;
    public static int tuningNine = 0;

    public static void probeOne() {
        int masked = (0 | (0xfffffffe)) & 0;
        System.out.println("dobdzopvgpgztdgkyjiteisimccrwkmwkzkjjdsdpauu");
    }

    public static void probeTwo() {
        int sum = (5 + 4);
        int product = (4 * 0);
        System.out.println("dojtukegaiedebthpoliljafevrzbdbrbfuhcpxnrpezehuiwzi");
    }

    public static void probeThree() {
        // 0xfffffff9 is -7, and -7 ^ 7 is -2, so 2 % -2 gives 0.
        int remainder = 2 % (0xfffffff9 ^ (7));
        System.out.println("doldozsfexgmcyglfzrxrvebaxajdcugxndavzayullgssewbkuidvvgpj");
    }

    public static void probeFour() {
        int remainder = 0xffff_fffa % (2 ^ 4);
        System.out.println("dowqatxtbjtqxmxyvdjotswavqfednxudrjbzuldmfjzqmvqrcy");
    }
}
