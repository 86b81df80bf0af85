/*
 * Each static method prints one fixed line to standard output. The methods take no arguments and
 * do not read or change the public static fields, so they can run in any order. The local int each
 * method computes first never changes what it prints.
 */
package app.probe2;

public class TracePrinterAlpha {

    public static int alphaValue1 = 2;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = 4;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = -3;

    public static void printAlphaOne(){
        // -7 is ...11111001 in two's complement, so 7 | -7 sets every bit and gives -1. Masking
        // that with & 7 leaves 7.
        int alphaFour = (7 | -7) & 7;
        System.out.println("dokdgxgkiqipvyxybacwhedwyrggzjbhnmwgstbqnibx");
    }

    public static void printAlphaTwo(){
        int alphaFive = (4 | 3) & 4;
        System.out.println("domnwizjowptjcrvsctrtjmbtuqdubzsjijumlrtirkdkdtclqrjsgsznl");
    }

    public static void printAlphaThree(){
        int alphaSix = 4 - 6;
        int alphaNine = -6 * -7;
        System.out.println("donwwkasxjgkzjbyiqpanrdjqzdqkgbroblcxhntsjoglyswqaf");
    }

    public static void printAlphaFour(){
        int alphaSix = -1 + 6;
        int alphaNine = 6 * -1;
        System.out.println("dotbeulvrqvzuimbrxuggllehvstzzochbzaaxdedmkl");
    }

}
