/*
 * Holds mutable public static int fields and step methods that each evaluate constant int
 * expressions into a local and print one fixed line. The methods share no state.
 */
package app.probe;

public class ConstantTableSeven {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void stepOne() {
        int mu = ((-6 | 4) & (~5));
        System.out.println("docaaslznwnajiootfvmwpcpmjelkhiyuwtkepovnbuk");
    }

    public static void stepTwo() {
        int lambda = 0 - 8;
        int nu = (-8) * (-7);
        System.out.println("dofrraartannqnzognogmoekdrzzvurlapfufpqxtfzjrcxinmowpfhknv");
    }

    public static void stepThree() {
        // 6 ^ (-3) is -5, and 3 % -5 is 3 because the sign of the divisor does not affect the
        // remainder.
        int nu = 3 % (6 ^ (-3));
        System.out.println("doiopofqvakebqahqrrcnyxdodisgvmfawlyzhwharpctcfmjzw");
    }

    public static void stepFour() {
        // ~1 is -2, which clears only bit 0; -2 | -6 is already -2, so xi is -2.
        int xi = ((-2 | -6) & (~1));
        System.out.println("dojzzhddbzpbtoqmdnhujahvklcnibpladoivmvfhlddggcjhmp");
    }

    public static void stepFive() {
        int omicron = 5 + 0;
        int pi = 0 * 0;
        System.out.println("dosfzlfmjzofdeechiukcwiujlxwjhznmsfrfuikcnhpoozahhrndhgukx");
    }

    public static void stepSix() {
        // (-2) ^ (-5) cancels the high bits the two share, leaving 5, so rho is 3 % 5 = 3.
        int rho = 3 % ((-2) ^ (-5));
        System.out.println("doxzphvvyotclxrcfivybgyohojkbwillwclleircxchyabjtoh");
    }

    public static void stepSeven() {
        int sigma = (0 | 3) & 0;
        System.out.println("doyjbnbifjqxrmhousatqliguwuhuhkbqvrjaaqpwzidxzxsavscngkqms");
    }
}
