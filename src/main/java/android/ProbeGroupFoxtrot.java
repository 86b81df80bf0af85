/*
 * Holds eleven public static int fields and five static no-argument methods. Each method works out
 * one or two local ints from literals and prints one fixed line to standard output, reading no
 * field.
 */
package android;

public class ProbeGroupFoxtrot {
        public static int ConstantTen = 2;
public static int ConstantEleven = 4;
public static int ConstantOne = -3;
public static int ConstantTwo = -2;
public static int ConstantThree = -6;
public static int ConstantFour = 2;
public static int ConstantFive = 7;
public static int ConstantSix = 4;
public static int ConstantSeven = 2;
public static int ConstantEight = 3;
public static int ConstantNine = -5;
public static void stepOne(){
        int oil = 6 - 8;
int puppy = -8 * 2;
System.out.println("doidvqaitzondghpwpebgceafvzzkepnbjcbgwyshlapvricunjagvyppi");

} 
public static void stepTwo(){
        // The OR fills every bit to give -1, and ~1 then clears bit 0, giving -2.
        int orange = (0xfffffffe | 0xfffffffb) & ~1;
System.out.println("domlsadfwjnkbvtkkhhbnjexypuvpaujiutpjelicdfp");

} 
public static void stepThree(){
        // The same pattern with ~3 turns -1 into -4.
        int dirt = (0xfffffffc | 0xffffffff) & ~3;
System.out.println("dopcqoanvtxjttisqhwhgdxueubhtervthjdlrqzyoub");

} 
public static void stepFour(){
        int ray = 7 - 7;
int airplane = -7 * 5;
System.out.println("dorohmnkgwvssngblqhvldwfwhjinxilrwtwqeifibyyhhnosnd");
}
public static void stepFive(){
        int she = -3 + 2;
int position = 2 * 0;
System.out.println("dowjikrbbkuyvnttrbcqmjfhzqxirjvmlicmxvikcfitqsvlfvdzfczopp");
}
}
