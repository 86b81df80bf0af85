/*
 * Provides fourteen public static int fields and eight static no-argument methods. Each method
 * folds constant integer expressions into locals and then prints one fixed line to standard
 * output. The fields and methods never interact, so the methods may run alone, repeatedly or in
 * any order.
 */
package app.probe4;

public class ProbeZeta8 {
    public static int value10 = 2;
    /**
     * This field defaults to 0 because it has no initializer.
     */
    public static int value11;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = 7;
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -2;

    public static void printMarkerOne() {
        int calc = (-5 % (0 ^ 0xfffffffd));
        System.out.println("doakfsquhzyqjdooccvqzzwzwajcfmbwlpfvumdiyawnpgmhudfzhedwub");
    }

    public static void printMarkerTwo() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9; ANDing them leaves 0xfffffff9, which is
        // -7.
        int calc = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dodcmbrbdxxbeajzlvfuckntwulxtdzhsamuwjaoudnnwwkirhc");
    }

    public static void printMarkerThree() {
        int calc = (-5 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("doepsqudgxqiiwainhhqrhqiknmgmjbtrgcedvdsxrjimdglhypsytglgv");
    }

    public static void printMarkerFour() {
        // 0xfffffffb | 6 sets every bit, so the result reduces to ~4, which is -5.
        int calc = ((0xfffffffb | 6) & ~4);
        System.out.println("dolukjxszpjmscpydpimwwlvcuotmbzbevchlwisvpfdloihgcz");
    }

    public static void printMarkerFive() {
        int calc = (-3 + 7);
        int calc2 = (7 * -7);
        System.out.println("domnxmxiosbqznhnbtvmutfsrzuugqnbagseznrcfkui");
    }

    public static void printMarkerSix() {
        // 0xfffffffb ^ 3 is -8, and 2 % -8 is 2.
        int calc = (2 % (0xfffffffb ^ 3));
        System.out.println("dorqsvlxnztwyrdbxfzqtvcnobthkyxksxoopzufpjfe");
    }

    public static void printMarkerSeven() {
        int calc = (2 + 6);
        int calc2 = (6 * 2);
        System.out.println("douybeuytupymszdijpnchchbpgljasyyzklbpocsjbjpbumesm");
    }

    public static void printMarkerEight() {
        int calc = (-8 + 6);
        int calc2 = (6 * 6);
        System.out.println("dowvwqbuverdpszyivhhbznujuyaqxhqyojammqmerluxpjagny");
    }

}
