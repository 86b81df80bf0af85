/*
 * Declares ten public static int settings and six static methods, each computing local integers
 * from literals and then printing one fixed string to standard output. Because no method uses a
 * field, the methods share no state and need no particular order of calls.
 */
package app.probe4;

public class EchoSamplesD {
    public static int setting1 = 6;
    public static int setting2 = 0xffffffff; // -1
    public static int setting3 = 7;
    public static int setting4 = 2;
    public static int setting5 = 0xfffffff8; // -8
    public static int setting6 = 3;
    public static int setting7 = 0xfffffffe; // -2
    public static int setting8 = 0xfffffffb; // -5
    public static int setting9 = 0xfffffffb; // -5
    public static int setting10 = 5;

    public static void printFirst() {
        // -5 already has bit 0 set, so 1 | -5 is -5, and & 1 keeps just that bit, giving 1.
        int local1 = (1 | 0xfffffffb) & 1;
        System.out.println("doblgwsylhuiwbctbagnvyxxikzjjbyiuqkaerbnnmgo");
    }

    public static void printSecond() {
        // -6 | 1 is -5; ~5 is -6, and -5 & -6 clears bit 0, leaving -6.
        int local1 = (0xfffffffa | 1) & ~5;
        System.out.println("docoeivokiedvxiokjlofrbokytaisjibffmhntazbzszngqexwedszdvo");
    }

    public static void printThird() {
        int local1 = 1 % (5 ^ 6);
        System.out.println("doklzhmmztwurulpfpobajhlqkmdeowwpnejrfsbbzfcjymqejbzknruoz");
    }

    public static void printFourth() {
        // -8 ^ 7 sets all bits, so the divisor is -1 and -7 % -1 is 0; a remainder by -1 does not
        // throw in Java.
        int local1 = 0xfffffff9 % (0xfffffff8 ^ 7);
        System.out.println("dokxaedqbyawmabefbryvyvnwlbvjurjdgrqvejuizck");
    }

    public static void printFifth() {
        // -6 | -2 is -2, and masking with ~5 (-6) clears bit 2, giving -6.
        int local1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doqjxdqzknwbocigggrtgikjasxpwwkntnoetltfmhgdydurasv");
    }

    public static void printSixth() {
        int local1 = 7 + 1;
        int local2 = 1 * 3;
        System.out.println("doszwcqrwhxplodsjowscvlvefifcqsjolewgtdkpyhp");
    }
}
