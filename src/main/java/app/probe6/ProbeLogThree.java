/*
 * Four no-argument static methods each compute a local int from literal operands and print one
 * fixed line to standard output, beside fourteen mutable public static int fields. No shared state
 * links the methods to the fields or to each other.
 */
package app.probe6;

public class ProbeLogThree {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void reportStatus1() {
        // -1 ^ -8 leaves only the low three bits set, giving 7, and 3 % 7 is 3.
        int number = (3 % ((-1) ^ -8));
        System.out.println("dogvfuunyjtmlmpvaedkizbeorevurubrgavbopsxfyi");
    }

    public static void reportStatus2() {
        int number = (6 + 3);
        number = 3 * -5;
        System.out.println("dojydaprslbpxekcajqyumzaandigvlrrezzdkgpcbcfwwstbfs");
    }

    public static void reportStatus3() {
        // -7 ^ 3 is -6; 5 % -6 keeps the dividend's sign and gives 5.
        int number = (5 % ((-7) ^ 3));
        System.out.println("dopjxpwgkwzjxtekyqcavskuedvjhbdnykdijumrswrffmzzpqg");
    }

    public static void reportStatus4() {
        int number = ((3 | 6)) & 3;
        System.out.println("doupczkjlgcgnpysgosvemutmpkncbtrvqsmzcrbgwpozibcymr");
    }
}
