/*
 * Each method computes int locals from literal operands and prints a fixed string literal. Every
 * remainder divisor here evaluates to a nonzero value, so none of the methods throws
 * ArithmeticException.
 */
package app.probe;

public class ZeroDivisionPrinter {
 public static int sampleValue10=-5;

 public static int sampleValue11=-6;

 public static int sampleValue12=-2;

 public static int sampleValue13=-5;

 public static int sampleValue1=-7;

 public static int sampleValue2=-6;

 public static int sampleValue3=6;

 public static int sampleValue4=2;

 public static int sampleValue5=-7;

 public static int sampleValue6=-6;

 public static int sampleValue7=-6;

 public static int sampleValue8=6;

 public static int sampleValue9=5;


 public static void printSample1(){
// -7 ^ -6 is 3, so a is -3 % 3 = 0.
int a=-3%(0xfffffff9^0xfffffffa);
System.out.println("dofxccnyyjevbwnxjlwiowkddlwghfrwvvduzstursgz");
 }

 public static void printSample2(){
int a=-5 - 1;
int b=-1 * -4;
System.out.println("dogtfxuauhedhqcyhtofbtliqcjvckciclcfpvwfqejhffgdowt");
 }

 public static void printSample3(){
// 1 ^ 2 is 3, and 0 % 3 is 0.
int a=0%(1^2);
System.out.println("donmxfpmvarjlpinljvlnhtvijgyobeqcnjxasibmtjxesdjywb");
 }

 public static void printSample4(){
// The OR yields -3, and masking with ~3 clears its low two bits, giving -4.
int a=(0xfffffffc|0xfffffffd)&~3;
System.out.println("doqnhjdskxburfgrsshagstyqscqwqkbtinrrsjnrcsxxxbokbn");
 }

 public static void printSample5(){
int a=-8 - 1;
int b=-1 * -3;
System.out.println("dovrdoyqytvbhyfkmsbtyuxvrqfxzsaqdmxlciotdvvpcdledojjntrvaz");
 }


}
