/*
 * Keeps public static int fields and four static methods that leave them alone. Each method
 * evaluates a remainder, difference and product or mask over literals, then prints one fixed
 * string.
 */
package android;

public class ArithmeticSampleG {
    public static int valueTen = 0;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = -6;
    public static void stepOne(){
        // 4 ^ 3 is 7, and -5 % 7 is -5.
        int remainder = -5 % (4 ^ 3);
        System.out.println("dohoarbykxdgcfnltkpqbsvlhwonqaiwjnpxeeuishss");}
    public static void stepTwo(){
        // -6 - 6 is -12, and the product below is -12 too.
        int difference = -6 - 6;
        int product = -6 * 2;
        System.out.println("doisvnpyoduhesxmfokhuljusdlrnrzneyemtvzufcpxmwpybni");}
    public static void stepThree(){
        // ANDing with 0 always gives 0, whatever the OR produced.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("dopspfltvvkgpaptjscvojawxcpnesbdcxccnuhvadagdtqyzns");}
    public static void stepFour(){
        int difference = -7 - 1;
        int product = -1 * -3;
        System.out.println("doptynmpqlvhdcoijohwpppgophyuadrbdecagjiwyzlixrfdyi");}
}
