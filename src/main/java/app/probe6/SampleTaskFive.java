/*
 * Six static methods each reduce a couple of int literals to a local value and print a fixed line
 * to standard output. The twelve public static fields are not final, so any class may reassign
 * them. No method here touches those fields or any other shared state, so the methods can be
 * called in any order.
 */
package app.probe6;

public class SampleTaskFive
{
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -2;
    public static void stepOne() {
        int value;
        value = 0 ^ 1;
        // 0 ^ 1 is 1, and any int % 1 is 0, so value ends at 0; the divisor is never zero, so no
        // ArithmeticException can arise.
        value = -5 % value;
        System.out.println("dogpyyhqozsoqajpgjaouixdmtrpvmhfozwhwryeasgm");
    }
    public static void stepTwo() {
        int value;
        value = 4 | 3;
        value &= 4;
        System.out.println("dolabosrbdcdehsvbsmzrebsplvocbkpgdfgjmgrvhue");
    }
    public static void stepThree() {
        int value;
        value = 2 | 2;
        value &= 2;
        System.out.println("dosvkhrsvwlqihboyivjxtykcdzwvflvovvmrnmqkzdktghfyry");
    }
    public static void stepFour() {
        int value;
        // 7 sets the two low bits that -6 lacks, so the OR gives -1 and the AND with 7 leaves 7.
        value = 7 | -6;
        value &= 7;
        System.out.println("dotishhvxqlpbnmoxkvfyxqnqwwuxdgtbwbptivfjpcm");
    }
    public static void stepFive() {
        int value;
        value = ~1;
        value = -4 % value;
        System.out.println("dowybpmismlcgrsngdwdejkgadhvusuwlgidgwciivmgugmsahl");
    }
    public static void stepSix() {
        int value;
        value = 1 | 2;
        value &= 1;
        System.out.println("doxfucfyhgtlpsepztnwacllpmuejjxxbsygewpnafxa");
    }
}
