/*
 * Holds ten public static int fields, set once by the static initializer when the class is first
 * initialized, and static methods that each evaluate integer expressions built only from literals
 * into locals, then print one fixed line to standard output. The methods read none of the fields
 * and share no state, so they can be called in any order and print the same line on every call.
 */
package app.probe3;

public class ArithmeticProbe {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 4;
        valueOne = 7;
        valueTwo = -5;
        valueThree = 5;
        valueFour = -8;
        valueFive = 3;
        valueSix = 4;
        valueSeven = -5;
        valueEight = -1;
        valueNine = 4;
    }
    public static void checkSubtractOne() {
        int first = -2 - 1;
        int second = (-2 * -1);
        System.out.println("doclqqhwkajswkxoweggpnvlggefzaqyglzvftovsgpz");
    }

    public static void checkSubtractZero() {
        int first = (3 - 3);
        int second = (-3 * 6);
        System.out.println("dojqcbafxrbhmkbclmnnmtpdyudsadubkejchdnuzhcwyohetrmlbdwmcg");
    }

    /**
     * -7 already has bit 0 set, so 1 | -7 stays -7, and masking with 1 gives 1.
     */
    public static void checkOrMaskOne() {
        int first = (1 | -7) & 1;
        System.out.println("dokopfhuntqxgbinvrutfpqlowrjxhwpnlgnfsvqyptcevhiunv");
    }

    public static void checkAddAndMultiply() {
        int first = (1 + 2);
        int second = (2 * -3);
        System.out.println("dokruozzksizawtedjnytdctotnubsrbmpurtqwamanzvuputxy");
    }

    /**
     * -6 | 7 sets every bit, giving -1; ~(2 + 3) is -6, so the result is -6.
     */
    public static void checkAndMaskTwo() {
        int first = (-6 | 7) & (~(2 + 3));
        System.out.println("dontpmyilabktbuyijdhduqeuoqeeiqolzxretpqncby");
    }

    public static void checkSubtractAndMultiply() {
        int first = (3 - 4);
        int second = (-4 * -6);
        System.out.println("doszasnxxfwajvuvidweupwohtpipjmholmjugsccarnfdllnzfrsxhiad");
    }

    /**
     * -6 is the bitwise complement of 5, so 5 ^ -6 is -1, and 5 % -1 is 0.
     */
    public static void checkModuloXorFour() {
        int first = (5) % (5 ^ (-6));
        System.out.println("douagtskvcgvtfecdqzowmfgkbmyxcmioswqhlvfjgvusnjcbqg");
    }

    public static void checkModuloXorFive() {
        int first = (4) % (2 ^ (1 + 2));
        System.out.println("doujaivyiwdnyoadzsxuwwcjsgsmvfkmwrsqcpabjyifemzczauegsmspl");
    }

    /**
     * -6 ^ -3 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 is -1, not 6.
     */
    public static void checkModuloNegativeXor() {
        int first = (-1) % (-6 ^ (-3));
        System.out.println("douwzwibzuiztnersfjmzzirjahhxzbkfwrchzyrzdux");
    }

}
