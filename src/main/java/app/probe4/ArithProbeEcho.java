/*
 * Defines twelve public static int fields, all initialized, and eight static methods. Most of the
 * methods compute remainders over divisors built with XOR, and each one stores its results in
 * locals and prints a fixed line without touching shared state.
 */
package app.probe4;

public class ArithProbeEcho {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void stepOne() {
        int localFive = -8 + 0;
        int localZero = 0 * -7;
        System.out.println("dodnlghegidpwukzwvlhxcofynedcinmyuflvummaucm");
    }

    public static void stepTwo() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int localFour = -4 % (7 ^ 6);
        System.out.println("dolvysbmhdobklypfvpldxanmbymnzgmpinvwbeszumzajnkdwv");
    }

    public static void stepThree() {
        int localTen = -5 % (6 ^ 1);
        System.out.println("domeifbmjsxoxbecyvrqcpyecizhczbellbcqeegxivs");
    }

    public static void stepFour() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4. The result keeps the sign of the dividend, so
        // -3 % -4 is -3.
        int localFour = -3 % (2 ^ 0xfffffffe);
        System.out.println("dooyiwtpzhwbmcydtdqxmjkbmcooiqehersyhysizjvecyxllad");
    }

    public static void stepFive() {
        int localFive = -2 - 8;
        int localNine = -8 * -8;
        System.out.println("doseqkwzobhczgtjjrtclzbluqktutfhwtolkvkupmnaicfadymbdcdkth");
    }

    public static void stepSix() {
        // 6 ^ 4 is 2. Java's % truncates toward zero, so -3 % 2 is -1, not 1.
        int localZero = -3 % (6 ^ 4);
        System.out.println("dotynpmheyamkiycyamkrddyzvoaabkzbykiwckbhtcplywbmau");
    }

    public static void stepSeven() {
        int localFour = 4 % (6 ^ 0xfffffffa);
        System.out.println("douwafgrizogznzmbcsljqvhedtpdrckkumgseiwyivy");
    }

    public static void stepEight() {
        // The XOR of these two operands is 5, so -1 % 5 stays -1.
        int localOne = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doysesoqmjnrxmqoqwewfbstwuvmbuxkjzelfyysvdzx");
    }
}
