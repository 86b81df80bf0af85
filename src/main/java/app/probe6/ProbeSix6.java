/*
 * Holds public static int fields with set starting values, plus independent step methods that each
 * compute a constant integer into a local and print one fixed line.
 */
package app.probe6;

public class ProbeSix6 {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value10;

    public static void stepOne() {
        int prog1 = 1 % (1 ^ 2);
        System.out.println("dodlhebobhxufpqcjvffkxjhvsnnrjsgtfbisaudysbevcdccshmhkxwov");
    }

    public static void stepTwo() {
        // 4 ^ -5 is -1, and any int % -1 is 0 in Java without overflow.
        int prog1 = -8 % (4 ^ -5);
        System.out.println("doomyvqwwlphrmxqqdtugdeknngghxtfmklfgvyqogip");
    }

    public static void stepThree() {
        int prog1 = (-1 | -4) & ~0;
        System.out.println("doqdskxxvwngrzwarbfgmazsjmugvlbhahcmtwirturh");
    }

    public static void stepFour() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        int prog1 = (-2 | 2) & ~1;
        System.out.println("dorpraznhjjachrvemtplkzbfzjiftxkflkvjpebdouixlecfajjwyfcyq");
    }
}
