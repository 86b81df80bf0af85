/*
 * Four independent static methods each compute one int constant into a local that is never used
 * and then print a fixed line to standard output. None of them reads or writes the public static
 * fields, so they can be called in any order.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an expression whose
 * result is discarded and prints a fixed string.
 */
public class ChecksumTracer {

    public static void traceOne() {
        // -4 ^ -8 is 4, and Java's % keeps the sign of the dividend, so -7 % 4 gives -3.
        final int number =  -7 % (-4 ^ -8);
        System.out.println("doktniqdgkkhsslmuhpsvhgsoxvxqsqjlxphzumlcsjh");

    }

    public static void traceTwo() {
        final int number =  2 % (2 ^ -2);
        System.out.println("dolkauuwigjlqxyeyxxnaksadhbjjnztsvpslkzcpksb");

    }

    public static void traceThree() {
        final int number =  -7 % (-5 ^ -6);
        System.out.println("doqjfftnrigqdtbtytxhlbafjlkxfkzvzguxvawkgaizcbjbork");

    }

    public static void traceFour() {
        final int number =  (-4 | 6) & ~3;
        System.out.println("doyxubzpevsepnsnntavvcdnzudpdyyqlqlsrvwimhll");

    }

    public static int settingTen = -5;
    public static int settingOne = 6;
    public static int settingTwo = 5;
    public static int settingThree = -2;
    public static int settingFour = 1;
    public static int settingFive = -8;
    public static int settingSix = 7;
    public static int settingSeven = 1;
    public static int settingEight = -7;
    public static int settingNine = 1;
    
}
