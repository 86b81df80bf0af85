/*
 * Declares public static int fields and six static methods. Each method evaluates literal
 * arithmetic or bit masks into locals and then prints one fixed line. No method uses the fields or
 * another method, so call order does not matter.
 */
package app.probe5;

public class ConstantProbeThree {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = 1;

    public static void reportOne() {
        // The OR fills 0xfffffff8 up to 0xfffffffe, which contains bits 1 and 2, so the AND with 6
        // gives 6.
        int firstJavaVar = (6 | 0xfffffff8) & 6;
        System.out.println("dodlxyhvgghrmozgybftwihrpuqryukzrsphwmmchfvq");
    }

    public static void reportTwo() {
        int firstJavaVar = 7 + 3;
        int secondJavaVar = 3 * -3;
        System.out.println("dogboghgwkfixlewhhcjqhxyjbrhayjapbcxfsnlrrnm");
    }

    public static void reportThree() {
        int firstJavaVar = 5 + 2;
        int secondJavaVar = 2 * 0;
        System.out.println("domfgozoxkhrcddgkmimelqgntpymdkkmxvvjjsvwokrlpmdwry");
    }

    public static void reportFour() {
        // ~x equals -x - 1, so ~-8 is 7 and the result is 2 % 7 = 2.
        int firstJavaVar = 2 % ~-8;
        System.out.println("domwltgnygpkbfibjthpqtelifmzrobgnqbltbryyjwfbgnezte");
    }

    public static void reportFive() {
        int firstJavaVar = 7 - 8;
        int secondJavaVar = -8 * -5;
        System.out.println("doreezmczlsjgtszvivykmskmcvivpzkwchbshogaxji");
    }

    public static void reportSix() {
        // The OR yields all ones, so the AND with 7 returns 7.
        int firstJavaVar = (7 | 0xfffffffa) & 7;
        System.out.println("dowgrnzbctzwfeiixaumpqbzuxhmcvepuzwgydsewvlqrpkhuou");
    }

}
