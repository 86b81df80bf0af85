/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line; no state is shared, so any call order gives the same output.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleSeven {
    public static int constant10 = 0;
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 6;

    public static void printTwoOrMinusFourAndTwo() {
        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int folded = (2 | 0xfffffffc) & 2;
        System.out.println("dobchnmdhrfaclyolsikwzljhkeffnslywechvxrfqqg");
    }

    public static void printMinusFiveModMinusThreeXorZero() {
        // XOR with 0 leaves -3 unchanged; -5 % -3 is -2, since the sign follows the dividend.
        int folded = -5 % (0xfffffffd ^ 0);
        System.out.println("dobulpjosbwtzgxgmkfuuclpksyumnvrconruqxsrbhndtciwem");
    }

    public static void printMinusThreeOrMinusSevenAndNotTwo() {
        // -3 | -7 is -3, and ~2 is -3 too, so the result is -3.
        int folded = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("docmksrpcffeqksglwmmdsvylqppyhbmlndkoifebczb");
    }

    public static void printSixOrMinusFiveAndSix() {
        // 6 | -5 sets every bit (-1), so the mask returns 6.
        int folded = (6 | 0xfffffffb) & 6;
        System.out.println("doqspwslrieaudbruesscghrdqilastqmnxzhplptclckhlbalf");
    }

    public static void printMinusOneMinusThree() {
        int difference = -1 - 3;
        int product = -3 * -6;
        System.out.println("dorfbylerzfrzdcysnwkcapwumpwmpdlstfwlihbqzoamboukzt");
    }

    public static void printMinusOneOrOneAndNotZero() {
        // -1 absorbs the OR and ~0 keeps every bit, so the result is -1.
        int folded = (0xffffffff | 1) & ~0;
        System.out.println("dotwhypbrirnkknkjkafscfqjmjvyujqpuigmmxtzcospwcztwccpuhfsc");
    }

    public static void printOneModMinusFiveXorMinusFour() {
        // -5 ^ -4 cancels the shared high bits, leaving 7, and 1 % 7 is 1.
        int folded = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxybypbgxwnhgqonanjjccrhbundnjacefartoymxmz");
    }

    public static void printOneMinusEight() {
        int difference = 1 - 8;
        int product = -8 * -8;
        System.out.println("doydfbspspsvwigxuztcfgwgpvrffjfrpdgahkmkggmm");
    }
}
