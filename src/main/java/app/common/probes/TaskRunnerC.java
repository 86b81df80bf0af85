/*
 * Declares twelve public static int fields and six static steps that each compute int locals from
 * literals and print one fixed string to standard output; the steps read no shared state.
 */
package app.common.probes;

public class TaskRunnerC{
public static int tenthValue = 4;
public static int eleventhValue = 4;
public static int twelfthValue = 1;
public static int firstValue = 1;
public static int secondValue = -6;
public static int thirdValue = -2;
public static int fourthValue = -2;
public static int fifthValue = -5;
public static int sixthValue = -8;
public static int seventhValue = -3;
public static int eighthValue = -8;
public static int ninthValue = 3;

public static void step1(){
int v = -1 + 3;
int q = 3 * 7;
String s = "doaxltxjbuocbyxcchfmiwtlkttrqwmodeomzgvvuulsckicufnrlapyao";
System.out.println(s);
}
public static void step2(){
// 0 ^ 0xfffffffc is -4, so wo is -4 % -4, which is 0.
int wo = -4 % (0 ^ 0xfffffffc);
String oqe = "docqwieelyfxjzncpcfjhbsjmofcxwdalztlfnivkvomskeacto";
System.out.println(oqe);
}
public static void step3(){
int v = -1 + 5;
int d = 5 * 5;
String czb = "dofhzywjlcvljrokajzkrwlivdcpplkucwocglcllsjcrfcjbnzfmihkhw";
System.out.println(czb);
}
public static void step4(){
int o = -1 + 2;
int c = 2 * 4;
String mp = "dolyowymttacamkuhjxgbdhucfsuaunctayieeeozalyhnzqweq";
System.out.println(mp);
}
public static void step5(){
// The divisor 0xfffffffd is -3, so -8 % -3 yields -2, signed like the dividend.
int b = -8 % (0 ^ 0xfffffffd);
String rk = "dorwkcdjkbhfoizcsgvbzsjqukpspdskynerhqadhyyw";
System.out.println(rk);
}
public static void step6(){
// 2 | 6 is 6, and 6 & 2 is 2.
int lmw = (2 | 6) & 2;
String yx = "doutdidbgpvfmjgcwcujylmgqcjfzdhpsdmnqmjasipz";
System.out.println(yx);
}
}
