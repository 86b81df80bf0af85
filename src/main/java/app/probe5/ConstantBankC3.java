/*
 * Pairs fourteen public static ints with nine self-contained methods. Each method evaluates
 * literal-only arithmetic or bit expressions into locals, then prints a single fixed line. Nothing
 * here reads the fields and the methods share no state, so any order of calls gives the same
 * output, and no % divides by zero.
 */
package app.probe5;

public class ConstantBankC3 {

    public static int valueFive     = 1;
    public static int valueEleven   = 5;
    public static int valueSix      = 4;
    public static int valueSeven    = 7;
    public static int valueOne      = 7;
    public static int valueTwo      = 3;
    public static int valueTwelve   = 2;
    public static int valueEight    = -4;
    public static int valueFour     = -3;
    public static int valueNine     = -1;
    public static int valueThree    = 1;
    public static int valueFourteen = -6;
    public static int valueTen      = 5;
    public static int valueThirteen = 1;

    public static void printStepOne() {
        // 4 ^ 0xfffffff9 is -3, so a = -8 % -3 = -2, since the remainder takes the dividend's
        // sign.
        int a = -8 % (4 ^ 0xfffffff9);
        System.out.println("doaxiqhxaagotijmlritgiirwaklrjtpdqhadiswayvcaacqtja");
    }

    public static void printStepTwo() {
        // 2 ^ -2 clears bit 1 to give -4, so a = -5 % -4 = -1.
        int a = -5 % (2 ^ 0xfffffffe);
        System.out.println("doeibhgvgrhrlcbijdzmshngrvxushiznaaiwugkqfsduipaokawvpkhkx");
    }

    public static void printStepThree() {
        int a = -2 + 5;
        int b = 5 * 5;
        System.out.println("dogngwwpqswbcelylwjonufzynnndfbniwvchovycwll");
    }

    public static void printStepFour() {
        // -8 | -2 is -2, and ~7 clears the low three bits, giving a = -8.
        int a = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doitvisfzjfjvumnyeozwjgvmylcogndgrjnccuzmcegwzlyyif");
    }

    public static void printStepFive() {
        int a = -2 + 3;
        int b = 3 * -2;
        System.out.println("dojwjetfvkccijvustgxbzlceolbsnbggrfjccrgjitu");
    }

    public static void printStepSix() {
        int a = -7 - 8;
        int b = -8 * 2;
        System.out.println("dortydhdlzltsrmmeculwwzbrxmabsvjkilvrmdfwggztuqzpkbuqjuzwq");
    }

    public static void printStepSeven() {
        // -2 | -8 is -2, which already has bit 0 clear, so & ~1 leaves a = -2.
        int a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotdbjjgrurzppqqahxhmlrqbtaolyblcnpenvslgtyq");
    }

    public static void printStepEight() {
        // -1 | 6 stays -1, and & ~0 (all ones) leaves a = -1.
        int a = (0xffffffff | 6) & ~0;
        System.out.println("doyfwdxavsgrutrniiwvqelspbaotgrslejqthecjrjrwlxnrvk");
    }

    public static void printStepNine() {
        // -2 ^ 2 is -4, and -2 % -4 = -2 because the dividend is smaller in magnitude.
        int a = -2 % (0xfffffffe ^ 2);
        System.out.println("doygpvdjgobngpjbtbeumyuuwednwxvffnkkrnrizalvqiehdqcjgtlvee");
    }
}
