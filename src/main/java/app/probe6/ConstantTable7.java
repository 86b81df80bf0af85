/*
 * Contains ten public static int fields set at class initialization and six static methods that
 * never use them. Each method evaluates bit masks, or a sum or difference with a product, from
 * literals into locals and prints one fixed string. The methods are independent and need no call
 * order.
 */
package app.probe6;

public class ConstantTable7 {

    public static int value10 = 0;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 6;
    public static void runStep1(){
        // Every operand has all bits set and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dodlwskshjttqhocbikdmkscbfaznqzavltjdyfoslkt");
    }
    public static void runStep2(){
        // 0xfffffff9 | 4 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) clears bit 2 again, giving
        // -7.
        int masked = (0xfffffff9 | 4) & ~6;

        System.out.println("dofuxgtofjpgxewmrqigxtztdkieffeeasvcxdzjmsquojydikk");
    }
    public static void runStep3(){
        int sum = 2 + 5;
        int product = 5 * -3;

        System.out.println("doovwmrasfmhwatspeexajvidbdoxwmpcrriiyynvfbhzeqmretlkfckzf");
    }
    public static void runStep4(){
        // 0xfffffff9 already has bit 0 set, so masking with 1 gives 1.
        int masked = (1 | 0xfffffff9) & 1;

        System.out.println("dormqmxojzflgeiupnqzufcefumewuuanfumllmnlxiq");
    }
    public static void runStep5(){
        // 7 - 7 is 0, while -7 * 5 is -35.
        int difference = 7 - 7;
        int product = -7 * 5;

        System.out.println("douilbpqpnxmeocxugqjcgxeboxsdyxpfhvdeqwifxbt");
    }
    public static void runStep6(){
        int difference = -7 - 5;
        int product = -5 * 4;

        System.out.println("dowtweejkkqgqbvhoizlqwtdafxpgjcgcercfndzldgt");
    }
}
