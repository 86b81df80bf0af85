/*
 * Keeps public static int fields next to nine static methods that leave those fields alone. Each
 * method evaluates remainder, mask or sum and product expressions over literals, then prints one
 * fixed string. No method depends on another, so calls need no order.
 */
package android;

public class ArithmeticSampleB {
    public static int valueTen = 4;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -5;
    public static void stepOne(){
        // ~5 is -6, and Java's % takes the sign of the dividend, so -8 % -6 is -2.
        int remainder = -8 % ~5;
        System.out.println("doaarmydqlbruwmffzpxkcodeqzpiokgzvwmuwgjblvkggtaxtolzsuhkx");}
    public static void stepTwo(){
        // 5 ^ 1 is 4, and 4 % 4 is 0.
        int remainder = 4 % (5 ^ 1);
        System.out.println("doavxxgrztvtjtwbbcobroavtffczshomnexvzdawtwhtocusxp");}
    public static void stepThree(){
        // OR with 0xffffffff sets every bit, giving -1; ANDing with ~6 (0xfffffff9) leaves -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("docavsyazkisgvzgdwxwysozyggbocxbfwsqtjlovaxifstxvahaxeorgd");}
    public static void stepFour(){
        // 0xfffffffb is -5; flipping its low bit gives 0xfffffffa, which is -6, and 2 % -6 is 2.
        int remainder = 2 % (1 ^ 0xfffffffb);
        System.out.println("dodwiyjyfwhvcxabxkyapkldewzghuupbfluwyvapmviyoxjytk");}
    public static void stepFive(){
        // 1 ^ 7 is 6; |-5| is below 6, so the remainder is -5.
        int remainder = -5 % (1 ^ 7);
        System.out.println("dokgfpcjqlchrgcsoxzalpjoxhfdduehetgauezylbefjahyviz");}
    public static void stepSix(){
        int sum = -5 + 7;
        int product = 7 * 4;
        System.out.println("dopmfppxybnowkabfgkbdhqmeoinfkeonkurmiyfxanl");}
    public static void stepSeven(){
        // 5 ^ 0 is 5, and -2 % 5 stays -2 because the result keeps the dividend's sign.
        int remainder = -2 % (5 ^ 0);
        System.out.println("dowcqdlcbyxlnhdjtjvaeprbhgqzrejgmwyfrxfuugsppcdfygdrnuxoav");}
    public static void stepEight(){
        int sum = -3 + 5;
        int product = 5 * -8;
        System.out.println("doxnhmkdintkjbyuftgnjfovwdbhbkqixbxoavyfjtnmnqncqxb");}
    public static void stepNine(){
        int sum = -3 + 1;
        int product = 1 * -4;
        System.out.println("doxoqyrjyrveafxwcmedkakbrsrzkfwcuhivvaydlwaohmnpzrx");}
}
