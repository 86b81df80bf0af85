/*
 * Provides public static int fields that any class can reassign, and printName methods that each
 * evaluate constant int expressions into locals before printing one fixed string.
 */
package okhttp3;

public class ConstantProbeThree {

  public static int value1 = 1;
  public static int value2 = 1;
  public static int value3 = -7;
  public static int value4 = -5;

  public static int value5 = -5;
  public static int value6 = -6;

  public static int value7 = 4;
  public static int value8 = -8;

  public static int value9 = -1;
  public static int value10 = -3;
  public static int value11 = 3;


  public static void printName1() {
   // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so 2 % -8 is 2.
   int rand1 = 2 % (0xfffffffe ^ 6);
   System.out.println("dojehiarwztjrwhrmulklxcyezqqrakofntiblsvhjhz");
 }


  public static void printName2() {
   int rand1 = 4 % (1 ^ 7);
   System.out.println("dojviytxhxjedydcuosmcbceoaxcahezngqlqzdhaezdzojhkzw");
 }

 public static void printName3() {
  int rand1 = 0 + 7;
  int rand2 = 7 * 0;
  System.out.println("dosnbejnpfkairkzwpedddzpacqdcqdoobdqznikwaecqlkdwjljgmujac");
}


  public static void printName4() {
   // 0xffffffff ^ 1 is -2, and -1 % -2 is -1, keeping the dividend's sign.
   int rand1 = -1 % (0xffffffff ^ 1);
   System.out.println("doudyycbpayheienhndqcyjlzvayzvlfucgbjtnfocqe");
 }

 public static void printName5() {
  int rand1 = -6 + 6;
  int rand2 = 6 * -4;
  System.out.println("doybwlgotajguhdywypsngsetibgtqwaiwqofbuzdpdicdlfrld");
 }

}
