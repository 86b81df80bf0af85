/*
 * Holds public static int fields and eight static step methods, each of which evaluates constant
 * int expressions into locals and then prints one fixed string literal on its own line to standard
 * output. No step touches the fields or another step, so calls need no order.
 */
package app.common.probes;

public class TaskRunnerA{
public static int tenthValue = -5;
public static int eleventhValue = -5;
public static int firstValue = -5;
public static int secondValue = -8;
public static int thirdValue = 3;
public static int fourthValue = -2;
public static int fifthValue = -2;
public static int sixthValue = 5;
public static int seventhValue = -7;
public static int eighthValue = 1;
public static int ninthValue = 2;

public static void step1(){
int x = (0xfffffff9 | 0xfffffff9) & ~6;
String s = "dobcnvzrovdustuvfbsfbehistgqishcgntdbahjtvhsafzcncj";
System.out.println(s);
}
public static void step2(){
int u = (5 | 3) & 5;
String l = "docjykixivxynzwmskbxghkzogrncduetmvoearvhxod";
System.out.println(l);
}
public static void step3(){
int a = 5 + 3;
int fl = 3 * -8;
String i = "docmialjzqmngpctlkhvaagxexgmjemvtnjdkzwzfkeg";
System.out.println(i);
}
public static void step4(){
// 0xffffffff ^ 7 is -8, and Java's % takes the dividend's sign, so vp is 6.
int vp = 6 % (0xffffffff ^ 7);
String ke = "doctjuojivoaoezquetjmfxohmuddgjfzdvaahrnujmleaqudwifitqlvo";
System.out.println(ke);
}
public static void step5(){
int c = -5 + 1;
int r = 1 * 7;
String oxb = "dokmydbscrpiipexecxkdidohjeutcmfjiyjssduwwsfajrmbqcesidorw";
System.out.println(oxb);
}
public static void step6(){
// 1 | 0xfffffffc gives 0xfffffffd, and masking with 1 leaves jg at 1.
int jg = (1 | 0xfffffffc) & 1;
String s = "dolhjdallkkxkiajfvisdaezjfbijuvcpuecfcxypvwprabgogh";
System.out.println(s);
}
public static void step7(){
int x = (0xfffffff9 | 7) & ~6;
String s = "dopbtxltrpneisapckikjebhrqxzhgepuzrrkhbphiacylppqnl";
System.out.println(s);
}
public static void step8(){
int u = (6 | 6) & 6;
String o = "dozejyaqvfmzdngpxoyrstdahmbejswnouqytaqkrvgkqfpuxzthgxhnvy";
System.out.println(o);
}
}
