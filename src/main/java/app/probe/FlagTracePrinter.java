/*
 * Each method derives one or two int locals from literal operands and prints a fixed string
 * literal. It uses either remainder with bitwise divisors or plain add and multiply. Nothing is
 * shared between methods, so call order does not matter.
 */
package app.probe;

public class FlagTracePrinter {
 public static int sampleValue10=1;
 public static int sampleValue11=-6;
 public static int sampleValue12=2;
 public static int sampleValue13=7;

 public static int sampleValue1=2;

 public static int sampleValue2=-2;

 public static int sampleValue3=-4;

 public static int sampleValue4=3;

 public static int sampleValue5=-2;

 public static int sampleValue6=-6;

 public static int sampleValue7=5;

 public static int sampleValue8=-4;

 public static int sampleValue9=4;

 public static void printSample1(){
int a=1 + 3;
int b=3 * 6;
System.out.println("doclvvmzqhtpzwgxcnkkgicjvcyfwlxxgkrkfhzfuqdwfnzpnrbkqyqhts");
 }

 public static void printSample2(){
int a=-5 + 2;
int b=2 * 4;
System.out.println("docooipooxuvpatvfddgwbbfrvcszafervzuhcziruzq");
 }

 public static void printSample3(){
// ~-5 is 4, so a is 5 % 4 = 1.
int a=5%~-5;
System.out.println("doejviofwrvnfppefehdjrfkngiujqnrgionznjeljqa");
 }

 public static void printSample4(){
// 0xfffffff8 is -8, and -8 ^ 6 is -2; -3 % -2 is -1, signed like the dividend.
int a=-3%(0xfffffff8^6);
System.out.println("dognzutbkjwglkgcrdgemfvilrxcghybkzkpvyohhfisvbgqueycymuoex");
 }

 public static void printSample5(){
int a=-4 + 2;
int b=2 * -4;
System.out.println("doolwcpohyxwsgwpnsqetbyodevpcclaabyakpicbgswkggcvflxonzcta");
 }

 public static void printSample6(){
int a=2%(0xfffffffe^5);
System.out.println("doszppjbociuozsxgxkhnvpedqxnvitpyzreuyfvlisxvxwapup");
 }

 public static void printSample7(){
// Both OR operands are -5, and ~4 is also -5, so a is -5.
int a=(0xfffffffb|0xfffffffb)&~4;
System.out.println("dozowzrwggjtwpiodhrpvedsjftxxatjydnxfgbfepblocbhsbrhsbahpg");
 }

 public static void printSample8(){
// -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0 without throwing.
int a=-7%(0xfffffff8^7);
System.out.println("dozvmglkesvcxcpivbxvndaqbygsnyvkvkgzerlzisvh");
 }


}
