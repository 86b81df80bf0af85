/*
 * Seven static methods each derive an int from constant operands and then print a fixed string
 * literal to standard output. None of them reads or changes any of the class's twelve public
 * static int fields, which are set from constants or small sums.
 */
package app.probe4;

public class DeltaProbe {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -4 + 9;
    public static int valueOne = 1 + -2;
    public static int valueTwo = -7 + 1;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 4 + -7;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -1;
    public static void stepOne() {
        // -7 ^ 4 is -3, and 2 % -3 is 2 since the remainder follows the dividend's sign.
        int stepOneVar2 = 2 % (-7 ^ 4);
    
        String stepOneVar3 = "doavijuxqqqcaimcysvwufflffibyncdnliqfittkeprqagfptk";
    
        System.out.println(stepOneVar3);

    }

    public static void stepTwo() {
        // 4 ^ 1 is 5, which divides -5 exactly, so the remainder is 0.
        int stepTwoVar1 = -5 % (4 ^ 1);
    
        String stepTwoVar2 = "doddpkpizdqmmnljklofrblcnzcxaoifguxcrmfgbuqhrmqiazm";
    
        System.out.println(stepTwoVar2);

    }

    public static void stepThree() {
        int stepThreeVar1 = 6 % (2 ^ 1);
    
        String stepThreeVar2 = "doglxnspqfhufmgtgmorxiyocywiyaswlcifmapuabymmeomxka";
    
        System.out.println(stepThreeVar2);

    }

    public static void stepFour() {
        // 4 ^ 0 is 4, and -7 % 4 is -3, negative like the dividend.
        int stepFourVar1 = -7 % (4 ^ 0);
    
        String stepFourVar2 = "dohopcbszdomopavwqzblqqoufycledansxxjqtqrremddmrfuw";
    
        System.out.println(stepFourVar2);

    }

    public static void stepFive() {
        int stepFiveVar2 = (4 | -6) & 4;
    
        String stepFiveVar3 = "doprjzrkqqnkicdaggwurwklbyjjknzbyvruqvrqcqkhycvliwe";
    
        System.out.println(stepFiveVar3);

    }

    public static void stepSix() {
        int stepSixVar2 = (-1 | -3) & ~0;
    
        String stepSixVar3 = "doqlrqamszvjoxqjbsvlcgvirleutmnhsqosuyuzddgd";
    
        System.out.println(stepSixVar3);

    }

    public static void stepSeven() {
        // -3 | 2 fills in bit 1 to make -1, and & ~2 clears it again, giving -3.
        int stepSevenVar2 = (-3 | 2) & ~2;
    
        String stepSevenVar3 = "doutukeyhuanzvrcmfwjjtlekqsgxriixyjzdqwimtkklpeqzciqxtepmp";
    
        System.out.println(stepSevenVar3);

    }
}
