/*
 * Seven static methods each work out a local int from literal arithmetic and then write one fixed
 * lowercase string, followed by a line separator, to standard output. The methods read and write
 * no fields and share no state, so they can be called in any order and any number of times, and
 * each call prints the same line.
 */
package app.probe;

public class MarkerPrinterFive {
    /**
     * The thirteen fields below are public, static and non-final, so any code in the program can
     * read or reassign them at runtime.
     */
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = -7;

    public static void printA() {
        int markerVal = (1 | 3) & 1;
        String stringVal = "dobflarfgczbmplraefsmmwtqmiyezpikmmfhbmcmngoufyweztwhhgpah";
        System.out.println(stringVal);
    }

    public static void printB() {
        int markerVal = -1 + 7;
        markerVal = 7 * 3;
        String stringVal = "docivgaatukrdoaidiwfznnwwupvtrujeocihycetnqtgkmqrub";
        System.out.println(stringVal);
    }

    public static void printC() {
        // The hex literal 0xfffffff8 is the int -8, so 5 ^ -8 gives -3 and 6 % -3 gives 0; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int markerVal = 6 % ((5 ^ 0xfffffff8));
        String stringVal = "dohganxpkptsbyskggynxcoyktmwvpfconxkhyktokorcperceu";
        System.out.println(stringVal);
    }

    public static void printD() {
        int markerVal = 4 - 5;
        markerVal = -5 * -6;
        String stringVal = "dohmrrzdgkyrdfyfizlnmuegtbcgwezmmjumzbcoysyo";
        System.out.println(stringVal);
    }

    public static void printE() {
        // 0xffffffff is -1, so the OR sets every bit and & 7 keeps the low three bits, giving 7.
        int markerVal = (7 | 0xffffffff) & 7;
        String stringVal = "dojsiemgywbtqotgbkmetklggwxotvqlnwbymmrhadwq";
        System.out.println(stringVal);
    }

    public static void printF() {
        int markerVal = -3 - 8;
        markerVal = -8 * -5;
        String stringVal = "domwehakqwdllhxmcgpftnutotfepouhykxjhzldnmkb";
        System.out.println(stringVal);
    }

    public static void printG() {
        int markerVal = 0 + 2;
        markerVal = 2 * -8;
        String stringVal = "dortkicsmkshlcvuccvnbjnfdumshdskonebyujzvrky";
        System.out.println(stringVal);
    }

}
