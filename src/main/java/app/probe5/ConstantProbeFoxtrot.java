/*
 * Sets public static int fields from literal expressions at class initialisation. Seven static
 * methods each compute local ints from fixed arithmetic and print one constant string to standard
 * output. They take no input and share no state, so any call order gives the same output lines.
 */
package app.probe5;

public class ConstantProbeFoxtrot {

    public static int constantTen = 4;
    public static int constantEleven = 3 + 2;
    public static int constantTwelve = -3 * 1;
    public static int constantOne = 0 * 0;

    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = 3 - 3;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void runProbeOne() {
        // -2 ^ 6 is -8; since |-6| is less than 8 and % keeps the dividend's sign, var is -6.
        int var = -6 % (-2 ^ 6);
        String newString = "dobojfbviqgymwvhubrfucfdotrvlpmsoknpqtgvaalqdhotuab";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        int var = 5 - 6;
        int var2 = -6 * -2;
        String newString = "dodnkaeboiemnoupuqiraycrshpxmnuvhltlzosvveriqabvugkfbqqhvm";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        // 6 | -8 is -2, so the AND with 6 leaves 6.
        int var = (6 | -8) & 6;
        String newString = "dogppdbsevuisdjtkpcjcuvwvkewdwwzzpyhatqzyjrumzrvgiv";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        // ~-8 is 7, so 6 % 7 is 6.
        int var = 6 % (~-8);
        String newString = "dooktezfoiyvjcfctqzdlsdajwtipvbyeyuftqalzsvjwrqoqdpfyspcpn";
        System.out.println(newString);
    }

    public static void runProbeFive() {
        int var = -4 + 0;
        int var2 = 0 * 7;
        String newString = "dopxqkjztxqgltvjpwfwgdfgqckbtbemrlrcnjnbevzbmnqezjduafukti";
        System.out.println(newString);
    }

    public static void runProbeSix() {
        // 6 ^ 5 is 3, and -2 % 3 keeps the dividend's sign, which gives -2.
        int var = -2 % (6 ^ 5);
        String newString = "dostdpabtvfjerlddtcmgckxkllqhjfdzcwphijyqcfo";
        System.out.println(newString);
    }

    public static void runProbeSeven() {
        int var = -2 - 3;
        int var2 = -3 * 2;
        String newString = "dotgaqkhzjcqodswtdsgfslfwzmjsqfpczjdccvafgqunojowfw";
        System.out.println(newString);
    }
}
