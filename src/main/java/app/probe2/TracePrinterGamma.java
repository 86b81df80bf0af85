/*
 * Seven static methods each work out a local int from literals and then print one fixed line to
 * standard output. There are no parameters or shared state between calls. The public static
 * fields, which any code may reassign, are never consulted, so they cannot affect what is printed.
 */
package app.probe2;

public class TracePrinterGamma {

    public static int gammaValue1 = 3;
    public static int gammaValue2 = -1;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = 3;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -3;
    public static int gammaValue10 = 7;
    public static int gammaValue11 = -3;
    public static int gammaValue12 = -7;
    public static int gammaValue13 = 0;
    public static int gammaValue14 = -8;

    public static void printGammaOne(){
        // 1 ^ 2 is 3. The remainder takes the sign of the dividend -2, so -2 % 3 is -2.
        int gammaSix = -2 % (1 ^ 2);
        System.out.println("dogpugzjvoaoxuxjmdywsoexzfqqcsyubhvsrkaqudml");
    }

    public static void printGammaTwo(){
        int gammaSix = 2 - 8;
        int gammaProduct = -8 * 2;
        System.out.println("doizjhidlnibbzphwwcbrksojjrhssrxxrphskwfvrvsigsmkcznsifpzu");
    }

    public static void printGammaThree(){
        int gammaSix = 1 - 7;
        int gammaProduct = -7 * 3;
        System.out.println("doktxtvimxuqfxfoytbcesmjezzxyzuwuniaryolmbzn");
    }

    public static void printGammaFour(){
        // -7 + 7 gives 0, and the product below is 7 * -2 = -14.
        int gammaSix = -7 + 7;
        int gammaProduct = 7 * -2;
        System.out.println("donnvdnbiiuuaycrkrfmqetikwtnwlsfkfuuslnhsluiqhfrkugkqiujyf");
    }

    public static void printGammaFive(){
        int gammaSix = (5 | 6) & 5;
        System.out.println("dormkqgapbjqopjhcqgmqyfrccicobshppzbkgnevgfqitlakwk");
    }

    public static void printGammaSix(){
        // 0 ^ -3 is -3, a nonzero divisor, so 0 % -3 is 0 and no ArithmeticException is thrown.
        int gammaSix = 0 % (0 ^ -3);
        System.out.println("dotvlejkipmzwfzoagcrfxpteepmziyuwpvgcxwcjbcnnnvcgaz");
    }

    public static void printGammaSeven(){
        // 5 ^ -2 is -5. The remainder follows the sign of the dividend, so 4 % -5 is 4.
        int gammaSix = 4 % (5 ^ -2);
        System.out.println("dowzrgpxkaqsdhksmdjahdubfqimfzjkgndrkcgpnlrb");
    }

}
