/*
 * Nine static methods each derive one or two local ints from literal operands and then print one
 * fixed line to standard output. Ten public, non-final int fields are declared alongside, but no
 * method here reads or writes them, so the methods are independent and can be called in any order.
 */
package app.probe;

public class MarkerSetZeta {
    public static int valueTen = -2;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        // -6 ^ 7 is -3, and -7 % -3 is -1, with the sign following the dividend.
        int first = -7 % (-6 ^ 7);
        System.out.println("doaaotxggyjvhsriwxupdtguoahuvdnpfhmgsltkxlue");
    }

    public static void printMarkerTwo() {
        int first = -2 + 4;
        int second = 4 * 2;
        System.out.println("doalrbhfrrfvhxygzugajsvpbwkanznaffxuiitojidpyjuaacydewnzwk");
    }

    public static void printMarkerThree() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | -2, which is -1.
        int first = (-1 | -2) & ~0;
        System.out.println("dodfhbijbzeqwetipiittfgwqmwnojjujuppsryuielaaypjkuc");
    }

    public static void printMarkerFour() {
        // -2 | 6 stays -2, and & ~1 leaves it unchanged at -2.
        int first = (-2 | 6) & ~1;
        System.out.println("dodhoufvuspkhbpdqxknlptfwrxncugyizwxllcdpnjtlprnuheebyyiyy");
    }

    public static void printMarkerFive() {
        // 6 ^ -5 is -3; a positive dividend gives a non-negative remainder, so 1 % -3 is 1.
        int first = 1 % (6 ^ -5);
        System.out.println("dodzwnafenyvmxfrbgcnmbjmcghrjefkioxrtkzdjgdlsiaclbzbtifgoq");
    }

    public static void printMarkerSix() {
        int first = 5 + 5;
        int second = 5 * 3;
        System.out.println("dofztcvnlcuxykidhugicfnhegfpwjvrjmizqenzrsai");
    }

    public static void printMarkerSeven() {
        // 5 | -8 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | -8) & 5;
        System.out.println("dolvdxbdvuupzdcieykwujilgkavxwkzhgmtlhdvsadowgdfztj");
    }

    public static void printMarkerEight() {
        // 4 ^ -4 is -8; since 3 is smaller than 8, the remainder is the dividend itself, -3.
        int first = -3 % (4 ^ -4);
        System.out.println("dorefpbzdxrbsqbofrscjalajviryyxyywcqmlttsbwegcmgmkqtrshggq");
    }

    public static void printMarkerNine() {
        // -6 ^ 0 leaves -6, and 6 % -6 is 0.
        int first = 6 % (-6 ^ 0);
        System.out.println("dozinnyaoyrhzegyxuugeghfeqziqccnjxakedevccxdhtuezirwcjbcot");
    }
}
