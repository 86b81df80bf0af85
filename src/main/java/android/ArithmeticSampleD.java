/*
 * Declares public static int fields and five static methods that ignore them. Each method
 * evaluates bitwise, additive or remainder arithmetic on literals into locals, then prints one
 * fixed string.
 */
package android;

public class ArithmeticSampleD {
    public static int valueTen = 1;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 2;
    public static void stepOne(){
        // 7 | 1 is 7, and & 7 keeps it at 7.
        int masked = (7 | 1) & 7;
        System.out.println("docmrgqxxbdvxvpdnvcipfwqscvhweipxkpacjlbaxuqlgxndql");}
    public static void stepTwo(){
        int sum = 1 + 7;
        int product = 7 * 0;
        System.out.println("doirwqfiizkakwpetxdapdefwzvqfvdirursobvittzv");}
    public static void stepThree(){
        // -2 + 2 is 0; the product on the next line is 2 * -1 = -2.
        int sum = -2 + 2;
        int product = 2 * -1;
        System.out.println("donvobujscisqobmodzsmzfvyxvmassihtywsrzzcivazzcfgfo");}
    public static void stepFour(){
        // 4 ^ 0xfffffffc clears bit 2 to give 0xfffffff8, which is -8; -2 % -8 is -2.
        int remainder = -2 % (4 ^ 0xfffffffc);
        System.out.println("dooqhpmhgpmghldgvallpaqijpnjsviihdsapokspzfz");}
    public static void stepFive(){
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5; 6 % -5 is 1, positive like the dividend.
        int remainder = 6 % (6 ^ 0xfffffffd);
        System.out.println("dosmtpljattnxmfpaekaiskgfmehdfsichmphqpwqqwb");}
}
