/*
 * Keeps thirteen mutable public static int fields and four static methods. Each method folds
 * constant integer expressions into locals and prints one fixed string. The methods share no
 * state.
 */
package app.probe2;

public class ProbeEpsilon8 {
    public static int sample1 = -1;
    public static int sample2 = 1;
    public static int sample3 = 3;
    /**
     * Like sample5 below, this field has no initializer and starts at 0.
     */
    public static int sample4;
    public static int sample5;
    public static int sample6 = -2;
    public static int sample7 = 5;
    public static int sample8 = -2;
    public static int sample9 = -3;
    public static int sample10 = 1;
    public static int sample11 = -1;
    public static int sample12 = 7;
    public static int sample13 = -3;

    public static void logMarkerOne() {
        // -1 ^ -3 equals ~(-3), which is 2, so -2 % 2 is 0.
        int value = (-2 % (-1 ^ -3));
        System.out.println("dofbdfelbkhfzpxnjcpvuoaaqqsuhgfcbqszfnewoqumwmwsock");
    }
    public static void logMarkerTwo() {
        int value = 7 - 6;
        int checksum = (-6 * -4);
        System.out.println("dojkxlkzykrnwjxeimagxbtbeywnloicsbvwervilquo");
    }
    public static void logMarkerThree() {
        int value = 0 + 0;
        int checksum = (0 * 3);
        System.out.println("domfknnjduefeiwxhwxsheuodetzgewtrsedmacrjemziqiowqu");
    }
    public static void logMarkerFour() {
        // -7 | -7 is -7 and ~6 is also -7, so value is -7.
        int value = ((-7 | -7) & (~6));
        System.out.println("douybgtodzxlnldskhugjcsufmwfcpjiezrwjoyvyubm");
    }
}
