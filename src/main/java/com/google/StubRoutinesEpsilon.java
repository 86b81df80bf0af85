/*
 * Keeps twelve reassignable public static int fields next to seven static printing methods. Each
 * method evaluates small integer expressions on literals into locals and then writes one fixed
 * string to standard output. The methods are independent, so any call order gives the same lines.
 */
package com.google;

public class StubRoutinesEpsilon {

    public static int epsilonConst1 = -7;
    public static int epsilonConst2 = -2;
    public static int epsilonConst3 = 1;
    public static int epsilonConst4 = 6;
    public static int epsilonConst5 = 7;
    public static int epsilonConst6 = 1;
    public static int epsilonConst7 = 2;
    public static int epsilonConst8 = -4;
    public static int epsilonConst9 = -4;
    public static int epsilonConst10 = 7;
    public static int epsilonConst11 = -3;
    public static int epsilonConst12 = -1;

public static void printStubEpsilon1() {
int stubArg = (5 | 1) & 5;
String l = "dobntfmkhihhdkymgbtqniolajzhujtsuxqcqzucnskc";
  System.out.println(l);
}

public static void printStubEpsilon2() {
// -8 already has every bit above the low three set, so -8 | 7 is -1; masking with 7 then yields 7.
int stubArg = (7 | -8) & 7;
String l = "docwopcbjaobtdeupbpqazopcicstbsgxifrnoizdskdotjvxkh";
  System.out.println(l);
}

public static void printStubEpsilon3() {
int stubArg = (6 | 0) & 6;
String l = "dogcibehhkzrlcqwnhhohbogocfjfqnknwvdateisplz";
  System.out.println(l);
}

public static void printStubEpsilon4() {
// 5 | 2 is 7, and 7 & 5 brings it back to 5.
int stubArg = (5 | 2) & 5;
String l = "dokdggwmjopmkgfpyoonguvvggqduxlpstajkfnmxkgnankwhcmnguieco";
  System.out.println(l);
}

public static void printStubEpsilon5() {
int stubArg = -5 + 2;
int prodArg = 2 * 5;
String l = "domdatrfwfsbcpvnhvtwtvslyiykvgvjnvdsukatsqlxtleenrutcdwyza";
  System.out.println(l);
}

public static void printStubEpsilon6() {
// -3 + 3 is 0, and the product on the next line is 3 * -1, or -3.
int stubArg = -3 + 3;
int prodArg = 3 * -1;
String l = "dopkiogmdtxuaddjusmetxembhjzfstfjxmgwnkxxsjxxycatof";
  System.out.println(l);
}

public static void printStubEpsilon7() {
int stubArg = -7 + 2;
int prodArg = 2 * 3;
String l = "doygnnviuszrwyhuxpvmmkaxewutsswlctxytjobiipkwoftudcuczbexb";
  System.out.println(l);
}

}
