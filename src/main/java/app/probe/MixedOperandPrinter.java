/*
 * Each method computes one or two int locals from literal operands and prints a fixed string
 * literal. The static fields are not involved, and no call order is required.
 */
package app.probe;

public class MixedOperandPrinter {
 /**
  * With no initializer this field starts at 0, as does sampleValue4.
  */
 public static int sampleValue10;
 public static int sampleValue11=5;

 public static int sampleValue1=4;

 public static int sampleValue2=-7;

 public static int sampleValue3=2;

 public static int sampleValue4;

 public static int sampleValue5=6;
 public static int sampleValue6=6;
 public static int sampleValue7=4;
 public static int sampleValue8=4;
 public static int sampleValue9=-3;


 public static void printSample1(){
// 1 ^ 7 is 6, so the remainder is 0.
int a=6%(1^7);
System.out.println("dofckyphjrgwpkmmbciwfxyktrudmeuqgzmdpuejcyuipwgtpzs");
 }

 public static void printSample2(){
int a=-8 - 6;
int b=-6 * -1;
System.out.println("dofspevnzqvrgagdusixkukgrlrukbqlnhtzxgipdpab");
 }

 public static void printSample3(){
int a=7 + 0;
int b=0 * -5;
System.out.println("dogckrxfifuzmiexhtswjftqcwnudcnevruehlbmwccyyuycaswvsdwkcq");
 }

 public static void printSample4(){
int a=2%(0xfffffff8^7);
System.out.println("dogiyrquhrzadmacxajezghfnjstvuieozoeetruwmliygeccmc");
 }

 public static void printSample5(){
// 4 ^ -3 is -7, and -1 % -7 is -1.
int a=-1%(4^0xfffffffd);
System.out.println("doibuoyxzniuleywyeipimvyhhfpqirhnplsvczcwznxzeuzegnysbrabk");
 }

 public static void printSample6(){
int a=-5 + 5;
int b=5 * 4;
System.out.println("dokwjeihnpyxwfiedyjdagyrqokcxhmnygyynwbttnuxoisfezwtweclts");
 }

 public static void printSample7(){
// XOR of -1 with -5 leaves only bit 2 set, giving 4, so a is 7 % 4 = 3.
int a=7%(0xffffffff^0xfffffffb);
System.out.println("dolujtelufwqqqxixhyztgcquxkannmethkesulleqdp");
 }

 public static void printSample8(){
// ~2 is -3, so a is 3 % -3 = 0.
int a=3%~2;
System.out.println("doqvbgwsfbvegtizxzcmflkvtolxlrljmtmtwbxxxhye");
 }


}
