/*
 * Each method computes an int from literal operands with remainder, XOR, OR, AND and NOT, then
 * prints a fixed string literal. The methods share no state and need no order.
 */
package app.probe;

public class ModuloExpressionPrinter {
 public static int sampleValue1=4;

 public static int sampleValue2=6;

 public static int sampleValue3=-7;

 public static int sampleValue4=4;

 public static int sampleValue5=7;

 public static int sampleValue6=3;

 public static int sampleValue7=-1;

 public static int sampleValue8=2;

 public static int sampleValue9=1;
 public static int sampleValue10=7;
 public static int sampleValue11=4;
 public static int sampleValue12=-4;
 public static int sampleValue13=-4;
 public static int sampleValue14=-6;


 public static void printSample1(){
// -8 ^ 1 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
int a=-4%(0xfffffff8^1);
System.out.println("dobqjnxpqvabznxavidpyxvqpcylqqkpmhvibysofljtyfarwrrzxfzowk");
 }

 public static void printSample2(){
// 5 | -4 gives -3, whose low three bits are 101, so masking with 5 yields 5.
int a=(5|0xfffffffc)&5;
System.out.println("dodhzdpqbesettihfeakmvfrzigsxlijukzmelugsekvbnxmyov");
 }

 public static void printSample3(){
// The OR gives -4, and clearing the low three bits with ~7 leaves -8.
int a=(0xfffffff8|0xfffffffc)&~7;
System.out.println("dodwvwgdckajzwtjpkrglwwqjxiwbrwnzeydhjwfxftatqtgvjm");
 }

 public static void printSample4(){
// -7 and -5 differ only in bit 1, so the divisor is 2 and a is -1.
int a=-1%(0xfffffff9^0xfffffffb);
System.out.println("doglirxwtqvjjitwdtjusikjplkuuipmjnpkgscdivluzsdoscl");
 }

 public static void printSample5(){
int a=3%(1^4);
System.out.println("dopnmyojbknmkuypbgnligcwwtebbsfwdslfnuwyqndjmgfyifhgmzxmqs");
 }

 public static void printSample6(){
int a=3%(7^0xfffffffc);
System.out.println("dozklorspyxppknobskbhpyykshhgmrylztljjnriyhsukhumausqfhwab");
 }


}
