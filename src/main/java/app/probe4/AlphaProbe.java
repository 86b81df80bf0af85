/*
 * Twelve public static int fields are each set from a small sum when the class is initialized, and
 * six static methods each compute an int from constant operands and then print one fixed string to
 * standard output. The methods read no fields and share no state, so they can run in any order.
 */
package app.probe4;

public class AlphaProbe {
    public static int valueTen = 5 + 1;
    public static int valueEleven = -3 + -1;
    public static int valueTwelve = 5 + -6;
    public static int valueOne = 2 + -7;
    public static int valueTwo = -2 + -6;
    public static int valueThree = -1 + 1;
    public static int valueFour = 2 + 3;
    public static int valueFive = -8 + 0;
    public static int valueSix = 5 + -7;
    public static int valueSeven = 6 + -2;
    public static int valueEight = -4 + 1;
    public static int valueNine = 6 + -2;
    public static void stepOne() {
        // -8 ends in bits 1000, so 1 | -8 is -7, and & 1 keeps bit 0, giving 1.
        int stepOneVar2 = (1 | -8) & 1;
    
        String stepOneVar3 = "doghzgwhuhqdinwirepfjrdxipgvnsuoeltqmkmwybwq";
    
        System.out.println(stepOneVar3);

    }

    public static void stepTwo() {
        int stepTwoVar2 = 1 - 7;
        int stepTwoVar3 = -7 * 0;
    
        String stepTwoVar4 = "dolpcuvweggrjfybtnzxwnenskwxabaayvdokanhoujn";
    
        System.out.println(stepTwoVar4);

    }

    public static void stepThree() {
        // 6 ^ -2 is -8, and the remainder takes the dividend's sign, so the result is 6.
        int stepThreeVar2 = 6 % (6 ^ -2);
    
        String stepThreeVar3 = "dolqydtdkxywsyxwcgfsobjqtasibeqyqvrdolcwestrmdviqyghjjadlu";
    
        System.out.println(stepThreeVar3);

    }

    public static void stepFour() {
        int stepFourVar2 = (-6 | 7) & ~5;
    
        String stepFourVar3 = "doqfymzavckbmjptkgehpyjdbhnbyjmigqmlmdpucqwqqckrnuvtyksmjm";
    
        System.out.println(stepFourVar3);

    }

    public static void stepFive() {
        int stepFiveVar2 = (-6 | -7) & ~5;
    
        String stepFiveVar3 = "dovtqgsbtyjykzbtbncyxtgvhrsgivnheokrszdimkar";
    
        System.out.println(stepFiveVar3);

    }

    public static void stepSix() {
        int stepSixVar3 = 3 % (-7 ^ -4);
    
        String stepSixVar4 = "dowobocuukdbeokovzlitwtvljgqbefeoenpmkyyydcjohbrssadwbdofa";
    
        System.out.println(stepSixVar4);

    }
}
