/*
 * Holds fourteen public static int fields and six static methods. Four of the methods subtract and
 * multiply small constants and two mask hex values. Each method stores its results in locals and
 * prints one fixed line, with no shared state.
 */
package app.probe4;

public class ArithProbeGolf {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = -4;
    public static int valueFourteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void stepOne() {
        int localEight = -8 - 1;
        int localSeven = -1 * 7;
        System.out.println("dohpynnptcvphzyrmwrfdsxonwarhqqbauucwdqyuyynxyvjtut");
    }

    public static void stepTwo() {
        int localSeven = 6 - 7;
        // Two negative factors give a positive product, 35.
        int localFive = -7 * -5;
        System.out.println("dololxtmkgmgcmrugpdijtqqzopyglnurwzrevebjlyo");
    }

    public static void stepThree() {
        // ~6 equals 0xfffffff9, the same value as both OR operands, so every step yields
        // 0xfffffff9, which is -7.
        int localNine = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dostbcmwicltomewujftkfukqparxmwppbsckdbomypvcdjjexakwsowxi");
    }

    public static void stepFour() {
        // The OR gives 0xfffffffe, whose bit 0 is already clear, so masking with ~1 leaves -2.
        int localSeven = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovzbeucinupxhufyssofnaqlkczxucsvjnvllmpwuqd");
    }

    public static void stepFive() {
        int localFour = 3 - 7;
        int localFour2 = -7 * -4;
        System.out.println("dowfventclqiqhmqyimfrnzlmtxmwfcbomrztpgzwpclkbfkcgzapgkgyk");
    }

    public static void stepSix() {
        int localTwo = -4 - 6;
        int localNine = -6 * -1;
        System.out.println("doxjptepmwibmiclobknmkqfclhclbiwetwsfbuibvpjqycyiukjhoupgr");
    }
}
