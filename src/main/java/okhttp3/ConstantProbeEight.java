/*
 * Exposes public static, non-final int fields that any class can read or reassign, and printName
 * methods that each evaluate constant integer expressions into locals and then print one fixed
 * string to standard output. The methods touch no fields, so they can be called in any order.
 */
package okhttp3;

public class ConstantProbeEight {

    public static int value1 = -6;
    public static int value2 = -8;


    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -2;

    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -3;

    public static int value9 = 3;

    public static int value10 = -8;

   public static void printName1() {
    // 0xfffffffc | 0xfffffffa gives 0xfffffffe, and masking with ~3 clears the low two bits,
    // leaving 0xfffffffc, which is -4.
    int rand1 = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doiugmsgpjdjhqvshjonaunsdogpkhpchmkiaxqbieagegtccpp");
  }

  public static void printName2() {
      int rand1 = 7 % (0xfffffffe ^ 0xfffffffa);
      System.out.println("dollduoooyafrafvrdnspytjtjdoxgfjhyaudzmdfztuuehewof");
    }


      public static void printName3() {
      int rand1 = -1 + 1;
      int rand2 = 1 * -5;
      System.out.println("dolwnsoqwzrmcrrihixfshdgqjzxhhtxkhntfmncwnox");
    }


public static void printName4() {
    int rand1 = (2 | 5) & 2;
    System.out.println("doovmfztowipaqcygcolkdaupzmteftzijvjrwnakpqhqbtxiwq");
  }

public static void printName5() {
    int rand1 = -1 + 5;
    int rand2 = 5 * -7;
    System.out.println("dopmdevssxisekjdtlmdhnediiphdtwdbdeolpxunitujyfbjxn");
  }

  public static void printName6() {
    // The XOR yields 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2.
    int rand1 = -6 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doqbruqaqisqxszkssrkmqezppcyrjavkelwebirmeil");
  }

  public static void printName7() {
    int rand1 = (1 | 2) & 1;
    System.out.println("doqxfnozyjrbtxbqaplzzezbicvrancuksvhwymvmdrwsioauoicaefuwo");
  }

    public static void printName8() {
    int rand1 = -4 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dovbcezohbfgdtripgtbueycuvuiftgtaezcmgqtlsfragjjeezqtnkvws");
  }

  public static void printName9() {
    int rand1 = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("doyqqrfdvhuacvgmsjtnfwugoxuemvsibcqgkkhyvejs");
  }
}
