/*
 * Holds thirteen public static int fields, every one assigned by the static initializer, and eight
 * static methods that each compute one or two local integers and print a fixed string to standard
 * output. The methods do not use the fields.
 */
package okhttp3;

public class ConstantBlockF {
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
    public static int constant13;

    // 静态初始化代码块，初始化常量
    static
    {
        // The block runs once, during class initialization, which the first static method call or
        // field access triggers.
        constant1 = 2;
        constant2 = 1;
        constant3 = 3;
        constant4 = -8;
        constant5 = -2;
        constant6 = 1;
        constant7 = 1;
        constant8 = -7;
        constant9 = 7;
        constant10 = -1;
        constant11 = -4;
        constant12 = -1;
        constant13 = 7;
    }

    public static void printLabel1() {
        // -5 | -8 stays -5, and ~4 also equals -5, so i = -5.
        int i = (-5 | -8) & ~4;
        System.out.println("dobddszvznswrbqhsulyduvkxyqbytmsnmmicigxykkx");
    }

    public static void printLabel2() {
        int i = -6 + 1;
        int j = 1 * 2;
        System.out.println("dofsbxukfiaweylfpoiqrbekolgshgxtfnubvcnilazmhfvglvygumbwmu");
    }

    public static void printLabel3() {
        int i = -3 - 2;
        int j = -2 * 3;
        System.out.println("domlppenfelfmxvxvhrptsohbykydbppdfxdgjvcgyzszvfrxim");
    }

    public static void printLabel4() {
        int i = (-5 | 0) & ~4;
        System.out.println("doqtdmznqqrskfkddbxifgimqlmendxuaipdljpyfkkxpsukfur");
    }

    public static void printLabel5() {
        // -6 ^ -7 differs only in the two low bits, giving 3, so i = 6 % 3 = 0.
        int i = 6 % (-6 ^ -7);
        System.out.println("douuquzpvqqvixfgvhndhwtbrdumzezxkdmbctkeybogkfqqyvg");
    }

    public static void printLabel6() {
        // -6 | 3 is -5 and ~5 is -6, and -5 & -6 clears bit 0, so i = -6.
        int i = (-6 | 3) & ~5;
        System.out.println("dowekrefkdowchasqllpiuswifstauogfkfvhbzexanv");
    }

    public static void printLabel7() {
        int i = 3 - 3;
        int j = -3 * -4;
        System.out.println("doxcwuikbmqgebxwgaajephfjonaskxfexxgbrpxfckwlcbwaoexekvdnr");
    }

    public static void printLabel8() {
        int i = -2 - 5;
        int j = -5 * 4;
        System.out.println("doylhrrejjnbzfrbrdjqagliqytlxobzxrjxaazoebbm");
    }
}
