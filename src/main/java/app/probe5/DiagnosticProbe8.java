/*
 * Eight static methods with no arguments each fold literal operands into a local int and then
 * print one fixed string literal on standard output. No method reads or writes the public static
 * int fields or calls another method here, so they can run in any order.
 */
package app.probe5;

public class DiagnosticProbe8 {

    public static void printOwnName1() {
        int diff = (0 | 2) & 0;
        System.out.println("doaaykeascbgopirnncafeqvhwypfrfxeyxvtjklzilbhbyevyg");
    }

    public static void printOwnName2() {
        // 6 | -6 is -2; & 6 gives 6.
        int diff = (6 | -6) & 6;
        System.out.println("dockfralhyxoqadmtsdojqnafbhtuwmevmqtdemgdozu");
    }

    public static void printOwnName3() {
        int diff = -5 + 6;
        int unique = 6 * 6;
        System.out.println("dombmpufpxtoskqptnpskxoyfuqjbzppqwfgbrvmxzarzbfioxk");
    }

    public static void printOwnName4() {
        // ~0 is -1, and 2 % -1 is 0.
        int diff = 2 % ~0;
        System.out.println("donebbepdxeyjttewvafjdnvrkpndqvrjondhcgivtotibseqosqxsfmes");
    }

    public static void printOwnName5() {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int diff = 7 % (6 ^ 1);
        System.out.println("dooieilvvwnpcmjetfnxpaddkftveirmoxwfhphedvvhikzjsqmzbyjtol");
    }

    public static void printOwnName6() {
        // -8 | -3 is -3, ~7 is -8, and -3 & -8 is -8.
        int diff = (-8 | -3) & ~7;
        System.out.println("dovmosuoftbfekgqklssejkjofwkvqtcbxjqykymbxkz");
    }

    public static void printOwnName7() {
        // 1 | 7 is 7; & 1 leaves 1.
        int diff = (1 | 7) & 1;
        System.out.println("doxpjflznsmxivktpzzdhaqsangrhzkipwaoxbkxqxvxmmpqrdvzcvbvff");
    }

    public static void printOwnName8() {
        // 1 ^ -6 is -5; 2 % -5 is 2, since the remainder takes the dividend's sign.
        int diff = 2 % (1 ^ -6);
        System.out.println("doyovsyleqidxvfkocrdulxwyephuepjssvmhmwcnmujjvejdeihntdpub");
    }

    /**
     * constant1 and constant5 have no initializer and default to 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -5;
}
