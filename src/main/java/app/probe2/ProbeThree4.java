/*
 * Four static methods each compute constant ints into locals and then print one fixed line to
 * standard output, with no state shared between them or with the thirteen public static int
 * fields. Call order therefore has no effect on what is printed.
 */
package app.probe2;

public class ProbeThree4 {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = -1;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void runStepFirst() {
        // Gives -4 here and -12 on the next line.
        int localFirst = -1 - 3;
        int localSecond = -3 * 4;
        System.out.println("doldclugecfelfqurvcbkxuxstrtpplksiqqjrqutdspxinoasrjduxqzn");
    }

    public static void runStepSecond() {
        // 0 ^ -7 is -7, so -7 % -7 is 0.
        int localFirst = -7 % (0 ^ 0xfffffff9);
        System.out.println("doorvmcozlzehigeezjfcswychxlarvgiasmeycwlzahrevmqlu");
    }

    public static void runStepThird() {
        // -5 ^ -4 is 7, and 5 % 7 is 5.
        int localFirst = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dotmlcihmjvxfictvsbkbpmohpuunbfslkcyqpoqekuvtfnkwsdmzurmie");
    }

    public static void runStepFourth() {
        // 2 ^ -4 is -2, and 6 % -2 is 0.
        int localFirst = 6 % (2 ^ 0xfffffffc);
        System.out.println("doupooorniptwhptafxmudspgylkupxheejksoknhtls");
    }
}
