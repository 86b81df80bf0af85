/*
 * Declares eleven public static int fields and six static steps, each reducing a constant int
 * expression to a local and then printing one string literal with println.
 */
package app.common.probes;

public class TaskRunnerF{
public static int tenthValue = 2;
public static int eleventhValue = 1;
public static int firstValue = -8;
public static int secondValue = -5;
public static int thirdValue = -3;
public static int fourthValue = -1;
public static int fifthValue = -7;
public static int sixthValue = 1;
public static int seventhValue = 7;
public static int eighthValue = -7;
public static int ninthValue = 6;

public static void step1(){
// 3 | 0xfffffffb sets the low two bits, and & 3 keeps only them, so uvy is 3.
int uvy = (3 | 0xfffffffb) & 3;
String gk = "dobgztatqhifgjcmycyrorlxxqdxntckrefzabfsvemohwfcqho";
System.out.println(gk);
}
public static void step2(){
int i = -2 - 3;
int s = -3 * -3;
String yn = "doceiiqdgxeyncdcmxxgwjfwqblbhgejumkyxvtwbrxo";
System.out.println(yn);
}
public static void step3(){
int r = (0 | 0xfffffffc) & 0;
String c = "docxksuupfbirawfgtspppggknluhnycpqhgyxolfnchemvxcwpbmlttnv";
System.out.println(c);
}
public static void step4(){
// In the low nibble 1010 ^ 1101 is 0111 while the high bits cancel, so the divisor is 7 and -8 % 7
// gives -1.
int q = -8 % (0xfffffffa ^ 0xfffffffd);
String dnf = "dodlcoeyzizrrwgctwoxgsmfajujjugqzqzavzezhrmfvnyzcvv";
System.out.println(dnf);
}
public static void step5(){
int xdu = -6 + 0;
int q9 = 0 * 5;
String w1 = "doourvjijbfogxpvzsudbrfeqdaeelqmhtjctlnoldbwrhmzmwyvpehksj";
System.out.println(w1);
}
public static void step6(){
int s76 = 2 % (0xfffffffe ^ 0xfffffffd);
String qg = "doxltgnomcofgsyqjnirbsinuxcmykjhasfzelybzlzt";
System.out.println(qg);
}
}
