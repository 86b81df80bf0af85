/*
 * Holds ten public static int fields with fixed starting values and nine static methods that each
 * compute constant int locals and then print one fixed string to standard output. The methods take
 * no input and read no fields, so the order of calls has no effect on their output.
 */
package app.probe6;

public class DummyBlockE {

    public static int valueTen = -2, valueOne = -1, valueTwo = 3, valueThree = 4, valueFour = 5;
    public static int valueFive = 6, valueSix = 3, valueSeven = -4, valueEight = 2, valueNine = 5;

    public static void emitOne() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so one is 4.
        int one = (4 | 1) & 4;
        System.out.println("doawmgokxfaeuvqxmfaeulcfywpglopzbepmnxgbbkgrjqdwsfv");
    }

    public static void emitTwo() {
        int one = 6 - 2;
        int two = -2 * -6;
        System.out.println("doehsajutpgwnybulhzdhinoweuuqkgwppklrcuiotvlitdilff");
    }

    public static void emitThree() {
        // XOR with 0 keeps 0xFFFFFFF9, which is -7; since |-3| < 7, -3 % -7 = -3.
        int one = -3 % (0xFFFFFFF9 ^ 0);
        System.out.println("doivxqrizipacpgekpzydjekwhttoftusmkkdrzpksly");
    }

    public static void emitFour() {
        // The XOR leaves 7, so one is -1 % 7 = -1.
        int one = -1 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("donicigdcohvvfeidldfbgzqadomtewwjuklkmirftlb");
    }

    public static void emitFive() {
        // OR gives 0xFFFFFFFD, where bit 1 is already clear, so one is -3.
        int one = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dooufviljaxzqxyttpuhpewatpjnkygintfdzknzkbakfsjslys");
    }

    public static void emitSix() {
        // The divisor is -4; the sign follows the dividend, so 3 % -4 = 3.
        int one = 3 % (0xFFFFFFFC ^ 0);
        System.out.println("dopgoeztwgznbnlfyjuqpzotthpowqgvtfxnttipvewjvxsidha");
    }

    public static void emitSeven() {
        int one = -3 - 4;
        int two = -4 * -1;
        System.out.println("dotnbplvaltolwrvuibvxodmvbgrblfxbnvwjmjxnpaoqqgmaqe");
    }

    public static void emitEight() {
        int one = -5 + 2;
        int two = 2 * -6;
        System.out.println("dotxupagraxhztujxrkmavtyrdmziuyioxyqzhchjoslnejxljnjxaftcv");
    }

    public static void emitNine() {
        // The divisor is 0xFFFFFFFB, which is -5, so -6 % -5 = -1.
        int one = -6 % (0 ^ 0xFFFFFFFB);
        System.out.println("dowcptbudkqpccmdilmuonygoknrfndbldiqwixlhcizxuuysquktwomzp");
    }
}
