/*
 * Holds public static int values and nine independent static methods; each derives local ints from
 * literals, mostly with OR-then-AND bit masks, and prints a single fixed line. The fields are
 * never read by these methods, and no method depends on another, so order of calls does not
 * matter. No method divides, so none can throw.
 */
package android;

public class IntTableGamma {
    public static int valueTen = (-8);
    public static int valueEleven = 5;
    public static int valueTwelve = (-2);
    public static int valueThirteen = 2;
    public static int valueFourteen = (-6);
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = (-3);
    public static int valueFour = (-5);
    public static int valueFive = 4;
    public static int valueSix = (-1);
    public static int valueSeven = 4;
    public static int valueEight = (-3);
    public static int valueNine = (-2);

    public static void step1() {

        int one = 0;
        int two = 7;
        // Masking with 0 clears every bit, so one is 0 whatever two holds.
        one = (one | two) & 0;

        System.out.println("dobboshqskwiiovectglzvkunnckhqsdtpzfsojxeisrosuladc");
    }

    public static void step2() {

        int one = 6;
        int two = 4;
        one += two;
        two *= (-6);

        System.out.println("doehnapxjbstpsoqmnkigqdtfvsqkdoeyvtzblaihhzq");
    }

    public static void step3() {

        int one = 7;
        int two = (-4);
        one = (one | two) & (~3);

        System.out.println("doejxvovrjqhrohwvsgkntdbbwwpghcdlzyqiyimnxchpsfthgdswrtfod");
    }

    public static void step4() {

        // -8 has every bit from bit 3 upward set; ORing in 2 gives -6, and ANDing with 2 keeps
        // only bit 1, so one ends at 2.
        int one = (2 | (-8));
        int two = 2;
        one = (one & two);

        System.out.println("dojrocwrfxkbshynfnovtzooancazqmvlrrsamzbbdnbqkiaiuudjzjcju");
    }

    public static void step5() {

        int one = (~1);
        int two = 3;
        one = (one | two) & two;

        System.out.println("dokgmvrprnwktwprwljqdiaekgugtcfqhnojsadxodptghdudor");
    }

    public static void step6() {

        int one = 4;
        int two = 2;
        one -= two;
        // The two negations cancel, so (-2) * (-1) leaves two at 2, after one drops to 4 - 2 = 2.
        two = (-two) * (-1);

        System.out.println("doofwfblwoigcfigzwimczshxcdzdekmsxsxvmdxwchblaexmwp");
    }

    public static void step7() {

        int one = (~6);
        int two = (~5);
        // ~6 | ~5 is -5, and ANDing with ~6 = -7 clears bit 1 again, leaving -7; step 8 gives ~7 =
        // -8 the same way.
        one = (one | two) & (~6);

        System.out.println("doplpqbqfnsnmtqlmypebrfwillhojfwxaglyqauhkdgcqxftqwwawzdmt");
    }

    public static void step8() {

        int one = (~7);
        int two = (~4);
        one = (one | two) & (~7);

        System.out.println("dowiwplnfnwxvxqoyusnfoxnivbbcyfowpnhhyfalsnd");
    }

    public static void step9() {

        int one = (~1);
        int two = 5;
        one = (one | two) & (~1);

        System.out.println("doygitbbirdvnfnklnskqzrrvxyfmgppcgpvzoekwuupxpmzkclbczvieh");
    }

}
