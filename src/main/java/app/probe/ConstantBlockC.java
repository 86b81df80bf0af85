/*
 * Keeps public static int fields with set values and static methods that each work out a small
 * remainder, mask or difference and print one fixed line of text.
 */
package app.probe;

public class ConstantBlockC {

    public static int blockCConstant1 = -8;
    public static int blockCConstant2 = 6;
    public static int blockCConstant3 = 7;
    public static int blockCConstant4 = -5;
    public static int blockCConstant5 = 6;
    public static int blockCConstant6 = -2;
    public static int blockCConstant7 = 2;
    public static int blockCConstant8 = 0;
    public static int blockCConstant9 = 5;
    public static int blockCConstant10 = 5;
    public static int blockCConstant11 = 5;
    public static int blockCConstant12 = 7;
    public static int blockCConstant13 = 3;
    public static int blockCConstant14 = -7;

    public static void printSevenMinusFive(){
        int difference = ((7) - 5);
        int product = ((-5) * (0));
        System.out.println("doiipoohrvmlrhnvhzbpifiwjkbipluozjkfxtqzbjbtafwtuzorbfqbkl");
    }

    public static void printNegOneRemainder(){
        // 6 ^ 2 is 4, and the remainder follows the sign of the dividend, so -1 % 4 = -1 rather
        // than 3.
        int remainder = ((-1) % (6 ^ 2));
        System.out.println("dofaylixiynibnydpwenhopxcmtsiumullwrwsbuovlbaiassyuourgrdh");
    }

    public static void printThreeOrFourMask(){
        int masked = ((3 | 4)  & (3 ));
        System.out.println("dognotekltqbfhbgdxrjcaprcdpblqxgrpmizlamhzprbwodrnk");
    }

    public static void printNegSixRemainder(){
        // 0xfffffffD ^ 7 flips the low three bits of -3 to give -6, so -6 % -6 = 0. A divisor of
        // zero here would throw ArithmeticException.
        int remainder = ((-6) % (0xfffffffD ^ 7 ));
        System.out.println("donltxqrhgwukzmcnxumbajaxztffnpupcyfypglkbksytksuoq");
    }

    public static void printThreeOrZeroMask(){
        int masked = ((3 | 0)  & (3 ));
        System.out.println("dozolleczuwkkpusgsxecclyqfomkxgfoxsxjkapiezuuqlyiyg");
    }

}
