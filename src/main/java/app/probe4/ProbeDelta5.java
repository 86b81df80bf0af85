/*
 * Declares public static int fields and six static methods. Each method computes integer locals
 * from literal operands, then prints one fixed line. None of the methods uses the fields.
 */
package app.probe4;

public class ProbeDelta5 {
    public static int valueTen = -3, valueEleven = 5, valueTwelve = 1;
    public static int valueThirteen = -1, valueFourteen = 3, valueOne = -1;
    public static int valueTwo = -3, valueThree = -3, valueFour = -3;
    /**
     * valueFive defaults to 0 since it has no initializer.
     */
    public static int valueFive, valueSix = -1, valueSeven = -8;
    public static int valueEight = 4, valueNine = -2;

    public static void traceFirst() {

        // 0xfffffffb ^ 4 sets every bit, giving -1, and 5 % -1 is 0.
        int result = 5 % (0xfffffffb ^ 4);

        System.out.println("doerzamlgluxlxqiwbshudzilehwexwqzsuospfjfybvzexnpyvgpbrhtw");

    }

    public static void traceSecond() {

        // 3 ^ 7 is 4, which divides -8 exactly, so result is 0.
        int result = -8 % (3 ^ 7);

        System.out.println("dofpnzoajafxdzrpguwmtmdiwnzbhtxogtzfhfikvpgrojshovhnsxnmsx");

    }

    public static void traceThird() {

        int result = 0 - 5;
        int temp = -5 * -3;

        System.out.println("dohpricyzqbcwkfpflpljdtqabvhdtlslvdympxiuhym");

    }

    public static void traceFourth() {

        // The OR gives 0xfffffffd; masking with 1 keeps only bit zero, which is set, so result is
        // 1.
        int result = (1 | 0xfffffffc) & 1;

        System.out.println("doiodxscbqgwjbvbeiggthgcqaybmuvjjqprthvhflni");

    }

    public static void traceFifth() {

        int result = 3 + 5;
        int temp = 5 * -3;

        System.out.println("dopcrrjalibmlqdgmunurnmmkvifmnkmhkiwqowsjhcmfbggkgfcffizfc");

    }

    public static void traceSixth() {

        int result = 5 - 2;
        int temp = -2 * -5;

        System.out.println("doxyoeaihpxxuljkagipcvghhgbciqnvbkfufoqxfycqhfluypf");

    }

}
