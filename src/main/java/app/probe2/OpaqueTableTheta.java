/*
 * Stores thirteen public mutable static int fields, all explicitly initialized, and six static
 * methods. Each method evaluates a constant expression into a local and prints one fixed line to
 * standard output, and the methods never touch the fields.
 */
package app.probe2;

public class OpaqueTableTheta {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = 2;

    public static void printMarker1() {
        int x = ((4) % ((1^0xfffffffb)));
        System.out.println("dobtcbbkwdngnnkjecgjmknwndgmimcfdnzwbjgmncxp");
    }

    public static void printMarker2() {
        int x =  ((1 | 0) & 1);
        System.out.println("doifpiklhktyzegzpxfoibzuzbvzccinpmtscbtybzox");
    }

    public static void printMarker3() {
        // 0xfffffffc^4 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int x = ((-6) % ((0xfffffffc^4)));
        System.out.println("domtoazbmyvgrwxdrydtumarikuqcoapzjucfoetkvvrbqufbqt");
    }

    public static void printMarker4() {
        int x = ((0) % ((1^4)));
        System.out.println("donukefizyyggibvxdukjzqiqspoomuskfxfoldanbvxtvjmegs");
    }

    public static void printMarker5() {
        int x = ((-4+0));
        int p = ((0*-5));
        System.out.println("dosugsovzswdruqogwwqvzgwopwqshttjwiqwxmcztlg");
    }

    public static void printMarker6() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is that same value, so the AND gives -5.
        int x = ((0xfffffffb | 3) & ~4);
        System.out.println("doyfesortndfvblvgmzuwhdspvidkitffqvlgjhllviitnaibiz");
    }


}
