package okhttp3;

/**
 * Declares public static int fields with starting values and static methods that each work out a
 * local int from constants and print a fixed string to standard output. Nothing links the methods
 * to the fields or to each other, so no call order is needed.
 */
public class ProbeOne {

    public static int valueTen = -2;
    public static int valueOne = 3;

    public static int valueNine = 1;
    public static int valueEight = -4;
    public static int valueThree = 2;

    public static int valueSix = 0;

    public static int valueSeven = 5;

    public static int valueTwo = 0;

    public static int valueFour = 0;

    public static int valueFive = -4;

    public static void logStepThree() {
        final int numberTwo = (5 | 2) & 5;
        System.out.println("dohnfejxruiwjaxakffwckqxqnoqpajyduolvgkxzmvryllbqkwxixrabk");
    }

    public static void logStepFour() {
        // 0 ^ 4 is 4, so the remainder 4 % 4 is 0.
        final int numberTwo = 4 % (0 ^ 4);
        System.out.println("domnunyyhutyzbeduhfmxceyiqeahmlxozddtpciknlhivcolgc");
    }

    public static void logStepSix() {
        // 0xfffffff9 ^ 5 is -4, and -3 % -4 is -3 because the result keeps the dividend's sign.
        final int numberTwo = -3 % (0xfffffff9 ^ 5);
        System.out.println("dotvhuztjevjpbndouiyoodaqntupuligsucofhiwxzxjehkcbs");
    }

    public static void logStepSeven() {
        final int numberTwo = (7 | 0xfffffffd) & 7;
        System.out.println("dozabsprmpnioqrbpshztjxebujvgacsuqrkgvuixpfdxwimtbbtbqpkxu");
    }

    public static void logStepFive() {
        // OR with -8 gives -5, whose low two bits are 11, so & 3 yields 3.
        final int numberTwo = (3 | 0xfffffff8) & 3;
        System.out.println("doqlktpmledvhxpozyebmzeelqfcnjlksggeffosvoef");
    }

    public static void logStepOne() {
        final int numberTwo = 2 + 4;
        final int numberThree = 4 * -8;
        System.out.println("dofcogzpzasakokmujjyzlpjkufxffekfluahzatxmibpcwqicenxmqegv");
    }

    public static void logStepTwo() {
        final int numberTwo = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogseuaeepsncxhloimabrogrmfjrobkylfgwwanhstkewckcrm");
    }
}
