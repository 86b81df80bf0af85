/*
 * Provides reassignable public static int fields and seven static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and then prints one fixed string with
 * System.out.println. No shared state links the methods, so they run in any order.
 */
package com.google;

public class StubRoutinesZeta {

    /**
     * With no initializer, this field, like zetaConst6, starts at 0.
     */
    public static int zetaConst1;
    public static int zetaConst2 = -4;
    public static int zetaConst3 = -6;
    public static int zetaConst4 = -3;
    public static int zetaConst5 = -2;
    public static int zetaConst6;
    public static int zetaConst7 = 6;
    public static int zetaConst8 = -4;
    public static int zetaConst9 = -7;
    public static int zetaConst10 = -5;
    public static int zetaConst11 = 3;
    public static int zetaConst12 = -3;
    public static int zetaConst13 = 2;

public static void printStubZeta1() {
// -2 ^ 0 is -2, and -4 % -2 is 0.
int stubArg = -4 % (-2 ^ 0);
String l = "doaodcgahxdjpryzebnhnwtuewpvzjpnncxtqnwkaenxgwbpesplvabueg";
  System.out.println(l);
}

public static void printStubZeta2() {
int stubArg = 1 - 3;
int prodArg = -3 * 4;
String l = "doftlyvimegpagthjcqyeduxyukccqwdyoxyuhnsoqhg";
  System.out.println(l);
}

public static void printStubZeta3() {
int stubArg = (6 | 6) & 6;
String l = "doghmeshlchhdxgsxozfgywarmxzabzqjytlvzupdeiz";
  System.out.println(l);
}

public static void printStubZeta4() {
int stubArg = -8 + 7;
int prodArg = 7 * -5;
String l = "domukpbfnhwfrpugmuhlniittsxdattaztwvrbhczlbb";
  System.out.println(l);
}

public static void printStubZeta5() {
// -3 ^ 1 flips the low bit to give -4, so -4 % -4 is 0.
int stubArg = -4 % (-3 ^ 1);
String l = "dopjwhilezszfrkaaehfoqgbaosroelowyrcdwuroqqcanhevvkgrgcstn";
  System.out.println(l);
}

public static void printStubZeta6() {
// 6 ^ 1 is 7, so -8 % 7 is -1, taking the dividend's sign.
int stubArg = -8 % (6 ^ 1);
String l = "dowsrcsuevtasryetovgytzoknembghtvltbebbxgyrz";
  System.out.println(l);
}

public static void printStubZeta7() {
int stubArg = 7 - 1;
int prodArg = -1 * 2;
String l = "dowyxgvtvghurnsgwhcrliunbpxjownipzcsfrzxcvcsmmwfvkl";
  System.out.println(l);
}

}
