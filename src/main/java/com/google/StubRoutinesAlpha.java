/*
 * Declares public static int fields that any code can reassign, plus nine static methods. Each
 * method works out one or two local integers from literal operands and then prints one fixed
 * string with System.out.println. The methods take no arguments and share no state, so they can be
 * called in any order and print the same line on every call.
 */
package com.google;

public class StubRoutinesAlpha {

    public static int alphaConst1 = 2;
    public static int alphaConst2 = 1;
    public static int alphaConst3 = 7;
    public static int alphaConst4 = -3;
    public static int alphaConst5 = 5;
    public static int alphaConst6 = 7;
    public static int alphaConst7 = 4;
    public static int alphaConst8 = -8;
    public static int alphaConst9 = -5;
    public static int alphaConst10 = 3;
    public static int alphaConst11 = -6;
    /**
     * With no initializer, this field starts at the default int value 0.
     */
    public static int alphaConst12;
    public static int alphaConst13 = -8;
    public static int alphaConst14 = 1;

public static void printStubAlpha1() {
// The XOR gives -5, and Java's remainder takes the sign of the dividend, so 1 % -5 is 1.
int stubArg = 1 % (-5 ^ 0);
String l = "doahcqkcrtfujaqtcyxzakwyvuadjqkuudcthpyxzljq";
  System.out.println(l);
}

public static void printStubAlpha2() {
// 0 ^ 4 is 4, and -8 divides evenly by 4, so the remainder is 0.
int stubArg = -8 % (0 ^ 4);
String l = "dojvmqstcvuogaozzwnfmqcbilxdgswofcfrdwgwhsbljgghwycszumori";
  System.out.println(l);
}

public static void printStubAlpha3() {
int stubArg = 2 - 2;
int prodArg = -2 * 5;
String l = "dojzgjduwwdqrytprrcfpghpdokqravjfcrfrmdwcnzczcivsya";
  System.out.println(l);
}

public static void printStubAlpha4() {
int stubArg = 1 - 2;
int prodArg = -2 * -7;
String l = "dorjhtohqfixzagcbdifbegfuxrlvyofjjsgxrzzszvvgimuiixexypdmm";
  System.out.println(l);
}

public static void printStubAlpha5() {
int stubArg = 0 - 7;
int prodArg = -7 * 7;
String l = "dosqcopizfkejmbikylkwdnajikuouldpwpodeduwljdnanlnub";
  System.out.println(l);
}

public static void printStubAlpha6() {
int stubArg = -5 - 6;
int prodArg = -6 * 2;
String l = "doukzafrckbliphtailagxxmnzzzpbgtgglaogluolzi";
  System.out.println(l);
}

public static void printStubAlpha7() {
// 6 ^ 3 is 5, so -6 % 5 is -1; the divisor is nonzero, so the remainder cannot throw.
int stubArg = -6 % (6 ^ 3);
String l = "doxtfrrbzzljplgjfspwxeiryvqahxbnkobjljxptonx";
  System.out.println(l);
}

public static void printStubAlpha8() {
int stubArg = -5 + 6;
int prodArg = 6 * 7;
String l = "doysgtdvtethpnxmfgurokukmjuygttxaqqqqlykqbsejglaobpusllvfo";
  System.out.println(l);
}

public static void printStubAlpha9() {
int stubArg = 0 - 8;
int prodArg = -8 * 7;
String l = "dozlwgyxgwuhkamspafyukfdyfofvlbfbkmmstnzmdhevnhlycp";
  System.out.println(l);
}

}
