/*
 * Each method evaluates an int expression from literals and prints a fixed string literal. The
 * expression is either bitwise then remainder or subtract and multiply. No method reads another's
 * results or the static fields.
 */
package app.probe;

public class NegativeArithmeticPrinter {
 public static int sampleValue10=-4;

 public static int sampleValue1=1;

 public static int sampleValue2=2;

 public static int sampleValue3=-3;

 public static int sampleValue4=-8;

 public static int sampleValue5=7;
 public static int sampleValue6=-2;
 public static int sampleValue7=-1;
 public static int sampleValue8=2;
 public static int sampleValue9=-7;


 public static void printSample1(){
// OR with -1 yields -1, so the AND returns 5 unchanged.
int a=(5|0xffffffff)&5;
System.out.println("doasszjcxduxjmvsqirmduucwtnoydhwegbzfuoctftkoffheepwqffvay");
 }

 public static void printSample2(){
int a=(3|1)&3;
System.out.println("dokjjvnrgkbpkcorrdtomuimqngtsesfvharzebtoxlqdbeaayhbmqgmoy");
 }

 public static void printSample3(){
// -6 ^ -8 is 2, so a is 5 % 2 = 1.
int a=5%(0xfffffffa^0xfffffff8);
System.out.println("domgjypnmbnqpsjpdvzbjrzwuzvngxtxpcjrhamrsfuovutgcrl");
 }

 public static void printSample4(){
int a=-5 - 5;
int b=-5 * 3;
System.out.println("domqljccgpiqamjrhcjijexlaagokolpbosbeqpdoqzf");
 }

 public static void printSample5(){
int a=5 - 7;
int b=-7 * 4;
System.out.println("dorklxybrlrsnayughlcnjkrpjcypffiuynmtsrwjduhvpitgpikizlhpz");
 }

 public static void printSample6(){
// 4 ^ 7 is 3, and -7 % 3 is -1, negative like the dividend.
int a=-7%(4^7);
System.out.println("dotplfkfjjflsvcexfwdzuwcwxelkdctiflsnivtfkpr");
 }

 public static void printSample7(){
// 4 ^ -8 is -4, so a is -7 % -4 = -3.
int a=-7%(4^0xfffffff8);
System.out.println("dotwxtdlwmvtptxbknqogkunlfyagyhypqybznqmcvhr");
 }


}
