/*
 * Groups mutable public static int fields with static methods. Each method evaluates an expression
 * over literals and writes one fixed line to standard output, independent of the fields and of the
 * other methods.
 */
package app.probe2;

public class ConstantsDelta {
    public static int constantTen = 2;
    
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -3;

    static public void printMarkerOne() {
        // -4 ^ -3 is 1, and any integer % 1 is 0, so -8 % 1 gives 0.
        int remainder = (-8) % (-4 ^ -3);
        System.out.println("doeyculwnonexvkgvysxdugdhcfrrvqxavtlrwkvfvws");
    }

    static public void printMarkerTwo() {
        int difference = -5-1;
        int product = -1*2;
        System.out.println("dolfalkyzjjfkfznixhaunqlxteqgrutejqbvqufekpbdlvdhyh");
    }

    static public void printMarkerThree() {
        int sum = 4+2;
        int product = 2*6;
        System.out.println("douazhrghxaraotfsyqdcbzozoxshynvgvpgwvqpjolnqfjglqd");
    }

    static public void printMarkerFour() {
        // 1 | -2 is -1, so masking with 1 keeps only the lowest bit, giving 1.
        int masked = (1 | -2) & 1;
        System.out.println("doxzhhgtsipqabpxrrdcwkyohmybjijngngzevimylrhmmktojg");
    }

}
