/*
 * Declares ten initialized public static int fields and nine static methods. Each method fills one
 * or two locals from constant expressions, mixing %, ^, | and & on small or sign-extended hex
 * values, then prints its own fixed line. Neither the fields nor any other state link the methods,
 * so their order does not matter.
 */
package app.probe4;

public class FillerDelta {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 5;

    public static void printMarker1() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int value = ((2 | 7) & 2);
        System.out.println("docqbvntzafstrabjezpeqyrqffbayexvktwtmtzcdnugxmajis");
    }

    public static void printMarker2() {
        // 0xfffffffe ^ 7 is -7. Since |4| < |-7|, 4 % -7 is 4.
        int value = (4 % (0xfffffffe ^ 7));
        System.out.println("dodezvcyfjzticwoinxpwisctgwrsupwdspypxlgzaaniduttlebvqwfgb");
    }

    public static void printMarker3() {
        // 6 ^ 4 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
        int value = (-1 % (6 ^ 4));
        System.out.println("dohklnsihywviqypurrxcuktnzscptjjglpcgbtjeubadiqztecebdggoo");
    }

    public static void printMarker4() {
        int value1 = (6 - 7);
        int value2 = (-7 * -3);
        System.out.println("doiqopteggyzlpukoizpsgvitmgnhsoblibgpfuqyfsggzgmgwtpkptlwz");
    }

    public static void printMarker5() {
        int value1 = (4 + 7);
        int value2 = (7 * -6);
        System.out.println("doktdqpnxzkcrpvhetqlcygpobmwjrnmrgouptfnegvm");
    }

    public static void printMarker6() {
        // 3 ^ 4 is 7, so -5 % 7 stays -5.
        int value = (-5 % (3 ^ 4));
        System.out.println("donrxodonuiniqnooctfugkyzrvopkqisgsheojldxsblbbzgxiwcwpzno");
    }

    public static void printMarker7() {
        // OR with -1 yields -1, and & ~2 clears bit 1, giving -3.
        int value = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("doopnoxavityithtkpfjtikrfhceinseioobmlqttyxwigskyneyrcbhix");
    }

    public static void printMarker8() {
        // 4 ^ 0xfffffffa is -2, which is nonzero, so 0 % -2 is 0.
        int value = (0 % (4 ^ 0xfffffffa));
        System.out.println("doxchuhxmzvfbdtdflylkbaskodhvcuvpxmvlpgsjjcv");
    }

    public static void printMarker9() {
        // Gives -5 here and 24 on the next line.
        int value1 = (3 - 8);
        int value2 = (-8 * -3);
        System.out.println("doydbhadhxougdjtryitipgchtrbomfwwdjzzdyprtww");
    }
}
