/*
 * Keeps public static int fields set from literal expressions at class initialisation, and six
 * static methods that each compute local ints from fixed arithmetic and then print one constant
 * string. No method takes input or depends on another, so call order does not matter.
 */
package app.probe5;

public class ConstantProbeDelta {

    public static int constantTen = -8 + 5;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = -5 + 1;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void runProbeOne() {
        // -3 ^ -2 cancels the shared high bits and leaves 3, so 3 % 3 is 0.
        int var = 3 % (-3 ^ -2);
        String newString = "dodojelgtkgnebmiarteuihogmzkifrdtqitwiwjqybzwrihisa";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        // ~0 is -1, and any int % -1 is 0.
        int var = -6 % ~0;
        String newString = "dodudliknuajietfaiczeunjzvxfpnmmsserjeghivwpbtvunyb";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        int var = -1 + 2;
        int var2 = 2 * 6;
        String newString = "dopfupkufasedriithcsuwnvkjwnnhyzlrknovpozwafqqwvrzf";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        int var = (-5 | 0) & ~4;
        String newString = "dotopbxraswqkexlcawmsqjtegwdmzktqfkkcdezhdcw";
        System.out.println(newString);
    }

    public static void runProbeFive() {
        int var = -3 + 4;
        int var2 = 4 * -7;
        String newString = "dowuvkswhycstmguuxrotyvhetnbwoclioovruaevcpcdyxkoxe";
        System.out.println(newString);
    }

    public static void runProbeSix() {
        // -1 ^ -4 flips every bit of -4 and gives 3, so 1 % 3 is 1.
        int var = 1 % (-1 ^ -4);
        String newString = "doyuvioduzinrqzcvwcurixyhfacrrlyifjgspjytfawgnbfukcfmjuaaa";
        System.out.println(newString);
    }
}
