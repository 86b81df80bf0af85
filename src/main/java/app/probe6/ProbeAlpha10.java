/*
 * Each runCheck method computes one or two int locals from literal arithmetic and then prints one
 * fixed line. The twelve public static int fields are not final, so any code can reassign them
 * after the class initializes.
 */
package app.probe6;

public class ProbeAlpha10 {

    public static void runCheck1() {
        int first = 7 - 2;
        int second = -2 * 2;
        System.out.println("dodqvyfjobnvoueuypqgjtrmktwvefggnqlyoovkiidv");
    }

    public static void runCheck2() {
        // The two masks differ only in the lowest bit, so XOR gives a divisor of 1, and 7 % 1 is
        // 0.
        int first = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doduarcsyyriskwrnpdfzmsyubqpzbtjbaxbxvwwykrtoeafwguxtcuwee");
    }

    public static void runCheck3() {
        // The OR gives 0xfffffffd, and the mask ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojgwehsbguxjfkkakhdgmdgzubkoxpyzdwwjnpticrfqjnrrwlffcisqc");
    }

    public static void runCheck4() {
        int first = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doweihsmvtrthhouzkqbkttgvpygawtvwvlruogxitbmdemvfbfujxptzq");
    }

    public static void runCheck5() {
        // 6 ^ 3 is 5, and Java's remainder takes the dividend's sign, so -3 % 5 is -3, not 2.
        int first = -3 % (6 ^ 3);
        System.out.println("doxsnqvsdlrgbbkfiughxjfgjugybqwnacprgntpsyim");
    }

    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 7;
}
