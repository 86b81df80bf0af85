/*
 * Keeps twelve public static int fields alongside eight static steps, each computing int locals
 * from literals before printing one string literal via System.out.println; no step depends on
 * another.
 */
package app.common.probes;

public class TaskRunnerD{
public static int tenthValue = 5;
public static int eleventhValue = -3;
public static int twelfthValue = 3;
public static int firstValue = -6;
public static int secondValue = -3;
/**
 * With no initializer this field starts at Java's default of 0.
 */
public static int thirdValue;
public static int fourthValue = -5;
public static int fifthValue = 2;
public static int sixthValue = -6;
public static int seventhValue = -7;
public static int eighthValue = 1;
public static int ninthValue = 3;

public static void step1(){
// 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so l is -7 % -4, which is -3.
int l = -7 % (0xfffffff8 ^ 4);
String kjk = "docvelaxutddceqcaodqgtjuqhoesdsodhccqyybirjyhhwtzbp";
System.out.println(kjk);
}
public static void step2(){
int e = 5 % (7 ^ 4);
String oqe = "dodceovpdjvovepqxrgwcppmeirtjcdiszkhwjqakiwl";
System.out.println(oqe);
}
public static void step3(){
int t = 1 % (0 ^ 0xfffffffe);
String ou = "dojdvlpglzsvpisxsmnhkrijphazeliakowincaetpoaihfksuslheetlz";
System.out.println(ou);
}
public static void step4(){
int i = -1 % (5 ^ 1);
String mk = "doossqutyidpgriksbtkwwgwwdicwfwpiwzzadutkslx";
System.out.println(mk);
}
public static void step5(){
int l = 7 % (1 ^ 6);
String mnh = "doqcygmuitftyeqjmvdaojgnyjlxrzxrxuozmupgyzuujpsroov";
System.out.println(mnh);
}
public static void step6(){
int u = -6 + 7;
int t3 = 7 * -7;
String cn = "dorrcyjzcyyfzmzoodpigmvyyldpbtuiyheownkfmjgzbvdbtwx";
System.out.println(cn);
}
public static void step7(){
int g = -5 - 2;
int w = -2 * 4;
String n = "doxrejcvusqyvxbgagnvwtiuobflttdniodslkyyqdqp";
System.out.println(n);
}
public static void step8(){
// 0xfffffff9 ^ 7 is 0xfffffffe, or -2; 7 % -2 is 1 because the result follows the dividend's sign.
int h = 7 % (0xfffffff9 ^ 7);
String hni = "dozqrlamjjqmjnudiahbphjtwsgkcxonludnpjqweyil";
System.out.println(hni);
}
}
