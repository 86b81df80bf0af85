/*
 * Stores public static int fields and six static methods that work only on literals. Each method
 * computes a difference and product, a bit mask or a remainder into locals, then prints a fixed
 * string. The fields are not used by these methods, so the methods can be called in any order.
 */
package android;

public class ArithmeticSampleC {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 7;
    public static void stepOne(){
        int difference = 5 - 1;
        int product = -1 * 7;
        System.out.println("dodcuqdmlyxaigdquouebhhlghrvkhkyfbfcuzyuyidwbiyhkrmrhyakrr");}
    public static void stepTwo(){
        // -8 - 8 gives -16, and the next line gives -8 * 2 = -16 as well.
        int difference = -8 - 8;
        int product = -8 * 2;
        System.out.println("dojmlqmimwduqxowunmzmwdxxyevqfrdzyeaslodbbgdnrgmliu");}
    public static void stepThree(){
        // 0xffffffff | 2 is -1 and ~0 is -1, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doklonlqrheavrsoejyixkqakgssjhkrdiuopgxbsljzymwouxe");}
    public static void stepFour(){
        // OR of a value with itself is unchanged, and ~6 equals 0xfffffff9, so masked is
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorivngzozimefovhggxwbkpofjtoqbidycxbslcvouzignoigf");}
    public static void stepFive(){
        int sum = -2 + 7;
        int product = 7 * 0;
        System.out.println("dougyylxxpsrxqribpqianimwzkkiggxdqqdjsdmdmsagpcoiyrsrtxcni");}
    public static void stepSix(){
        // 0xfffffffd ^ 6 gives 0xfffffffb, which is -5; -7 % -5 is -2.
        int remainder = -7 % (0xfffffffd ^ 6);
        System.out.println("dozkaiutgkxnxmxeyxmxqmbrbxkeymdyplpzpfgogyezbkpjqqzgzeagti");}
}
