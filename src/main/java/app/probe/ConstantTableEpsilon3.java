/*
 * Holds twelve public static int fields and seven no-argument methods; each method prints a single
 * fixed line to standard output and leaves every field untouched. Nothing links the methods to one
 * another or to the fields, so callers may invoke them in any order.
 */
package app.probe;

public class ConstantTableEpsilon3 {
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 4;

    public static void printMarker1() {
        int marker_calc = (2 | 0xFFFFFFF8) & 2;
        System.out.println("docgdpffvqkycngpfqqospeokrskswheerzpweyqujofgghkvgl");
    }

    public static void printMarker2() {
        // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE; ~7 clears the low three bits, leaving 0xFFFFFFF8,
        // which is -8.
        int marker_calc = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("docskxdodudmclvlhsggwzbrkwoujkrulwvicuifjvczrqchztt");
    }

    public static void printMarker3() {
        // The OR gives 0xFFFFFFFE and ~5 is 0xFFFFFFFA, so the mask leaves 0xFFFFFFFA, which is
        // -6.
        int marker_calc = (0xFFFFFFFA | 4) & ~5;
        System.out.println("doenjzehofmftcofbnsgrqvljtgfummbiqolkybquvfntcnjftucetvebt");
    }

    public static void printMarker4() {
        int marker_calc = (6 | 0) & 6;
        System.out.println("doknwmwvnyigtlnqsbrztibyhdkipllpzcusfihluzwp");
    }

    public static void printMarker5() {
        int marker_calc = -1 + 1;
        int marker_mul = 1 * 4;
        System.out.println("dollioijetciafqnjnkbwbxczuuhuqqqxbzwwqluwaqjwjpwqmkgqunvbj");
    }

    public static void printMarker6() {
        int marker_calc = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("doocmkzguqsbqfwlofqfyrhfjacneunewavkbgjypqwwseaprjn");
    }

    public static void printMarker7() {
        int marker_calc = (4 | 1) & 4;
        System.out.println("dowefstifksjjloqrwohyagpapmnnpztgwfzlbfapjvrfjxcvqh");
    }
}
