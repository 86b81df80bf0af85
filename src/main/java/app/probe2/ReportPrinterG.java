/*
 * Declares ten public static int fields and seven static methods, each of which computes constant
 * int locals and prints one fixed line to standard output. The methods share no state.
 */
package app.probe2;

public class ReportPrinterG {
    public static int level1 = -8;
    public static int level2 = 06;
    public static int level3 = 04;
    public static int level4 = -01;
    public static int level5 = 03;
    public static int level6 = -06;
    public static int level7 = -01;
    public static int level8 = 07;
    public static int level9 = 02;
    public static int level10 = 01;

    public static void printBlock1() {
        // -07 ^ -03 leaves only bit 2 set, which is 4. Because % keeps the dividend's sign, v = -1
        // % 4 = -1.
        int v = (-1 % ((-07 ^ -03)));
        System.out.println("doagtghkpvdcsvxyeqycgiyvdhxsehloqfwmjrqljeutzoxtjlqfxtavuf" + "");
    }

    public static void printBlock2() {
        int v = (-05 + 01);
        int vm = (01 * -05);
        System.out.println("doggtkyfxmdarpfjhqzfhyheadfqzomxbzscgbadfvrjtifbjvxvjfxwpc" + "");
    }

    public static void printBlock3() {
        int v = (2 - 6);
        int vm = (-6 * 00);
        System.out.println("dojzfzrxdcfqvamhxksydgeqrovcvmewkyxohjniodgs" + "");
    }

    public static void printBlock4() {
        int v = (3 + 4);
        int vm = (4 * 4);
        System.out.println("doohvzuhvhmhdlrtnzepffntpaesmzkrtuljetrafnudhsxzvxowilghhv" + "");
    }

    public static void printBlock5() {
        int v = (05 + 04);
        // v is 5 + 4 = 9 and vm is 4 * -4 = -16.
        int vm = (04 * -04);
        System.out.println("doooewcicaqturmyvwnaobgklmaekykrrojocrpphjuv" + "");
    }
    public static void printBlock6() {
        // 04 ^ 07 is 3, so v = -4 % 3 = -1.
        int v = -04 % (04 ^ 07);
        System.out.println("doossmsbbcsirdpcqyjgxdxanwjjzalznzqqguljrwwmobwfzbp" + "");
    }
    public static void printBlock7() {
        // -3 | -5 is -1 and ~2 is -3, so v = -1 & -3 = -3.
        int v = ((-03 | -05) & (~02));
        System.out.println("dowwunjaipuhekrlkmwdfwpknjindbjawfetygmfnznhuodbowxiwrpefl" + "");
    }
}
