/*
 * Prints a fixed string to standard output from each of five no-argument static methods, after
 * computing a constant int expression into a local. The methods leave the thirteen public static
 * fields untouched and are independent of one another.
 */
package app.probe2;

public class MathSamplesXi {
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void runFirst(){
        // 0xffffffff is -1, so the OR is -1 and the mask returns 5 unchanged.
        int final13 = (5 | 0xffffffff) & 5;
        System.out.println("dobrvftihwbptpsbpvzizqjuuxsvfnuqrliykhckbnmqrixclzpvhoirhg");
    }

    public static void runSecond(){
        int final14 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("docxgzcmcinzxqdinxrluweqnkskhhyxggscsreecmzznbsfwdkqtbvmvm");
    }

    public static void runThird(){
        int part30 = -5 + 6;
        int part31 = 6 * -4;
        System.out.println("dolvadsnpjjpspaiyemgioptodvkwnrnkyhsmxotqpmzypuvtmsxqsdbfr");
    }

    public static void runFourth(){
        // ~-6 is 5 by two's complement (~x equals -x - 1), so the result is 6 % 5 = 1.
        int round19 = 6 % ~-6;
        System.out.println("dooqjxeucaycmngqujplqxbtpgerftrikxnxspwjdcihemkuurb");
    }

    public static void runFifth(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int final15 = (0 | 0xfffffffc) & 0;
        System.out.println("dovkptrxapwtnjixedmsmoewhdfkgggghwlhdpxhbhvn");
    }
}
