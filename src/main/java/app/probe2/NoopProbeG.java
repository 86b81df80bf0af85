/*
 * Holds eleven public static int fields and five static methods; each method computes constant
 * integers, some through remainders over XOR-derived divisors, and prints one fixed line, with no
 * state passed between calls.
 */
package app.probe2;

public class NoopProbeG {
  public static int value1 = -3;
  public static int value2 = -7;
  public static int value3 = 3;
  public static int value4 = 5;
  public static int value5 = 6;
  public static int value6 = -7;
  public static int value7 = -7;
  public static int value8 = -2;
  public static int value9 = 7;
  public static int value10 = 2;
  public static int value11 = -8;

  public static void runProbe1(){
    // 3 ^ 4 is 7, so -1 % 7 stays -1 since the remainder takes the dividend's sign.
    var tmp0 = -1 % (3 ^ 4);
    System.out.println("dogfivcphrtzbvfrzttlklnknwbpanhijraruykaighfdxbpoyddqflqlw");
  }

  public static void runProbe2(){
    // 3 ^ 5 is 6, and -8 % 6 gives -2.
    var tmp0 = -8 % (3 ^ 5);
    System.out.println("domkfsmcjiyvjmgmqlnhcqaagjuazycjcgzkedqavplsdhlkwuv");
  }

  public static void runProbe3(){
    var tmp0 = -2 + 2;
    var tmp1 = 2 * 5;
    System.out.println("doqhimgyvmaoyutempxgakhkzmjrresbndpbesvlvowwwdkuqdw");
  }

  public static void runProbe4(){
    var tmp0 = 1 - 7;
    var tmp1 = -7 * 2;
    System.out.println("dotjkpjuowbitcdehgpumabjerdgkfygygwrnwsisvabcuxdhld");
  }

  public static void runProbe5(){
    // 1 ^ -7 is -8, which divides -8 exactly, giving 0.
    var tmp0 = -8 % (1 ^ -7);
    System.out.println("doukkrlexzelizifqdetjzmtvjocqhrwybamtqogypuaexcnsixsjpkiia");
  }

}
