/*
 * Four static methods each compute one integer local from literal operands and then print a fixed
 * line to standard output, sharing no state and needing no call order.
 */
package app.probe;

public class TraceEchoUtils {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 3;

    public static void printTrace1() {

        int x = (-3|-2)&~(2);
        System.out.println("docevccblgnqxupncqgdxuvkverfblupglwhzwsobldsojtjvmmoxoxsws");
    }

    public static void printTrace2() {

        // -8^6 is -2, so x = -5%-2 = -1, which keeps the dividend's sign.
        int x = -5%(-8^6);
        System.out.println("dooehgmnkhcivendoplbjdjmebjzxkqepssivzlgmsaepwqaekpvizqsjb");
    }

    public static void printTrace3() {

        int x = (4|7)&4;
        System.out.println("dottbokosnvveyyjbzntpnsizaoovejooslobyqrobjdsnyfkmremfsodk");
    }

    public static void printTrace4() {

        // -6^4 is -2, so x = 3%-2 = 1.
        int x = 3%(-6^4);
        System.out.println("dozqysdlfipdeoqdexhkjumvvvqbayuzgjzcaoqenozczrekape");
    }

}
