/*
 * Declares public static int fields and four static methods that never use them. Each method
 * evaluates a sum and product or a remainder from literal constants, then prints one fixed string.
 * The methods can run in any order.
 */
package android;

public class ArithmeticSampleH {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = 0;
    public static void stepOne(){
        int sum = 5 + 5;
        // The sum is 10; 5 * -5 is -25.
        int product = 5 * -5;
        System.out.println("doavcgfnptygbqiupsffxkgvsqojkdeqesblqcgqveye");}
    public static void stepTwo(){
        int sum = -5 + 6;
        int product = 6 * -8;
        System.out.println("dohtjqmcezecmrvcmpibjpxdnloktmczwkhodjuzspwmlzuzzblpnuwqyd");}
    public static void stepThree(){
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, so 3 % -3 is 0.
        int remainder = 3 % (5 ^ 0xfffffff8);
        System.out.println("dokduhalnccgpzequxmomlgmxsqsqxjwaroxubhxebic");}
    public static void stepFour(){
        // XOR of 0xffffffff and 0xfffffffc leaves only the low two bits, 3, so 3 % 3 is 0.
        int remainder = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doswegbkgycuijttksnrpksanlcoqqzdwypgdpgtsoscivfkcxn");}
}
