/*
 * Pairs twelve public static int fields with eight independent static steps; each step folds a
 * constant int expression into a local, then prints a single string literal with println.
 */
package app.common.probes;

public class TaskRunnerB{
public static int tenthValue = -1;
public static int eleventhValue = 6;
public static int twelfthValue = 4;
public static int firstValue = -8;
public static int secondValue = -3;
public static int thirdValue = 4;
public static int fourthValue = 6;
public static int fifthValue = 1;
public static int sixthValue = -2;
public static int seventhValue = -8;
public static int eighthValue = -5;
public static int ninthValue = 3;

public static void step1(){
int t = (6 | 0) & 6;
String m = "docdlgwaxfklavopvuhemtutfbrctdoonkirsvzfjvryerskqzjccraxai";
System.out.println(m);
}
public static void step2(){
int fm = 6 + 0;
int s = 0 * 1;
String pr = "docsouvwgotdokbeyhgwptpxbxjomuzzvxffvcuecilf";
System.out.println(pr);
}
public static void step3(){
int wy = (0 | 0xfffffffe) & 0;
String ou = "dohjekhsfcuhbkbssavannscyhombnfxvklmwsbqsitu";
System.out.println(ou);
}
public static void step4(){
// 0xfffffffa ^ 7 is 0xfffffffd, or -3, and -8 % -3 keeps the dividend's sign, giving -2.
int jby = -8 % (0xfffffffa ^ 7);
String vq = "dojezewvfoflwvvrsxxlrzowazfhetynbwssrjfszofyqhfuxqawrmtwem";
System.out.println(vq);
}
public static void step5(){
int dy = (0xfffffffc | 7) & ~3;
String dq = "doldhaorupfrqlgjmpuiqevjwmbugikamhgpaqsyhfkqqletvyyqcfzydc";
System.out.println(dq);
}
public static void step6(){
// The two operands differ only in the low two bits, so the divisor is 1 and sj is 0; a nonzero
// divisor means no ArithmeticException here.
int sj = -2 % (0xfffffffc ^ 0xfffffffd);
String q = "dolprjadczjselctqfttkkosbwodwnffetkxuizxeruqrdnaqco";
System.out.println(q);
}
public static void step7(){
// ~-2 is 1, so yy is 5 % 1, which is 0.
int yy = 5 % ~-2;
String s = "domfeeifrjvxvbktfslihyijuyhihlyjxznuyklgvodpdsgeoex";
System.out.println(s);
}
public static void step8(){
int lw = (0xfffffffe | 0xfffffff8) & ~1;
String sqt = "dourwypmwxzubuqcwoojhmutllwklqjxqqppxgitcxtb";
System.out.println(sqt);
}
}
