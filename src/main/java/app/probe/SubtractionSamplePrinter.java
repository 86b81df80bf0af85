/*
 * Each method computes int locals from literal operands and prints a fixed string literal. It uses
 * XOR then remainder, OR then AND masks, or add and multiply. The methods share no state.
 */
package app.probe;

public class SubtractionSamplePrinter {
 public static int sampleValue10=-4;
 public static int sampleValue11=-1;

 public static int sampleValue1=-3;
 public static int sampleValue2=-6;

 public static int sampleValue3=-5;

 public static int sampleValue4=-4;

 public static int sampleValue5=-1;

 public static int sampleValue6=6;

 public static int sampleValue7=1;

 public static int sampleValue8=0;

 public static int sampleValue9=-4;


 public static void printSample1(){
// -2 ^ 3 is -3, so a is 2 % -3 = 2.
int a=2%(0xfffffffe^3);
System.out.println("doauanijbbdatytxiksplnwejkruedltivouvncglkkfrpjqpzb");
 }

 public static void printSample2(){
// -5 ^ -3 is 6, so a is -7 % 6 = -1.
int a=-7%(0xfffffffb^0xfffffffd);
System.out.println("doczdrbsqcnevdovzgjoaewhubiqsbrrtxjbkhqllrqnypsakuvxmxmnwu");
 }

 public static void printSample3(){
int a=-3 - 4;
int b=-4 * 6;
System.out.println("dogrmndsrmmigzezznfdbnfdqspjvicttumhupcojxju");
 }

 public static void printSample4(){
int a=4 + 0;
int b=0 * -5;
System.out.println("dokciqovibvpgbmjycswcgwpbfwqupgwyybbqyqmxnpdszbwyxq");
 }

 public static void printSample5(){
// The OR gives -3, which equals ~2, so the AND leaves -3.
int a=(0xfffffffd|0xfffffffc)&~2;
System.out.println("donuadtybsuyrhzlszmgzorsxceasxyljswunwynszmw");
 }

 public static void printSample6(){
// -6 | 1 is -5, and clearing bits 0 and 2 with ~5 gives -6.
int a=(0xfffffffa|1)&~5;
System.out.println("dookwlyumlrqxdioiiejhfygtewlvepbnbarbdcdugyi");
 }

 public static void printSample7(){
// -5 ^ -6 is 1, and any int % 1 is 0.
int a=-7%(0xfffffffb^0xfffffffa);
System.out.println("dosvlqwnfxqjrxkzcvimebcqnubafecadqkbbzcljxenphxlgpx");
 }

 public static void printSample8(){
int a=-1%(3^0xfffffffe);
System.out.println("dozomatbgciqrpmzhwqdwcrmffapbgpcmpbhvqdatauo");
 }


}
