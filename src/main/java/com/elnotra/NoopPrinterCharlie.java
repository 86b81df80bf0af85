/*
 * Declares public static int fields, mostly plain literals, and nine no-argument static methods.
 * Each method derives a local int from literal operands, using remainder, XOR, OR and AND or an
 * add and a multiply, then prints one fixed line to standard output. The methods share no state.
 */
package com.elnotra;

public class NoopPrinterCharlie {

    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 1 - 3;   // -2
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = 1;
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantThirteen = -7;

    public static void printMarkerOne() {
        // -7 and -3 differ only in bit 2, so their XOR is 4 and -1 % 4 is -1.
        int math = -1 % (-7 ^ -3);
        System.out.println("dodbwvnfyniscjwwshtopjjdzlmdtupezsmmvnljxawtdvunannxbmajoa");
    }

    public static void printMarkerTwo() {
        int math = 7 % (7 ^ 4);
        System.out.println("doexeskxkaevjqpmpadqydfgrdnscxvlaaooswydkqpmicrvkxy");
    }

    public static void printMarkerThree() {
        int math = -4 + 1;
        int math2 = 1 * -4;
        System.out.println("dofyfafsumftujcausbagiosxplshfzvmfpiitryyrwc");
    }

    public static void printMarkerFour() {
        int math = 6 % (-5 ^ 2);
        System.out.println("dogykzumtcwwryucjzvnovxshaobtpkwgprajavrwilmjhmrnae");
    }

    public static void printMarkerFive() {
        int math = (4 | 1) & 4;
        System.out.println("dohsloguipyzueqonjjacauyaiejypifkfvgloxxxjgf");
    }

    public static void printMarkerSix() {
        // -7 | 5 gives -3 and ~6 is -7, and their AND keeps only the bits both share, giving -7.
        int math = (-7 | 5) & ~6;
        System.out.println("dojcgyyocrnaqomkonjgpttsabdcomlkihdaydsxornrvtajlhhoyitoyr");
    }

    public static void printMarkerSeven() {
        // 1 ^ 7 is 6, and -6 divides evenly by it, so the remainder is 0.
        int math = -6 % (1 ^ 7);
        System.out.println("dokfkhkbfjpdejwrmidajshfmfjamzledjwcpplmbopygrrvfogdepicne");
    }

    public static void printMarkerEight() {
        // -4 | 3 sets every bit, giving -1, so the AND returns ~3 unchanged, which is -4.
        int math = (-4 | 3) & ~3;
        System.out.println("doqfcrjkmmlvmsxgcwgauqhexmznpbganbrrxmtbryzuwtmpvhwuvebfsl");
    }

    public static void printMarkerNine() {
        int math = (5 | 4) & 5;
        System.out.println("dornqkltterapcgutiddrgjljzowotkeypgdivklfcohuiskksg");
    }

}
