/*
 * Defines public, non-final static int fields and static methods that each compute local int
 * values from literals and print one fixed line to standard output. No method reads a field or
 * another method's result, so the methods can run in any order.
 */
package app.probe;

public class ConstantBlockAlpha2 {
    public static int constantTen = 0;
    public static int constantEleven = 2;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = 5;

    public static void runStepOne() {
  int difference = 7 - 4;
  int product = -4 * 7;
  System.out.println("dofbauacmytajjgrblljyvhscsuxarbbyizztkcjzsncvphhfjbbwzsymn");
}

    public static void runStepTwo() {
  int difference = 4 - 6;
  int product = -6 * 3;
  System.out.println("doopprykianbovxmyauwltocsoispugllalytjatdtyesflxpqb");
}

    public static void runStepThree() {
  int difference = 4 - 6;
  int product = -6 * -7;
  System.out.println("dorgqlxmklexmdkjurfprnpoatzdouffhkicjgqzwxleohrkwpd");
}

    public static void runStepFour() {
  // 0xfffffffc | 0x2 is 0xfffffffe (-2); hex literals above 0x7fffffff are negative ints in two's
  // complement. ANDing with ~0x3 clears the low two bits, leaving 0xfffffffc, or -4.
  int masked = (0xfffffffc | 0x2) & ~0x3;
  System.out.println("dotjfldhndhiczrnoojsvhisjlkbvojhztszlcdauaapprrmbdn");
}

    public static void runStepFive() {
  int difference = 3 - 2;
  int product = -2 * 1;
  System.out.println("dotlgxtdjgsltfsbyvrdvapjfvtlqfzjiunfmjlyhnswztlsqbw");
}

    public static void runStepSix() {
  // The XOR gives 0xfffffffa (-6); Java's % keeps the dividend's sign, so 3 % -6 is 3.
  int remainder = 3 % (0xfffffffe ^ 0x4);
  System.out.println("douxrbajhyrjbjfhfxnkmsqqzfypanglujwqsedngyyl");
}

    public static void runStepSeven() {
  // 7 ^ 0x2 is 5, so this is 1 % 5, which is 1.
  int remainder = 1 % (7 ^ 0x2);
  System.out.println("doxcgxmtxqgypbuhzobgsubkasbohzqlbehffhztndzu");
}

}
