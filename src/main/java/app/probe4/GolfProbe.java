/*
 * Five static methods each compute an int from constant operands and then print one fixed string
 * literal to standard output. They are independent of the class's thirteen public static int
 * fields and of call order.
 */
package app.probe4;

public class GolfProbe {
    public static int valueTen = 1 - 2;
    public static int valueEleven = 6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -2 + -5;
    public static int valueFour = 1 + -9;
    public static int valueFive = -5 + 5;
    public static int valueSix = 7;
    public static int valueSeven = 1 + -3;
    public static int valueEight = 5;
    public static int valueNine = 5;
    public static void stepOne() {
        // -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int stepOneVar2 = (-8 | 7) & ~7;
    
        String stepOneVar3 = "doinzwmzxsdnjkgmzpofcxsnhaeqjxvaoobpgnxhsrswlperpnk";
    
        System.out.println(stepOneVar3);

    }

    public static void stepTwo() {
        int stepTwoVar2 = 0 - 6;
        int stepTwoVar3 = -6 * -8;
    
        String stepTwoVar4 = "doqgxnkablsktohbkogmihlnsoddobwdeqqpodncwzkp";
    
        System.out.println(stepTwoVar4);

    }

    public static void stepThree() {
        // 7 ^ 2 is 5, and -3 % 5 is -3, keeping the dividend's sign.
        int stepThreeVar1 = -3 % (7 ^ 2);
    
        String stepThreeVar2 = "dovvgyrwqzxcyvirglrgnkfvbrwmavnvcqqxulhypvbt";
    
        System.out.println(stepThreeVar2);

    }

    public static void stepFour() {
        int stepFourVar1 = -1 + 2;
        int stepFourVar2 = 2 * 2;
    
        String stepFourVar3 = "doybltobtdndbppbufxpqcbmcdmxfsceyjrifaduxjma";
    
        System.out.println(stepFourVar3);

    }

    public static void stepFive() {
        // -4 ^ -3 differ only in bit 0, giving 1, and any int % 1 is 0.
        int stepFiveVar2 = 6 % (-4 ^ -3);
    
        String stepFiveVar3 = "doygyirlmyztpcfwumbaiekwvetqrjlwsandcpomkfdyursvkyh";
    
        System.out.println(stepFiveVar3);

    }
}
