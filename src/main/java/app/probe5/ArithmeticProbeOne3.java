/*
 * Twelve public static int fields are set by the static initializer. The evaluateCase methods each
 * compute constant integer expressions into locals, most of them remainders by XOR- or NOT-derived
 * divisors, and print one fixed line to standard output. They do not read the fields, so calls
 * need no particular order.
 */
package app.probe5;

public class ArithmeticProbeOne3
{
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static 
    {
        valueTen = -4;
        valueEleven = -2;
        valueTwelve = -1;
        valueOne = -2;
        valueTwo = -7;
        valueThree = -3;
        valueFour = 2;
        valueFive = 4 - 4;
        valueSix = -5;
        valueSeven = -7;
        valueEight = -6;
        valueNine = -5;
    }
    
    public static void evaluateCaseOne() {
        // 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int result = 5 % (0 ^ 0xfffffffd);
        System.out.println("doapfahznglnkzlxwcumvgrbbjruolhaxmjdirdunoprxqlsvbfpamqhay"); 
    }
    
    public static void evaluateCaseTwo() {
        // The XOR gives 1, and any int % 1 is 0, so this is 0.
        int result = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doivhuoyfcvwerogtslgeprbuabhluzejenllgixldxhecgjffs"); 
    }
    
    public static void evaluateCaseThree() {
        int result = 5 - 2;
        int other = -2 * 1;
        System.out.println("dootypvlzwpaglbvidghrbbtldbxgwbtvoxucqsacckzylbulmx"); 
    }
    
    public static void evaluateCaseFour() {
        // 0xfffffffb ^ 6 is 0xfffffffd (-3), so 5 % -3 is 2.
        int result = 5 % (0xfffffffb ^ 6);
        System.out.println("dothbhthnkdqnaecumjnuarjxrusbgbuuftbsefaeeqmeopffck"); 
    }
    
    public static void evaluateCaseFive() {
        int result = 6 % (2 ^ 3);
        System.out.println("dotoczxiwpjwgzcxbsnvgmsuwfgkxhwlgkodalshjfqjqpyojwolhfnhgz"); 
    }
    
    public static void evaluateCaseSix() {
        // ~4 is -5, and 6 % -5 is 1.
        int result = 6 % ~4;
        System.out.println("doujjjnafhjiwhgdkphjjqkeejconyvwyxwigivvndyjdvrhzbr"); 
    }
    
    public static void evaluateCaseSeven() {
        int result = (5 | 4) & 5;
        System.out.println("doxmuuzuppelidrbmuduaruijuwqxzgieibuzuhhnnyameoltqd"); 
    }
}
