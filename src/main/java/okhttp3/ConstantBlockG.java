/*
 * Holds twelve public static int fields and nine static methods that each compute one or two local
 * integers and print a fixed string to standard output. No method reads or writes the fields.
 */
package okhttp3;

public class ConstantBlockG {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    // 静态初始化代码块，初始化常量
    static
    {
        // constant8 is never assigned in this block, so it keeps the default value 0.
        constant1 = -8;
        constant2 = -8;
        constant3 = 1;
        constant4 = 6;
        constant5 = -8;
        constant6 = -2;
        constant7 = 1;
        constant9 = -3;
        constant10 = -4;
        constant11 = 2;
        constant12 = 4;
    }

    public static void printLabel1() {
        int i = 1 % (1 ^ 7);
        System.out.println("doaqamsemtliibmpmeaejkhsbkofvdzgiwfjsrlhjydjgaqtwawipplokh");
    }

    public static void printLabel2() {
        // 0 ^ 6 is 6, and the remainder takes the dividend's sign, so i = -3 % 6 = -3.
        int i = -3 % (0 ^ 6);
        System.out.println("dobcrdregcmfslmppbvysmlxmzsahbqsjebqcrdnskvqyzsfzsf");
    }

    public static void printLabel3() {
        // -6 | -2 is -2 and ~5 is -6, and their AND gives i = -6.
        int i = (-6 | -2) & ~5;
        System.out.println("docdprlrwemtvojvmxxigiqvzngnbpwcjlqjnybmbaoqdedevdfhqarfah");
    }

    public static void printLabel4() {
        // 1 ^ 3 is 2, which divides -2 exactly, so i = 0.
        int i = -2 % (1 ^ 3);
        System.out.println("dogikjjxzinwkhftarujbrxjpljulifuzbdkiitvuhvvslftlla");
    }

    public static void printLabel5() {
        int i = (1 | 5) & 1;
        System.out.println("doilafoiuquhmajkkkjolmmwcrebtimuccpcrizujpim");
    }

    public static void printLabel6() {
        int i = (5 | 1) & 5;
        System.out.println("dopairldolqepskekimjpqhdzdddjxqjspiauazxyddkbhzbkbl");
    }

    public static void printLabel7() {
        int i = (3 | 1) & 3;
        System.out.println("doswtyaolqctwjdvlsyypuvcrdfpjaipjgswrmouvfwe");
    }

    public static void printLabel8() {
        int i = -5 + 5;
        int j = 5 * -5;
        System.out.println("doubmctdiklcqqtjwmihoehrkilpwfygkfeeuvqjoctkelqlhup");
    }

    public static void printLabel9() {
        // -5 | 3 remains -5, and masking with ~4 (also -5) leaves i = -5.
        int i = (-5 | 3) & ~4;
        System.out.println("dowbongyspupufchypmpbqplyxwmowdmifbupngbaelr");
    }
}
