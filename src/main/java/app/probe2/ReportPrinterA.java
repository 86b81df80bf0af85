/*
 * Holds ten public static int fields and eight static methods, each of which computes a few int
 * locals from constant expressions and then prints one fixed line to standard output. No method
 * reads a field or another method's result, so the calls need no order, and each call prints the
 * same line every time.
 */
package app.probe2;

public class ReportPrinterA {
    /**
     * A leading zero makes these octal literals. Every digit is below 8, so each equals its
     * decimal reading: -03 is -3 and 07 is 7.
     */
    public static int level1 = -01;
    public static int level2 = -03;
    public static int level3 = -01;
    public static int level4 = -04;
    public static int level5 = 07;
    public static int level6 = 03;
    public static int level7 = -8;
    public static int level8 = 02;
    public static int level9 = -02;
    public static int level10 = 06;

    public static void printBlock1() {
        // v is 1 - 8 = -7 and vm is -8 * -5 = 40.
        int v = (1 - 8);
        int vm = ((-8 * -05));
        System.out.println("doesrxxefmxhwwmazceuocfyerswthgpdlfknhscjcekcuticvgibxmtrf" + "");
    }

    public static void printBlock2() {
        int v = (-04 + 05);
        int vm = ((05 * -8));
        System.out.println("dogffilodnvkjeelnlhmbbzohwazpdznzsshtlqpbbyokylwpna" + "");
    }

    public static void printBlock3() {
        int v = (0 - 03);
        int vm = (-03 * 07);
        System.out.println("dokpqntjklsrscbzlhcnehjrbhorzzzzteupvpdzfzsbnkkkbqikdxvlks" + "");
    }

    public static void printBlock4() {
        int v = ((0 | 0xFFFFFFFF) & 0);
        System.out.println("dolmsyohmewddifpierweqjrowwijfcbubdqhoulwdpmmhapqwc" + "");
    }

    public static void printBlock5() {
        // -7 | -4 gives -3 and ~6 is -7, so v = -3 & -7 = -7.
        int v = ((-07 | -04) & (~06));
        System.out.println("dolxitxkehfardbuqrbtorsqnzotzqwxnqccfivbtynt" + "");
    }

    public static void printBlock6() {
        int v = (0 + 0);
        int vm = (0 * 07);
        System.out.println("domrxjimzzoikrmwrburlzckdikdjbdrrzmwvbohhpcyacoujswyndpgsb" + "");
    }

    public static void printBlock7() {
        // -5 | -8 stays -5 and ~4 is also -5, so v is -5.
        int v = ((-05 | -8) & (~04));
        System.out.println("doxwwqlepbqnnkvwdkauptqfeeojfeunzicmfcdmdpur" + "");
    }

    public static void printBlock8() {
        int v = ((-03 | -07) & (~02));
        System.out.println("doyghdkqbmsjbklxvwjxjuyaxogzmthssxirgduqjsbinyznavw" + "");
    }
}
