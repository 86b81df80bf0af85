/*
 * Declares fourteen initialized public static int fields alongside eight no-argument methods. Each
 * method evaluates a constant expression into a local, using either sums and products or bitwise
 * operators with remainder, then prints one fixed line to standard output. The fields are not
 * referenced by the methods.
 */
package app.probe;

public class ConstantsGroupThree {
    
    public static int intConstant1 = 3;
    public static int intConstant2 = 1;
    public static int intConstant3 = 7;
    public static int intConstant4 = -4;
    public static int intConstant5 = 7;
    public static int intConstant6 = 2;
    public static int intConstant7 = -3;
    public static int intConstant8 = 7;
    public static int intConstant9 = 6;
    public static int intConstant10 = 5;
    public static int intConstant11 = 1;
    public static int intConstant12 = -2;
    public static int intConstant13 = 5;
    public static int intConstant14 = -2;
    
    public static void printTraceThree1() {
        int temp10 = 5 + 2;
        int temp11 = 2 * 1;
        System.out.println("doecrkpmvuczyatolpzvmngtgzuokwmbgapihgemkjtujqiqtczmkzhfpl");
    }
    public static void printTraceThree2() {
        int result = 0 % (-1 ^ 5);
        System.out.println("doeqmacfnhmczqsnuibkpuncborlhxjhxdfztvzavpei");
    }
    public static void printTraceThree3() {
        // 2 ^ 6 is 4. -7 % 4 is -3 rather than 1 because Java's remainder takes the dividend's
        // sign.
        int result = -7 % (2 ^ 6);
        System.out.println("dolcahzlgucjkmdarjuyrawyabrgymlbyusqyqvcnkdm");
    }
    public static void printTraceThree4() {
        int result = (2 | 4) & 2;
        System.out.println("dosnjtxddpmquufmejlsmbrsucvwissqiryzqyykrfmg");
    }
    public static void printTraceThree5() {
        int temp12 = -2 + 4;
        int temp9 = 4 * 2;
        System.out.println("dowjeqrirubpyiryqyfevltuyjapzpernrfqkofqfvnergbsdrnkfjbabc");
    }
    public static void printTraceThree6() {
        // -2 | 3 is -1 and ~1 is -2, so the result is -2.
        int result = (-2 | 3) & ~1;
        System.out.println("doyxvqncjnashxaukwwhcvfwglbbgolbuhemjvwavpplqgqmqkc");
    }
    public static void printTraceThree7() {
        // -7 ^ 1 flips the low bit to give -8, and -5 % -8 is -5.
        int result = -5 % (-7 ^ 1);
        System.out.println("dozbakxxnfeacjvqroivqnwlrhmuuysogiejmhdpipvdqplplcf");
    }
    public static void printTraceThree8() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int result = -8 % (4 ^ 5);
        System.out.println("dozibsxklgelnkdtmkpreuhwzrgtjtwkmwjhulixkfiw");
    }
}
