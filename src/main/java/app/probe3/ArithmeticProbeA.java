/*
 * Fourteen public static int fields are set to fixed starting values, and five report methods take
 * no arguments. Each method works an integer expression made only of literals into a local
 * variable, then prints a fixed string literal to standard output. None of the methods reads the
 * fields, so the methods can run in any order.
 */
package app.probe3;

public class ArithmeticProbeA {
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 6;
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueFourteen = -3;

    public static void reportOne() {
        // & binds tighter than |, so the parentheses matter: 7 | 3 is 7, and 7 & 7 gives 7.
        int res = ((7 | 3) & 7);
        
        System.out.println("dobssksaekajpyfghpqnvoorttrsmneekqgvhutzlzzyrzpejfcwmgmbfj");
    }

    public static void reportTwo() {
        int res = (-5 % (3 ^ 0));
        
        System.out.println("dogexduunvbsblqjfxeslzjbwiyzmrzopyaueeusgwzedwyjnhh");
    }

    public static void reportThree() {
        int valueJ = (-3 - 5);
        int valueK = (-5 * 5);
        
        System.out.println("doqgvyyrkznvrcvopatdmihlisedepxvuglljsvarmzfoauernp");
    }

    public static void reportFour() {
        int res = ((-1 | -4) & ~0);
        
        System.out.println("doqhagzxxjvtyegugsybkbgnvvyhlbsqszcflrdeguhdnezgkbytwkbeod");
    }

    public static void reportFive() {
        // The parentheses make ^ run before %: -7 ^ -3 is 4, so 4 % 4 gives 0.
        int res = 4 % (-7 ^ -3);
        
        System.out.println("dovreazcbipotupucarwsxkdyuiyyqifzvpimmjdadjsjfcplkm");
    }

}
