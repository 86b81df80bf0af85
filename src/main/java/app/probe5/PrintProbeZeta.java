/*
 * Holds twelve public, reassignable static ints and six static methods, each of which evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output; the
 * methods are independent of call order.
 */
package app.probe5;

public class PrintProbeZeta {

  public static int value1 = 3;
  public static int value2 = 4;
  public static int value3 = 4;
  public static int value4 = -2;
  public static int value5 = -7;
  public static int value6 = 7;
  public static int value7 = -1;
  public static int value8 = -3;
  public static int value9 = -6;
  public static int value10 = 1;
  public static int value11 = 0;
  public static int value12 = 0;

  public static void step1() {
    int temp = -7 + 6;
    int temp0 = 6 * -5;
    System.out.println("dococnkugfmjxkcnegcydqrgmgiehxjtzxdwhgjoydzxxqmupsqggwxufw");
  }

  public static void step2() {
    int temp1 = -3 - 1;
    int temp2 = -1 * -6;
    System.out.println("dodhragfgwrkjlmsokqfgeiebqfonctwrbvwpekkdshu");
  }

  public static void step3() {
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int temp3 = 4 % (6 ^ 7);
    System.out.println("dofuzkknmlwitqlambperaexdyefhptmzietmckjynrawnsqsew");
  }

  public static void step4() {
    // ANDing with 0 discards the OR, so the result is 0 whatever the other operand.
    int temp4 = (0 | 0xfffffffa) & 0;
    System.out.println("doivsjzgffxwnzaquiwtnpphdmdaiqlfnjtprcfhnojmtjtwxel");
  }

  public static void step5() {
    int temp6 = -2 - 7;
    int temp9 = -7 * -6;
    System.out.println("dokvoxmzwtkxszletjhdnsjlkmsdqqzlmimzswbnmcrwjuibdltvmhdfjy");
  }

  public static void step6() {
    // 4 | 2 is 6, and masking with 4 leaves 4.
    int temp7 = (4 | 2) & 4;
    System.out.println("doybrffzxpusjdgkzrdogzfcnttgdeexzjrcrpkzbnqusbappmf");
  }
}
