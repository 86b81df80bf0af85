/*
 * Each static method derives int values from literals by XOR and remainder, OR/AND masking, or
 * subtraction and multiplication, then prints one fixed line to standard output; the methods keep
 * no state, so call order does not matter.
 */
package app.probe4;

public class MixedProbeA {
    public static void printCheck1() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9 (-7), and 7 % -7 is 0.
        int value = 7 % (4 ^ 0xFFFFFFFD);
        System.out.println("dogafgjqtweqqxpshlopodknosrhejwrxvupurhasiru");
    }

    public static void printCheck2() {
        // The shared high bits cancel in the XOR, leaving 2, so 1 % 2 is 1.
        int value = 1 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dogdgqmjqabaeujikkwdsbfanhzmzowbanspfpnkvikz");
    }

    public static void printCheck3() {
        // ~-2 is 1, so the remainder is 0.
        int value = 1 % ~-2;
        System.out.println("dohcawdkqorexhuddxljcgiewkkuupnqzcxlstahrbaiqpkxugs");
    }

    public static void printCheck4() {
        // XOR with 0 keeps -8; 5 is smaller in magnitude than -8, so 5 % -8 is 5.
        int value = 5 % (0xFFFFFFF8 ^ 0);
        System.out.println("doirabkuuttmmocljantudzyqeowfmqspjdlwsvpmaawbeulqxhthfojwj");
    }

    public static void printCheck5() {
        int value = (3 | 3) & 3;
        System.out.println("dokzwasustancfaaplupaljfkzwomusqkirnbvvdelid");
    }

    public static void printCheck6() {
        int value = (5 | 1) & 5;
        System.out.println("domvipmujcgpyqzjceaaqctdvwlijqftywjynsnlntimzzouvyi");
    }

    public static void printCheck7() {
        int value = 7 - 5;
        int other = (-5) * 2;
        System.out.println("douizldekswmrbgbvjqomxthevirnkikmjdvdesbhjjpqminotd");
    }

    public static void printCheck8() {
        int value = 5 - 1;
        int other = (-1) * 2;
        System.out.println("douneedmrzkmahykyqqohdndqsmvcthjfuhgaqaoyvskfelbodvmhqkyir");
    }

    public static void printCheck9() {
        int value = 3 - 2;
        int other = (-2) * -5;
        System.out.println("doxrbgfarjhqcqmkdymglgzyvbokixjtoxplvsdxgaxtnvfaynf");
    }


    /**
     * These are public and non-final, so any code can change them after the class loads.
     */
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static int constant14 = -7;
}
