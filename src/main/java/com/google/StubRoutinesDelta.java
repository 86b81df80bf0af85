/*
 * Groups mutable public static int fields with six argument-free static methods. Each method
 * computes local integers from literal operands and prints one fixed string through
 * System.out.println. No method depends on another or on earlier calls.
 */
package com.google;

public class StubRoutinesDelta {

    public static int deltaConst1 = -1;
    public static int deltaConst2 = -2;
    public static int deltaConst3 = 1;
    public static int deltaConst4 = -3;
    /**
     * With no initializer, this field starts at 0, as does deltaConst8.
     */
    public static int deltaConst5;
    public static int deltaConst6 = 2;
    public static int deltaConst7 = 1;
    public static int deltaConst8;
    public static int deltaConst9 = 6;
    public static int deltaConst10 = -5;
    public static int deltaConst11 = -8;
    public static int deltaConst12 = -1;
    public static int deltaConst13 = -4;
    public static int deltaConst14 = -3;

public static void printStubDelta1() {
// -6 ^ -7 is 3, so 3 % 3 is 0.
int stubArg = 3 % (-6 ^ -7);
String l = "dobrdpnajtumsathqyqkgsmxrjyqzkkzadmayhxrozjrzwcjllz";
  System.out.println(l);
}

public static void printStubDelta2() {
int stubArg = -4 - 6;
int prodArg = -6 * -1;
String l = "doeeatrxayiumposiibywhjuxvhpeolghxttwuhdaqyljejmvtdqctfcjj";
  System.out.println(l);
}

public static void printStubDelta3() {
int stubArg = -1 + 5;
int prodArg = 5 * -2;
String l = "dolkzygaiwzdcqdtovgyttwxnakzpqlgkqzlpmqpztrx";
  System.out.println(l);
}

public static void printStubDelta4() {
// 2 | -8 is -6, and & 2 keeps only bit 1, which is set, giving 2.
int stubArg = (2 | -8) & 2;
String l = "dommbnowuwnbxygiyltlutllvdnsqjmocryxmyiqvqawpofuztlynssiha";
  System.out.println(l);
}

public static void printStubDelta5() {
// Both -1 | -7 and ~0 are -1, so the result is -1.
int stubArg = (-1 | -7) & ~0;
String l = "doosekzgcinwyohlrktslqsebfqzzbzmsqhkaxhvljwcbqrbsiz";
  System.out.println(l);
}

public static void printStubDelta6() {
// -5 | 5 sets every bit to give -1, and ~4 is -5, so the value is -5.
int stubArg = (-5 | 5) & ~4;
String l = "dowkrzuahbjbeigwkudxgcupclopgqcmtprwoqghblcvtamiuvy";
  System.out.println(l);
}

}
