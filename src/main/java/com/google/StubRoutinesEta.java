/*
 * Declares mutable public static int fields and seven static methods. Each method reduces literal
 * operands to local integers and then prints one fixed string with System.out.println. Calls share
 * nothing, so order does not matter.
 */
package com.google;

public class StubRoutinesEta {

    public static int etaConst1 = -2;
    public static int etaConst2 = 2;
    /**
     * With no initializer, this field and etaConst8 start at 0.
     */
    public static int etaConst3;
    public static int etaConst4 = 3;
    public static int etaConst5 = -7;
    public static int etaConst6 = 2;
    public static int etaConst7 = 6;
    public static int etaConst8;
    public static int etaConst9 = -7;
    public static int etaConst10 = -5;

public static void printStubEta1() {
// -5 ^ 5 is -2, so -4 % -2 is 0.
int stubArg = -4 % (-5 ^ 5);
String l = "dodphvgvcivjdtmfsdjboefemujymtaiqxikplsbolmnjhrnpso";
  System.out.println(l);
}

public static void printStubEta2() {
// Any value ANDed with 0 is 0, so this is 0 whatever the left operand.
int stubArg = (0 | -3) & 0;
String l = "doijzhamriryrfnunnrujsfsiydsstmmhdqeetexfrwh";
  System.out.println(l);
}

public static void printStubEta3() {
int stubArg = 4 + 7;
int prodArg = 7 * 4;
String l = "dokydeasajdirxpvfguobdzdkaeodnseeqbgqqnhmmkwofjaccx";
  System.out.println(l);
}

public static void printStubEta4() {
int stubArg = 2 + 6;
int prodArg = 6 * 7;
String l = "donxsttmmswmhfcruwzciytdgwutbjdorakajznviwsaawugpvequhcygj";
  System.out.println(l);
}

public static void printStubEta5() {
int stubArg = (3 | -2) & 3;
String l = "dophocamonqzdbvjeosmcpscoerdmbpxgkojqiblhaxxgpbiftxjblrnzn";
  System.out.println(l);
}

public static void printStubEta6() {
int stubArg = (0 | -7) & 0;
String l = "dowbrofuwuqbbdhtyweqopiqujuorvyehqhmwsuycitk";
  System.out.println(l);
}

public static void printStubEta7() {
// 3 | -6 is -5, whose two low bits are both set, so & 3 gives 3.
int stubArg = (3 | -6) & 3;
String l = "doyykjkugxfghtrcbwmulwuxfbgofvyccgbqtxnuxvbpqlnelgsobxrxda";
  System.out.println(l);
}

}
