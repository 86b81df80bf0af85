/*
 * Four static methods each compute a local int from literals with XOR, remainder, OR/AND or
 * arithmetic, then print a fixed line to standard output. They leave the eleven public static
 * fields untouched and share no state, so calls may come in any order.
 */
package app.probe6;

public class SampleTaskTwo
{
    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = 5;
    public static int constantNine = 5;
    public static void stepOne() {
        int value;
        value = 3 ^ -6;
        // 3 ^ -6 is -7. 5 % -7 is 5, since 5 is smaller than 7 and the sign follows the dividend.
        value = 5 % value;
        System.out.println("dolkirnrcknpkwcltctwbdktylujgwbhqwxessdbuhnm");
    }
    public static void stepTwo() {
        int value;
        value = 7 ^ -2;
        // 7 ^ -2 is also -7, and -2 % -7 is -2.
        value = -2 % value;
        System.out.println("dopibpqfbgiosftkgvogbwrgitbsklirbcpwvsqnntwjgaafwyi");
    }
    public static void stepThree() {
        int value;
        value = 5 | -2;
        // 5 | -2 is -1, so the AND with 5 leaves 5.
        value &= 5;
        System.out.println("dotjzhoyvqyrmppwonfashziaitwwlcjgqmecmtizpxgkpnkpzj");
    }
    public static void stepFour() {
        int value;
        value = 7 + 2;
        value = 2 * 2;
        System.out.println("doyhmcavhmrkauhvwmmhsabqtuwhlbrdezxqooskpiot");
    }
}
