/*
 * Keeps ten public static int fields and nine static methods that compute int values from literal
 * expressions and print one fixed string each with println. The methods never touch the fields, so
 * call order matters only for the order of the printed lines.
 */
package app.probe3;

public class DummyBravo {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 7;
    /**
     * Having no initializer, this field starts at 0, Java's default for a static int.
     */
    public static int value10;

    public static void report1() {
        int result = 6 - 8;
        int extra = -8 * -1;
        System.out.println("dobrsoqvrgymkiqjkvqxnjlburcogygnqvvntsftfbanppvhdyyywhlwka");
    }

    public static void report2() {
        // Or-ing with -5 (bits ...1011) adds nothing, because those bits already cover 3, so it
        // yields -5. Masking that with 3 leaves 3.
        int result = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dokxvijxhqzwwgxagonczrdlzibmlfhgoeqonsvwxxlu");
    }

    public static void report3() {
        int result = (3 | 4) & 3;
        System.out.println("domzlceaclqkurimjadalebihzimmjfgtlmuvqhvkmiwoxeyyjpuglzowe");
    }

    public static void report4() {
        // -3 | -2 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("donlbighzpjayjklgpqwatzsbpxokmpyxuiiaqfveshpsyomkiehzphvyu");
    }

    public static void report5() {
        int result = 0 - 5;
        int extra = -5 * 7;
        System.out.println("donqgykyhyhekyfttytkaeowyshohaavubivjyhvxrtnbgptiiu");
    }

    public static void report6() {
        int result = -3 % (0xFFFFFFFE ^ 2);
        System.out.println("dosgjrjfoqtshqyvetjujodukahmyyrxvasxpqfgvsksvcyvasr");
    }

    public static void report7() {
        // 0 ^ -6 is -6, and 3 % -6 is 3 because the remainder takes the dividend's sign.
        int result = 3 % (0 ^ 0xFFFFFFFA);
        System.out.println("doszkwomdpsqxrljxmfwulhzhrikzctuehdmhoesgvzigiypznm");
    }

    public static void report8() {
        int result = -1 % (1 ^ 0xFFFFFFFC);
        System.out.println("doyjagszivthaaevactjeymojcxhnbgdlagecynvvulx");
    }

    public static void report9() {
        int result = 7 - 2;
        int extra = -2 * -4;
        System.out.println("dozmcxfstazynhwlbjshrqinntqfbfjszcjpmteiimwoouipamjlasncol");
    }
}
