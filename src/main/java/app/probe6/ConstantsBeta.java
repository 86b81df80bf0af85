/*
 * Fourteen public static int fields and seven static printing methods, none of which reads or
 * writes a field. Each method computes a local int from constants only, then writes a fixed string
 * plus a line break to standard output, so every call prints the same text.
 */
package app.probe6;

public class ConstantsBeta {

    public static int slot1 = -2;
    /**
     * Starts at the default 0, because no initializer is given.
     */
    public static int slot2;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = -3;
    public static int slot10 = 5;
    public static int slot11 = -2;
    public static int slot12 = 3;
    public static int slot13 = -6;
    public static int slot14 = 5;

    public static void printMarkerOne() {
        int value;
        // ORing 4 into -1 still gives -1, and ANDing with ~0, which is also -1, changes nothing,
        // so the value is -1.
        value = ((0xffffffff | 4) & ~0);
        System.out.println("dolarvtgslzetvakiuczlhymqshfsletedyryovwbipy");
    }

    public static void printMarkerTwo() {
        int value;
        // 0xfffffffd ^ 0xfffffff9 is 4; -6 % 4 gives -2, because the result keeps the dividend's
        // sign.
        value = (-6 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("doptexteomiiyaenwmcxrmrgdjdgnrswompsxtzyqfyhfdescyn");
    }

    public static void printMarkerThree() {
        int value;
        // 0xfffffff9 is -7, and |-5| is less than 7, so -5 % -7 returns -5 unchanged.
        value = (-5 % (0xfffffff9 ^ 0));
        System.out.println("doqikvzvalqhpqjjbsltjmvucziyewnviqldngtntpyc");
    }

    public static void printMarkerFour() {
        int value;
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so -2 % -5 yields -2.
        value = (-2 % (7 ^ 0xfffffffc));
        System.out.println("dostdkyuxhuuaqiyofwqyhvtokoxjonsupijmynpkfvq");
    }

    public static void printMarkerFive() {
        int difference;
        difference = (2 - 3);
        int product;
        // Two negative factors give a positive product: 18.
        product = (-3 * -6);
        System.out.println("dotniczaglvgknareyuzyegwvzxztnsswmtdkjetiqfrrzizsxuehhokpx");
    }

    public static void printMarkerSix() {
        int difference;
        difference = (3 - 5);
        int product;
        product = (-5 * 4);
        System.out.println("doumwxkvjhyjzonngggzqxjmtyfydrazxynwxyivuhokzfvinuj");
    }

    public static void printMarkerSeven() {
        int value;
        // ANDing with 0 clears every bit, so the value is 0 whatever the OR produced.
        value = ((0 | 0xfffffffd) & 0);
        System.out.println("dozjpvumqwumulkmqdmdhlojbaekdoejslzosndeedpb");
    }

}
