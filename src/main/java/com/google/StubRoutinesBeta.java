/*
 * Holds twelve mutable public static int fields and nine static methods. Each method folds literal
 * operands into local integers and then prints one fixed string to standard output. What is
 * printed depends only on which method is called, so calls may come in any order.
 */
package com.google;

public class StubRoutinesBeta {

    public static int betaConst1 = 7;
    public static int betaConst2 = -1;
    public static int betaConst3 = -5;
    public static int betaConst4 = 3;
    public static int betaConst5 = 4;
    public static int betaConst6 = -5;
    public static int betaConst7 = 5;
    public static int betaConst8 = 3;
    public static int betaConst9 = -3;
    public static int betaConst10 = -5;
    public static int betaConst11 = 3;
    public static int betaConst12 = -6;

public static void printStubBeta1() {
int stubArg = (1 | 6) & 1;
String l = "doefawbspkcwxpokblcokmrtpmzczlpmxzeckdbetiarogzgjjwrgvxmbk";
  System.out.println(l);
}

public static void printStubBeta2() {
// -3 | 3 is -1 and ~2 is -3, so the mask leaves -3.
int stubArg = (-3 | 3) & ~2;
String l = "doiatfqqmvyxpvaszymtgjivqbmvomzhmuxsbdgblqrrnsvjsjtnvmbdrn";
  System.out.println(l);
}

public static void printStubBeta3() {
// 7 ^ -6 is -3, so 2 % -3 is 2, keeping the dividend's sign.
int stubArg = 2 % (7 ^ -6);
String l = "dolneuugxyilsdpvxevsbisgnjtuilozyzshwuxnovvakztngci";
  System.out.println(l);
}

public static void printStubBeta4() {
int stubArg = 6 % (0 ^ 2);
String l = "domzflmprwgjflcegebdbrazvlrfstnurbvhhbiictztllrwxge";
  System.out.println(l);
}

public static void printStubBeta5() {
// -4 ^ -3 is 1, and any int modulo 1 is 0, so this yields 0.
int stubArg = -5 % (-4 ^ -3);
String l = "doorrgscdytwnnvihmsorflptbksjezhchemmqlfscsm";
  System.out.println(l);
}

public static void printStubBeta6() {
int stubArg = 2 - 7;
int prodArg = -7 * -1;
String l = "dovezuazyljintkiycgiefmrwnqgogcohujrmsudnpxj";
  System.out.println(l);
}

public static void printStubBeta7() {
// 6 | -4 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
int stubArg = (6 | -4) & 6;
String l = "dowbedseenorfcpeyecjoipqezwbxqvwlmamffhovtahdllevlbcvauqig";
  System.out.println(l);
}

public static void printStubBeta8() {
int stubArg = (-3 | -3) & ~2;
String l = "doydftjzkodimdukriuatksvgidvpicaubqcqcwvyuyd";
  System.out.println(l);
}

public static void printStubBeta9() {
int stubArg = 6 + 5;
int prodArg = 5 * -2;
String l = "dozvrlvyhrvskhprrhyfddftmmattbntojqpsvwhzlkr";
  System.out.println(l);
}

}
