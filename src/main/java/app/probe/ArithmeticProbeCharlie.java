/*
 * Each method evaluates fixed integer expressions on locals and then prints one literal line, so
 * its output is the same on every call. Nothing is shared between the methods, and call order does
 * not matter.
 */
package app.probe;

public class ArithmeticProbeCharlie {
    public static int level1 = -6;

    public static int level2 = -4;

    public static int level3 = -4;

    public static int level4 = -7;

    public static int level5 = 7;

    public static int level6 = 3;

    public static int level7 = 0;

    public static int level8 = 1;

    public static int level9 = -1;

    public static int level10 = 3;

    public static int level11 = -7;

    public static void probeOne() {
        int y = -1;
        // y | y is y, and & ~0 masks with all ones, so r stays -1.
        int r = (y | y) & ~0;
        System.out.println("doezszfnvswwxzwxfutrjkkqlzalefdaasyjdufjjjoh");
    }

    public static void probeTwo() {
        int x = -7;
        int y = 4;
        int r = x - y;
        int e = -4 * 3;
        System.out.println("dofeszgqxhdaxaotoivwptmhbmgbdnmwoorimsplsficfbnurjvbqadrmy");
    }

    public static void probeThree() {
        // With no variables involved, r is 5 - 7 = -2 and e is -7 * -4 = 28.
        int r = 5 - 7;
        int e = -7 * -4;
        System.out.println("dojvgmijfhvskdjkkcaymktskgnlzvopjsmszhypfllbzigwuhc");
    }

    public static void probeFour() {
        int x = 1;
        int y = 2;
        int r = (x | y) & x;
        System.out.println("dokapacamsnnsyujppvwfamtkpjhzwcdxobqtfnaxrmrqgmlpazsqrgyiq");
    }

    public static void probeFive() {
        int x = 4;
        int y = -2;
        // (x | y) & x always reduces to x, so r is 4 for any y.
        int r = (x | y) & x;
        System.out.println("dorqzuifzscfgulaxizcmlnutcvmhuxjoxjajljyrifk");
    }

    public static void probeSix() {
        int x = 7;
        int y = 3;
        int r = x - y;
        int e = -3 * -8;
        System.out.println("dotrkayxjjsgjsrrkdeltbysscarqrttmbmryixxqhbbjsznfcwzqroewb");
    }

}
