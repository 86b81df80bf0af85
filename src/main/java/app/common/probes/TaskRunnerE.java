/*
 * Defines ten public static int fields and five static steps; each step derives int locals from
 * constants and prints one fixed string line to standard output.
 */
package app.common.probes;

public class TaskRunnerE{
public static int tenthValue = 1;
public static int firstValue = -2;
public static int secondValue = 6;
public static int thirdValue = -3;
public static int fourthValue = 3;
public static int fifthValue = -2;
public static int sixthValue = -2;
public static int seventhValue = 2;
public static int eighthValue = -8;
public static int ninthValue = 2;

public static void step1(){
int a = -2 - 6;
int mm = -6 * 3;
String hqp = "doalsamydpeskcqhiombdtiiaoihzblxtkjfgbojtbolryohlvsqyyyqls";
System.out.println(hqp);
}
public static void step2(){
// Only the low four bits differ, 1101 ^ 1010 is 0111, so the divisor is 7 and g7 is -4.
int g7 = -4 % (0xfffffffd ^ 0xfffffffa);
String cy = "dobdgyzskahzdibewrczawdjvzvmttoqlrocmhkzopavlqvpwmpaidrivs";
System.out.println(cy);
}
public static void step3(){
int ph = -8 % (0xffffffff ^ 0xfffffff9);
String ut = "donmxvqowwxhdljdrnsjcdqjtmtahnhkfzsbvqzjbcbf";
System.out.println(ut);
}
public static void step4(){
int t = -3 % (7 ^ 0xfffffffc);
String pn = "doqmqoltzsogdllvixeefpgenhhaggtzdvbpkiubjwxtaufsfmnuecyysl";
System.out.println(pn);
}
public static void step5(){
// The OR gives all ones, -1, and clearing bit 1 with ~2 leaves fm at -3.
int fm = (0xfffffffd | 0xfffffffb) & ~2;
String ajd = "dotypdhjvlzcdujsndtcouttyvawdxyjmtyievlrxijbnrbipff";
System.out.println(ajd);
}
}
