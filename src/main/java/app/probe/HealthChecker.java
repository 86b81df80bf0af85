/*
 * Four static methods each derive a local integer from literals and print a fixed line to standard
 * output; the ten public static fields are separate shared state that none of them touch.
 */
package app.probe;

public class HealthChecker {

    public static int checkLevelOne = -4;
    public static int checkLevelTwo = -2;
    public static int checkLevelThree = -5;
    public static int checkLevelFour = -2;
    public static int checkLevelFive = -6;
    public static int checkLevelSix = 1;
    public static int checkLevelSeven = 3;
    public static int checkLevelEight = 6;
    public static int checkLevelNine = 4;
    public static int checkLevelTen = 7;

    public static void checkStatusAlpha() {

        int adjustedSlotTen = 1 - 1;
        int scaledSlotOne = -1 * 7;

        System.out.println("dohmfvmmivjofiltkovkhfielkpcietmvuennnsepgvz");
    }

    public static void checkStatusBeta() {
        // 2 ^ 0xfffffff8 is -6, a nonzero divisor, so 0 % -6 is simply 0.
        int adjustedSlotNine = 0 % (2 ^ 0xfffffff8);
        System.out.println("dohtbsujzqacjsonbzzajkgfdaqghrwwfszvbaedqfit");
    }

    public static void checkStatusGamma() {
        // OR with all ones then AND with 0 always yields 0.
        int adjustedSlotEight = (0 | 0xffffffff) & 0;
        System.out.println("donjejnyfmmobirukbnnrwwfvlyrqxtkvhzrdjyevcjugwkphjrpkfarah");
    }

    public static void checkStatusDelta() {
        int adjustedSlotSeven = 3 % (6 ^ 3);
        System.out.println("dopbfdtfwudaugkdebwtkdygxvqvakiozmoqtcnibohskmxyecr");
    }

}
