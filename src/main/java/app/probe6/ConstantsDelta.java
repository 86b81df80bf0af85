/*
 * Ten reassignable public static int fields sit beside four report methods. Each method computes
 * int locals from literals and then prints a fixed line that does not use them.
 */
package app.probe6;

public class ConstantsDelta {
    public static int constantTen = 7;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = 1;

    public static void reportOne() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so remainder is 0 here.
        int divisor = 4 ^ -5;
        int remainder = -6 % divisor;
        System.out.println("dobvykrjrcmvlvpogjymviwfbuecvlmzreogzwvphbqnrkczczrxtyzsvw");
    }

    public static void reportTwo() {
        int difference = -3 - 6;
        int product = -6 * -1;
        System.out.println("dofqmeghipkojfurjnqsezvupgsevkdcqjsnkxegvsukhijtfam");
    }

    public static void reportThree() {
        int difference = -1 - 2;
        int product = -2 * 1;
        System.out.println("dokgxukmbrzrjusjlhqkpcgjnownscbxufosspbboirowgqpqwm");
    }

    public static void reportFour() {
        int right = 3;
        // -8 ^ 3 is -5; -8 % -5 is -3, taking the dividend's sign.
        int divisor = -8 ^ right;
        int remainder = -8 % divisor;
        System.out.println("dorlbglbmymhyamhhlikwmflngwzzuyuydhcvzvyutfvyzjjgxt");
    }
}
