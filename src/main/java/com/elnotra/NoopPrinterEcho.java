/*
 * Keeps eleven public static int fields set from literals or small expressions, and six static
 * methods that each compute a local int from literal operands and then print one fixed line to
 * standard output.
 */
package com.elnotra;

public class NoopPrinterEcho {

    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = -8 + 2;   // -6
    public static int constantFive = 7 / 7;   // 1
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = -3 - 2;   // -5
    public static int constantNine = -2 * 3;   // -6
    public static int constantTen = -3;
    public static int constantEleven = -3 + 2;   // -1

    public static void printMarkerOne() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int math = -8 % (5 ^ 7);
        System.out.println("dobpwegcaqifsawbjlpuzoxmuwfxbhlorrabymcuzsibabjhezzebdgfup");
    }

    public static void printMarkerTwo() {
        // -5 already has bit 1 set, so ORing in 2 changes nothing, and the AND with 2 yields 2.
        int math = (2 | -5) & 2;
        System.out.println("docexarhwqvregrsotqvqcllnatxpvbynydrcfoxutabzyguirigciabjq");
    }

    public static void printMarkerThree() {
        int math = 3 - 6;
        int math2 = -6 * 2;
        System.out.println("dogglheyjijvpgpsmjtodxygnhrzdgeluxzsbrrohlekmxmaxsvqlaakxa");
    }

    public static void printMarkerFour() {
        int math = -6 + 1;
        int math2 = 1 * -6;
        System.out.println("domugqmxmzerncbjmqankrcgjymoodqjcgnixdwlkntvsbhmkiz");
    }

    public static void printMarkerFive() {
        int math = 3 % (1 ^ 3);
        System.out.println("donrdokgrwarneckelmdttktckwxxebubagpkzuzarjxccxlfvxsvpmsmu");
    }

    public static void printMarkerSix() {
        // -7 and -5 differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int math = 5 % (-7 ^ -5);
        System.out.println("dosetnbzvdxjvuhgwlsmytbihnnkvhjqcvqrpwhoihjw");
    }

}
