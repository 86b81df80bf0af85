/*
 * Eleven public, mutable static int fields accompany six static methods that each derive local
 * ints from literals and print one constant line; the methods ignore the fields and run
 * independently.
 */
package app.probe4;

public class ConstantsReportFoxtrot {

    public static int firstValue = -1;
    public static int secondValue = -2;
    public static int thirdValue = 7;
    public static int fourthValue = -8;
    public static int fifthValue = 3;
    public static int sixthValue = 6;
    public static int seventhValue = 0;
    public static int eighthValue = -6;
    public static int ninthValue = 6;
    public static int tenthValue = 7;
    public static int eleventhValue = 2;
    public static void printFirstLabel()
    {
        int sum = -2 + 0;
        int product = 0 * 7;
        System.out.println("dobwcehnnmlpnmuuvolrkfwqsehosnrzbcobouubjjvgmvuhkto");
    }
    public static void printSecondLabel()
    {
        int remainder = 2 % (7 ^ 0);
        System.out.println("dojhemkknlrignpndmbsgwrxsqapprwfrwitxkhuenja");
    }
    public static void printThirdLabel()
    {
        // -5 ^ 3 is -8, and 7 % -8 is 7.
        int remainder = 7 % (0xffffffff-4 ^ 3);
        System.out.println("domohxehxzqleofvdzwgnuvyiheudnrmzterkmqpsxhsmgoyxlpzvzdozo");
    }
    public static void printFourthLabel()
    {
        // -1 ^ -3 is 2, a nonzero divisor, so 7 % 2 is 1. A zero divisor here would throw
        // ArithmeticException.
        int remainder = 7 % (0xffffffff ^ 0xffffffff-2);
        System.out.println("dorkeywsuaumnkxsgaujhbkpewjzeyyglczikdqveqou");
    }
    public static void printFifthLabel()
    {
        int masked = (3|7) & 3;
        System.out.println("dornnqdrbvbghoxowbnalkphckzfqnpdeozpmllqikymjxihhbs");
    }
    public static void printSixthLabel()
    {
        // -2 | -7 is -1, and ~1 is -2, so masked is -2.
        int masked = (0xffffffff-1|0xffffffff-6) & ~1;
        System.out.println("doujkdryangyctphckqxsamdyfbsxovwegrzvcahzjkkgluprzzhcbfwmr");
    }
}
