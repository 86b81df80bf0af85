/*
 * Thirteen public static int fields, one left at the default 0, and five static methods that each
 * compute integer locals and print a fixed string to standard output. The methods use no field and
 * can run in any order.
 */
package app.probe;

public class ConstantBankGolf {
    public static int valueTen = 1;
    public static int valueEleven;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void stepOne() {
        // OR with 3 yields 0xfffffffb, and ~7 clears the low three bits back to 0xfffffff8, or -8.
        int dummyStepOneCheck = (0xfffffff8 | 3) & ~7;
        System.out.println("dodouepliebxaaoenamhbauontktkvzcmugdkwxxbduupbjwzkimrcjdco");
    }

    public static void stepTwo() {
        int dummyStepTwoCheck = -6 - 2;
        int dummyStepTwoAlpha = -2 * -2;
        System.out.println("dofqhbiqjaymwkbrhtglosysnxqetgldihzsmgwfkzokrbqodzryjxoowm");
    }

    public static void stepThree() {
        // 2 | 0xfffffff9 is 0xfffffffb, and the AND keeps only bit 1, giving 2.
        int dummyStepThreeCheck = (2 | 0xfffffff9) & 2;
        System.out.println("donfzlftltrdogxfzylkntannljkdavvvefchpqqddoq");
    }

    public static void stepFour() {
        int dummyStepFourCheck = 1 - 3;
        int dummyStepFourAlpha = -3 * -7;
        System.out.println("dortqrbpercgqpjexndepkiblpjkfetqjgnrwehsqxlqnnzeqzs");
    }

    public static void stepFive() {
        // The OR yields 0xfffffffb, whose low two bits are both set, so the AND with 3 gives 3.
        int dummyStepFiveCheck = (3 | 0xfffffff8) & 3;
        System.out.println("doxcqpqfcaasnbupkxwhkbuykivgkfjvejnygyfffycbhxcojne");
    }
}
