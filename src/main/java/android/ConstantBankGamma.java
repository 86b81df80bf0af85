/*
 * Holds public mutable int values and eight static methods that each evaluate a constant
 * expression into a local and print one fixed line. They share no state, so the order of calls
 * does not matter.
 */
package android;

public class ConstantBankGamma {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = -2;


    public static void logStepOne() {
        int a;
        // 6 + 7 = 13 is then replaced by 7 * 5 = 35.
        a = 6 + 7;
        a = 7 * 5;
        System.out.println("dobxawvhbymtfvvsfvlxoexrabbqvhyjhsinywnbdknkpowymqgmjqugwk");
    }

    public static void logStepTwo() {
        int a;
        a = -4 + 4;
        a = 4 * -3;
        System.out.println("dofuyuleosezhnwpxbgpwempmdllgvpsmxjajbonivsnlbskcqhsausafp");
    }

    public static void logStepThree() {
        int a;
        a = (3 | -1) & 3;
        System.out.println("dogsnbuqkrejsevgycoiwqziehbvgmhgnvmyrawljsbn");
    }

    public static void logStepFour() {
        int a;
        a = -4 - 3;
        a = -3 * 1 ;
        System.out.println("doicdvqobevtcpetopjxlsfnejjlzjawlosovmiuagfpaaxyfeu");
    }

    public static void logStepFive() {
        int a;
        // 3 ^ 2 is 1, a nonzero divisor, so -1 % 1 yields 0.
        a = -1 % (3 ^ 2);
        System.out.println("dokrhtdxdbyogazjyjxwxswoxfdzeomprvhuwuankxiw");
    }

    public static void logStepSix() {
        int a;
        // 4 ^ -3 is -7, and a zero dividend gives 0 for any nonzero divisor.
        a = 0 % (4 ^ -3);
        System.out.println("doqohpctziixgthtidvyesgevbuhatnxzrojcibuhilh");
    }

    public static void logStepSeven() {
        int a;
        a = -4 + 4;
        a = 4 * 3 ;
        System.out.println("dotdlmkevfwntgamzdlkbipowrseivttteixzkapifgkkfhorofmwkhrje");
    }

    public static void logStepEight() {
        int a;
        // -4 | 4 stays -4 because bit 2 is already set, and ~3 is -4, so the result is -4.
        a = (-4 | 4) & ~3;
        System.out.println("douaclnmhtjhkuermclfcefbmarxbqozofyytkndimexweywqpj");
    }

}
