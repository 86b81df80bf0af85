/*
 * Holds thirteen mutable public static int fields and five static announce methods. Each method
 * computes constant integer locals and prints one fixed string line to standard output, without
 * reading the fields or calling another method.
 */
package okhttp3;

public class ConstantBankE {
	
    public static int constant1 = -1;

    public static void announce1() {
        // 6 | 0xfffffffa is 0xfffffffe, or -2. AND with 6 keeps bits 1 and 2, so result is 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doagjwhcpkmkgvejdqszlszgimsilnlpikomudvsmbzswjmaeiatmjmrzu");
    }

    public static int constant2 = -1;

    public static void announce2() {
        int result = 7 % (0xfffffffe ^ 5);
        System.out.println("docywcwhspzuamkshjyarddnscyxwnzgynnkxtahpsltaymwcys");
    }

    public static int constant3 = 1;

    public static void announce3() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffffb ^ 6);
        System.out.println("dogbotqfnvgtohdpdfnrervuqixlvkfoudpdiusvjsej");
    }

    public static int constant4 = 5;

    public static void announce4() {
        int result = (1 | 7) & 1;
        System.out.println("domkamukhcnadotqleeqpetupnapootfzccowvevipqa");
    }

    public static int constant5 = -1;

    public static void announce5() {
        int sum = -7 + 0;
        int product = 0 * -6;
        System.out.println("donpgtdykfptwmzzvnjrkyrjmtqcvyuohbbrxingdrigehcaxcdebhlndd");
    }

    public static int constant6 = -5;

    public static int constant7 = 7;

    public static int constant8 = -8;

    public static int constant9 = -7;

    public static int constant10 = -7;

    public static int constant11 = 5;

    public static int constant12 = -1;

    public static int constant13 = 0;
}
