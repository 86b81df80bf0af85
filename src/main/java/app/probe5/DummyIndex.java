/*
 * Declares thirteen public static int fields and nine static no-argument methods that each compute
 * integer values from literals into locals and print one fixed line to standard output. The
 * methods read neither the fields nor each other's results, so their order is free and each call
 * prints the same text.
 */
package app.probe5;

public class DummyIndex {

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = -1;

    public static void traceStep1() {
        // 7 ^ 8 is 15, and 7 % 15 is 7 since the dividend is smaller than the divisor.
        int state1 = (7) % ((7) ^ (8));
        System.out.println("dobajjxnfmoaeuvetpufcrrhalkogaujigndubgfdpvgofayspqgmagfet");
    }

    public static void traceStep2() {
        int state1 = (-1) + (0);
        int state2 = (0) * (2);
        System.out.println("dodtlamfhptjigumoxibhdvnhwkftapekuprgadcfhiqdarrvitzaiufaq");
    }

    public static void traceStep3() {
        int state1 = (6 | 6) & 6;
        System.out.println("dofrerygrksipcnwlsvlmwrkoxizizabhguipojnbrae");
    }

    public static void traceStep4() {
        // -4 | -3 is -3, and ~3 is -4; -3 & -4 clears bit 0, giving -4.
        int state1 = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println("dohaozoqcfotgvavfjgfskkgqebakqqoolzvbqpbdasdfftntkv");
    }

    public static void traceStep5() {
        int state1 = (5) + (3);
        int state2 = (3) * (5);
        System.out.println("doisbdnmmpvchjzyrkqbihfhxiijuvnlrakhzhyxutisulcecsiuhwoqnb");
    }

    public static void traceStep6() {
        // 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6; their OR is -5, and -5 & ~6 (that is, -7) gives
        // -7.
        int state1 = (0xFFFFFFF9 | 0xFFFFFFFA) & (~6);
        System.out.println("dojuabpvoavhtwmjyszakofblshztiwqcmzexmzggheoedxsqiu");
    }

    public static void traceStep7() {
        // -3 ^ -8 is 5, so this is -3 % 5, which keeps the dividend's sign and gives -3.
        int state1 = (-3) % ((-3) ^ (-8));
        System.out.println("dokijhuqbgdefhwillttuckrwivoilntvznktodsmqgxkzxpviw");
    }

    public static void traceStep8() {
        // 7 ^ -2 is -7, and 5 % -7 is 5 because Java's remainder follows the dividend's sign, not
        // the divisor's.
        int state1 = (5) % ((7) ^ (-2));
        System.out.println("doojtbmvlzgiznzvsemojbemkxqbjuojpsxhofqngswleokihhyfnlhxoc");
    }

    public static void traceStep9() {
        int state1 = (4) - (6);
        int state2 = (-6) * (-3);
        System.out.println("doqkwsgpshnoyiqethvnhubwjvdlaslfucvhgahvdsoakqodrsv");
    }

}
