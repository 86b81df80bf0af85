/*
 * Carries thirteen public static int fields and six static steps; each step computes int locals
 * from literals and prints a single fixed string on its own line.
 */
package app.common.probes;

public class TaskRunnerG{
public static int tenthValue = 1;
public static int eleventhValue = -7;
public static int twelfthValue = 1;
public static int thirteenthValue = 1;
public static int firstValue = 7;
public static int secondValue = -7;
public static int thirdValue = 7;
public static int fourthValue = -8;
public static int fifthValue = 1;
public static int sixthValue = -1;
public static int seventhValue = 6;
public static int eighthValue = 2;
public static int ninthValue = -2;

public static void step1(){
// The XOR leaves only bit 1, so the divisor is 2 and r is 5 % 2, or 1.
int r = 5 % (0xffffffff ^ 0xfffffffd);
String thy = "doeamkqmyjrtvglisaqzebnlrzidgmucbfslasnvdxkwbwrhntp";
System.out.println(thy);
}
public static void step2(){
// 0xffffffff ^ 2 is -3, so n is -3 % -3, which is 0.
int n = -3 % (0xffffffff ^ 2);
String yc = "doiyhtvspferlinlzwunltehlwcitfokwfxetzgujjfspmoychl";
System.out.println(yc);
}
public static void step3(){
int d1 = -3 - 5;
int ml10 = -5 * 0;
String o = "domykalaircykwyvssgxbujwjcsrjkqiitmbtephxgwv";
System.out.println(o);
}
public static void step4(){
int zj = -7 - 6;
int jv = -6 * 7;
String dr = "dooddtegcssqlbmxkhsnocbqwjymrwnbecnbxnnfcvyuezhpsli";
System.out.println(dr);
}
public static void step5(){
int u13 = -2 - 8;
int t77 = -8 * -6;
String yd = "doviinebwtoghzwhoapnaeosjyrggdahjgenleywvruy";
System.out.println(yd);
}
public static void step6(){
// 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so 7 % -7 is 0.
int kns = 7 % (1 ^ 0xfffffff8);
String yt = "doytincmfmporpnaiznuvgqqkviaqmxihstgmhjztqryhmebunl";
System.out.println(yt);
}
}
