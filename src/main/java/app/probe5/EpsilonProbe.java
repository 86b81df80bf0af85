/*
 * Four static methods each compute a local int by remainder or by addition and multiplication,
 * then print a fixed string literal; thirteen public static int fields accompany them.
 */
package app.probe5;

public class EpsilonProbe {

    public static int constant1 = 4;

    public static int constant2 = -4;

    public static int constant3 = -6;

    public static int constant4 = -1;

    public static int constant5 = -4;

    public static int constant6 = -1;

    public static int constant7 = 3;

    public static int constant8 = 4;

    public static int constant9 = 3;

    public static int constant10 = -6;

    public static int constant11 = -8;

    public static int constant12 = -1;

    public static int constant13 = -8;

    public static void runCase1() {
        int target = 1;
        // ~-8 is 7, so 1 % 7 is 1.
        target %= ~-8;
        System.out.println("dopronpmnplaugfxrlemyrynrylffjuadxdqlxdjswherdwrljz");
    }

    public static void runCase2() {
        int target = 2;
        target += 3;
        int witness = 3;
        witness *= -7;
        System.out.println("doqifssgpkalrlutbveaggawoqwkzdgczsxxoxvjoiawutijrii");
    }

    public static void runCase3() {
        int target = 7;
        // 3 ^ -3 is -2, and 7 % -2 gives 1 because the result follows the dividend's sign.
        target %= 3 ^ -3;
        System.out.println("doquupwigmdxlzowfeaulygebuhmsrupjwmahtdfnfbosxhjvuddqyrgqm");
    }

    public static void runCase4() {
        int target = 6;
        // target drops to 0 while witness becomes -6 * -1 = 6.
        target -= 6;
        int witness = -6;
        witness *= -1;
        System.out.println("dozowniyixghvwgrtqsvcmtzcebnegbchopgvfavlcjn");
    }
}
