/*
 * Seven static methods each work out an int from constant operands and then print one fixed string
 * literal to standard output. They do not depend on the class's twelve public static int fields or
 * on the order in which they are called.
 */
package app.probe4;

public class CharlieProbe {
    public static int valueTen = 1 + -5;
    public static int valueEleven = 2 + -9;
    public static int valueTwelve = 1;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 5;
    /**
     * With no initializer this static field starts at the default value 0.
     */
    public static int valueSeven;
    public static int valueEight = -6;
    public static int valueNine = 4;
    public static void stepOne() {
        int stepOneVar2 = 4 - 1;
        int stepOneVar3 = -1 * -6;
    
        String stepOneVar4 = "dojqwkpcewmohkktsbqsjhnltoytkgfdnutruajhuspfcpvafqa";
    
        System.out.println(stepOneVar4);

    }

    public static void stepTwo() {
        int stepTwoVar3 = -7 + 5;
        int stepTwoVar4 = 5 * 0;
    
        String stepTwoVar5 = "donnszwewrypdsxjgicecpawrijuzzfkhtieqfsjuubpdckqktu";
    
        System.out.println(stepTwoVar5);

    }

    public static void stepThree() {
        // -6 | 4 sets bit 2 to give -2, and & ~5 (which is -6) clears bits 0 and 2, leaving -6.
        int stepThreeVar2 = (-6 | 4) & ~5;
    
        String stepThreeVar3 = "doqvgctnsoxmvwtmhykrurpsleowaunemvtrkijtneycifvsmjl";
    
        System.out.println(stepThreeVar3);

    }

    public static void stepFour() {
        int stepFourVar2 = (-2 | 7) & ~1;
    
        String stepFourVar3 = "doulnudpikapfacfqxegqjcjhixpdtdbcwudcuudkdsc";
    
        System.out.println(stepFourVar3);

    }

    public static void stepFive() {
        int stepFiveVar3 = 7 + 2;
        int stepFiveVar4 = 2 * -7;
    
        String stepFiveVar5 = "doxpsyhxihpzhlnatlvanhzjwsbcbqjzvooetkjqyygcsnihcbk";
    
        System.out.println(stepFiveVar5);

    }

    public static void stepSix() {
        // Anything ANDed with 0 is 0, so the OR before it has no effect on the result.
        int stepSixVar2 = (0 | 3) & 0;
    
        String stepSixVar3 = "doxxjcnwnyaszadbcyoreqtnkgiwkqjiuscutnyhfqqzbpfvpkhmpsqbek";
    
        System.out.println(stepSixVar3);

    }

    public static void stepSeven() {
        // ~5 is -6, and -1 % -6 stays -1 because the dividend's magnitude is below the divisor's.
        int stepSevenVar1 = -1 % ~5;
    
        String stepSevenVar2 = "dozcgukfexkdfxnlphymjfydwdbwmqayijeaeqwgsrqfrrofwsd";
    
        System.out.println(stepSevenVar2);

    }
}
