/*
 * Four no-argument static steps each compute a constant integer expression and print one fixed
 * line to standard output. No step reads the public static fields, so call order does not matter.
 */
package app.probe2;

public class ArithmeticSetFive {

    public static int valueTen = 3;

    public static int valueOne = 6;

    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void runStepOne() {

        int sum = -7 + 2;

        int product = 2 * 1;


        System.out.println("dofsrfdhycjkcrsciirseealqaqcnhtmwnjqhjxnfteohqqkoupgwihyzt");

    }

    public static void runStepTwo() {

        // -4 ^ -6 leaves 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
        int remainder = -1 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dolfrefilngtxiecsbrwrjndyfzprzmkdcteauyqnnkkgweydkhydkizkh");

    }

    public static void runStepThree() {

        int sum = -1 + 1;

        int product = 1 * 5;

        System.out.println("domawpupacycbieycxcabmgrogtttusnllyvyjkgkjciivcbeahkemddlu");
    }

    public static void runStepFour() {

        // 5 ^ -8 gives -3, so -4 % -3 is -1.
        int remainder = -4 % (5 ^ 0xfffffff8);


        System.out.println("doriwnoicuyldmlamezkgotrmpnfkqohgyezmfkcbblaqvtvwxnpcginaa");
    }


}
