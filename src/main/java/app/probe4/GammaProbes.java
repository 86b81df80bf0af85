/*
 * Holds eleven mutable public static int fields and five independent methods. Each method computes
 * an int local from constants and then prints one fixed string, sharing no state with the fields
 * or with the other methods.
 */
package app.probe4;

public class GammaProbes {

    public static int slotTen = 4;
    public static int slotEleven = 7;
    public static int slotOne = -3;
    public static int slotTwo = -8;
    public static int slotThree = -4;
    public static int slotFour = -6;
    public static int slotFive = -2;
    public static int slotSix = -2;
    public static int slotSeven = 2;
    public static int slotEight = 1;
    public static int slotNine = 6;

    public static void runOne() {
        int value = -8 - 6;
        // Two negative factors give a positive product, 18, while value is -14.
        int other = -6 * -3;
        System.out.println("doeygdhdpwlbroixxhyoegbqycuzripgydymemwpdecrmaifqxpckkdgro");
    }

    public static void runTwo() {
        // The OR of 0xfffffffe and 0xfffffffd sets all bits (-1); & ~1 then clears bit 0, so value
        // is -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doghecnpwskkjladkdxuoiutnwoasvqltgvsvkhyuqteerbycch");
    }

    public static void runThree() {
        int value = -6 + 4;
        int other = 4 * 0;
        System.out.println("dopbrbzptxkvditwcqiaaodgilmptqxgvoclllqwckac");
    }

    public static void runFour() {
        // The masks differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int value = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotazukjtajsfokwczdzogikrzmxqobcoyluzqyllfjlcskhroycauzumj");
    }

    public static void runFive() {
        int value = -6 - 2;
        int other = -2 * -2;
        System.out.println("doytxcznjtbctixpxgcbiduxcwdjumjgykpbmhxbatznoqjnqdp");
    }

}
