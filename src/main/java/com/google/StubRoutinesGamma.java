/*
 * Pairs thirteen public static int fields with four static methods. Each method computes a local
 * integer or two from literals and then prints one fixed string to standard output. The methods
 * are independent of each other.
 */
package com.google;

public class StubRoutinesGamma {

    public static int gammaConst1 = -3;
    public static int gammaConst2 = -1;
    public static int gammaConst3 = -7;
    public static int gammaConst4 = 6;
    public static int gammaConst5 = -8;
    public static int gammaConst6 = 1;
    public static int gammaConst7 = -6;
    public static int gammaConst8 = 5;
    public static int gammaConst9 = -1;
    public static int gammaConst10 = -3;
    public static int gammaConst11 = 1;
    public static int gammaConst12 = -7;
    public static int gammaConst13 = -7;

public static void printStubGamma1() {
// -8 ^ 3 is -5, so 2 % -5 is 2.
int stubArg = 2 % (-8 ^ 3);
String l = "docxjjtcilgfryrugculaixvpmawidzruxjxtjvdfrvhgxrzmvf";
  System.out.println(l);
}

public static void printStubGamma2() {
int stubArg = 1 - 5;
int prodArg = -5 * -8;
String l = "dojzafjchtnuqyjqbfpmxgyesgennxooyohwjuuuahxgiuggykt";
  System.out.println(l);
}

public static void printStubGamma3() {
// -1 ^ -2 is 1, and anything modulo 1 is 0.
int stubArg = -6 % (-1 ^ -2);
String l = "dopfhuawokezwcqmhhlvlqirvyayoddziykwgemzudtncixepld";
  System.out.println(l);
}

public static void printStubGamma4() {
// 5 | -8 is -3, and & 5 yields 5.
int stubArg = (5 | -8) & 5;
String l = "doxffytjwaqwhlyahdjuosjjkpzjtuuakjezvpwehbvu";
  System.out.println(l);
}

}
