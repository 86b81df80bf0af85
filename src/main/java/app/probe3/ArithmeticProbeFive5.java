/*
 * Sets fourteen public static int fields once in a static initializer and provides six independent
 * static methods. Each method evaluates integer expressions built only from literals and prints
 * one fixed string to standard output. The methods neither read nor write the fields, so they can
 * be called in any order.
 */
package app.probe3;

public class ArithmeticProbeFive5 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        // The fields are not final, so these are only starting values that other code may
        // overwrite.
        value1 = -1;
        value2 = -8;
        value3 = 7;
        value4 = 2;
        value5 = -4;
        value6 = 5;
        value7 = 6;
        value8 = -5;
        value9 = -5;
        value10 = -2;
        value11 = 2;
        value12 = -7;
        value13 = -4;
        value14 = -4;
    }

    public static void printStep1() {
        final int sum = 5 + 1;
        final int product = 1 * 0;
        final String message = "doaxmlarklpzajdouovsckejcwxxklzaobtdymgbghqhgktxbzridwmprq";
        System.out.println(message);
    }

    public static void printStep2() {
        // 5 | 6 gives 7, and 7 & 5 leaves 5.
        final int result = (5 | 6) & 5;
        final String message = "domwtegkoeuneogmroankawfztghiyozsbadjgtwswurtnnuynffsobczg";
        System.out.println(message);
    }

    public static void printStep3() {
        final int sum = 7 + 1;
        final int product = 1 * 1;
        final String message = "doodqecoehiycmwfnqfcyyxzdquzzjtngzbsvktheomx";
        System.out.println(message);
    }

    public static void printStep4() {
        // 4 | 1 gives 5, and masking with 4 leaves 4.
        final int result = (4 | 1) & 4;
        final String message = "doppvvcnddludvogflmfljutiheaydcktytuebyskgvk";
        System.out.println(message);
    }

    public static void printStep5() {
        final int difference = 3 - 7;
        final int product = -7 * -1;
        final String message = "dovundmogxeusskmnirrfjubblrjrubkpmiwisundzwcnbygjvobrjeaxu";
        System.out.println(message);
    }

    public static void printStep6() {
        // The XOR of -3 and -2 keeps only the low bits 11, giving divisor 3, and -8 % 3 is -2
        // since Java's remainder takes the dividend's sign.
        final int result = -8 % (0xfffffffd ^ 0xfffffffe);
        final String message = "doylplzqzqihtmutxdrdzvkuqwsodmirqndasvrzthbj";
        System.out.println(message);
    }
}
