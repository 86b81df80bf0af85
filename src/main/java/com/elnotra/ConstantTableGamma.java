/*
 * Carries ten public static int fields and eight static methods. Each method turns constant
 * integer expressions into final locals and prints one fixed line. The methods share no state and
 * leave the fields untouched, so they can be invoked in any order.
 */
package com.elnotra;

public class ConstantTableGamma {
    public static int valueTen = 4;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 3 + 3;
    public static int valueFour = 2 + 3;
    /**
     * Lacks an initializer and so starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = -3 + 0;
    /**
     * 1 / -1 is -1, and multiplying by 1 keeps it -1.
     */
    public static int valueNine = ((1) / -1) * 1;

    public static void printMarkerOne() {
        // 5 ^ -4 is -7, and a zero dividend makes the remainder 0.
        final int first = (1 - 1) % ((2 + 3) ^ (-1 - 3));
        System.out.println("doajbyehxycjyhmfgufpnokrvozoxdojubbpdbvahbfgasrdety");
    }

    public static void printMarkerTwo() {
        final int first = 2 - 5;
        final int second = -5 * -4;
        System.out.println("dobazijodrznwhivlyjywbavroeemyqzrgxrdhwnhghd");
    }

    public static void printMarkerThree() {
        // -4 | 6 is -2, and masking with ~3 (-4) clears the second-lowest bit, leaving -4.
        final int first = (-4 | 6) & ~3;
        System.out.println("doczqkjmydysvjalrnxibvfzrhxwobpfuxddbfholdet");
    }

    public static void printMarkerFour() {
        final int first = 2 - 1;
        final int second = -1 * 2;
        System.out.println("dodionypktkspxfxbeyeiljeqcwwjdeswmodmumicrrlvhcuyhruxizboy");
    }

    public static void printMarkerFive() {
        final int first = -2 - 7;
        final int second = -7 * -4;
        System.out.println("dogorwcjbkgrpcqtxjjzcxcmkuommpodbraklxekalxw");
    }

    public static void printMarkerSix() {
        // ~1 is -2 and 7 ^ -2 is -7, so -4 % -7 is -4.
        final int first = -4 % (7 ^ ~(0 + 1));
        System.out.println("dohqpilodeuewipwlwdqxbgiaezzqafbinhdeyyvpcwgrthckol");
    }

    public static void printMarkerSeven() {
        // 3 ^ -8 is -5, and 6 % -5 is 1.
        final int first = 6 % (3 ^ -8);
        System.out.println("dohwyxddtggildfcebavqjqrebwqptxekgwiebrboddkxyljcecbqkryeq");
    }

    public static void printMarkerEight() {
        final int first = 6 + 6;
        final int second = 6 * 7;
        System.out.println("doyxxbykozdiimmxwnsyygxkmfjwxqlrskavperdvmod");
    }

}
