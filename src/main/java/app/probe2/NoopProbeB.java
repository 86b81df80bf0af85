/*
 * Declares ten public static int fields, which any class may reassign, and seven static methods
 * that each compute small constant values into locals before printing a fixed line; the methods
 * keep no shared state, so call order does not matter.
 */
package app.probe2;

public class NoopProbeB {
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = 5;
  public static int value4 = 3;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = 5;
  public static int value8 = -8;
  public static int value9 = -3;
  public static int value10 = -8;

  public static void runProbe1(){
    // Both operands are -1 (-1 | -7 is -1, ~0 is -1), so the result is -1.
    var tmp0 = (-1 | -7) & ~0;
    System.out.println("doaolwzxdnprpxxjhtijutzedmtdoacygdlmlmocydtqwpohswrglplsxv");
  }

  public static void runProbe2(){
    // -5 | -7 is -5 and ~4 is -5, giving -5.
    var tmp0 = (-5 | -7) & ~4;
    System.out.println("doddotvcnyvinjndhkunyixcxnqwmovapvgxuklzhcaduqsatvddawbhub");
  }

  public static void runProbe3(){
    var tmp0 = 6 - 8;
    var tmp1 = -8 * -5;
    System.out.println("dodkrllmlxuffkraiinxmlsjwnqssoqapadvqffedugy");
  }

  public static void runProbe4(){
    // 3 | -3 sets every bit, so the mask leaves 3.
    var tmp0 = (3 | -3) & 3;
    System.out.println("doevhswiutwfrbtoqnkbyjqvcikfparprmgmojoaebqinlmjiihvajqxij");
  }

  public static void runProbe5(){
    var tmp0 = -1 - 2;
    var tmp1 = -2 * 1;
    System.out.println("dosonybpjptndustwhtpehvjcciurftmvgmyaaccnltfwsbjkbjqdlbwyi");
  }

  public static void runProbe6(){
    var tmp0 = -5 + 3;
    var tmp1 = 3 * -5;
    System.out.println("doubhneugzgykwxtiirwawgswoiwjefqprnhwgfyhobjbwqmtdabbchunb");
  }

  public static void runProbe7(){
    // 4 ^ -5 is -1, so 7 % -1 is 0 and no division by zero can occur.
    var tmp0 = 7 % (4 ^ -5);
    System.out.println("dozcvsrdqjwzvgviuhgvqcqkrztuzctfjximbazxaxdmhefpfya");
  }

}
