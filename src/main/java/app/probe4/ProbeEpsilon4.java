/*
 * Keeps public static int fields next to static methods that take no arguments. Each method
 * evaluates integer arithmetic or bitwise expressions on literals into locals, then prints one
 * fixed string literal to standard output. The fields are not touched by these methods, so each
 * call gives the same output in any order.
 */
package app.probe4;

public class ProbeEpsilon4 {
   /**
    * Left uninitialized, so it starts at the int default of 0.
    */
   public static int value10;
   public static int value1 = 6;
   public static int value2 = 3;
   public static int value3 = -8;
   public static int value4 = -8;
   public static int value5 = -6;
   public static int value6 = 5;
   public static int value7 = -1;
   public static int value8 = -6;
   public static int value9 = 6;

   public static void runCheck1() {
      // -4 | 5 is -3 (...11101); & ~3 clears the low two bits, giving -4.
      int result = (-4 | 5) & ~3;
      System.out.println("doafvstkvsjbbkpbxwrksufryowuomulgigxmbcsikwyrnzsodtrmwuhuj");
   }

   public static void runCheck2() {
      int result = 1 + 1;
      int product = 1 * -5;
      System.out.println("dobdjentgrdxumphyzrcjbvpfmnlxhtwkiwnlbhecbllgoicnfz");
   }

   public static void runCheck3() {
      // (2 | -6) & 2 reduces to the left operand by absorption, so the result is 2.
      int result = (2 | -6) & 2;
      System.out.println("dodemeosqmvqnwpuevxtgyjbtzrrzdxwruthfrapwtsk");
   }

   public static void runCheck4() {
      int result = -4 - 3;
      int product = -3 * 2;
      System.out.println("dohquqpuerztdtyaqocokfjdtadznfriqurdklcocmxp");
   }

   public static void runCheck5() {
      int result = 5 - 8;
      int product = -8 * -2;
      System.out.println("dojyyusespvtychygzkoegktdyknydcuvwjomzsshnwoxynunjnjwsrrmq");
   }

   public static void runCheck6() {
      // -4 ^ -6 = 6 (...11100 ^ ...11010), so this is -7 % 6 = -1, signed like the dividend.
      int result = -7 % (-4 ^ -6);
      System.out.println("dopmbxcsslghshqkvvekpapptydercweshcggcvblcuy");
   }

   public static void runCheck7() {
      // ANDing with 0 forces the result to 0 whatever -8 contributes.
      int result = (0 | -8) & 0;
      System.out.println("dorlywqcvyxhnlpcvwrmaiqjiqelysidgdarvzdlnagn");
   }

   public static void runCheck8() {
      int result = -6 - 5;
      int product = -5 * -1;
      System.out.println("doyowtmodublnnwsnpzztchonvixngykbvsrbobcefqn");
   }

   public static void runCheck9() {
      int result = 2 - 5;
      int product = -5 * 4;
      System.out.println("dozijmijrhdrwlnaincrbdbhrdrggocqmitxomxouliwmuklixmirvqttr");
   }
}
