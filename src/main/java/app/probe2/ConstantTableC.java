/*
 * Declares thirteen public static int fields, with value7 left at the int default, and six probe
 * methods that take no arguments. Each probe derives a local count from small int locals through
 * remainder, bitwise or arithmetic steps, then prints one fixed string. The probes never read the
 * fields, so they are independent of each other.
 */
package app.probe2;

public class ConstantTableC {
    // Value 1 = -6
    // Value 2 = 3
    // Value 3 = -3
    // Value 4 = -7
    // Value 5 = -6
    // Value 6 = -5
    // Value 7 = 0
    // Value 8 = 1
    // Value 9 = -6
    // Value 10 = -5
    // Value 11 = 5
    // Value 12 = -2
    // Value 13 = -3

    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7;
    // Value 7 = 0
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = -3;

    public static void probeOne(){
        int count = 0;
        int six = 6;
        count += six % (3 ^ 0);
        System.out.println("dobcnozsjkruoyzotpkeffnexjkunpnucikwxopbwxto");
    }
    public static void probeTwo(){
        int count = 0;
        int mask_three_twos = 0xfffffff8;
        int neg_one = -1;
        // OR with -1 yields all ones, then & ~7 clears the low three bits, so count is 0xfffffff8,
        // which is -8.
        count += (mask_three_twos | neg_one) & ~7;
        System.out.println("doeiwefxlpwedeeeuxwsfocqeziiilymawusigrqxkyg");
    }
    public static void probeThree(){
        int count = 0;
        int three = 3;
        int mask_two_twos = 0xfffffffd;
        count += (mask_two_twos | three) & three;
        System.out.println("dorqyuhayhvkuhnmdlttciflmydlszhixhrrdrzrkvbh");
    }
    public static void probeFour(){
        int count = 0;
        int three = 3;
        int zero = 0;
        int mask_two_twos = 0xfffffff9;
        // zero ^ mask_two_twos is 0xfffffff9, which is -7; -3 % -7 is -3 because the remainder
        // takes the dividend's sign.
        count += -three % (zero ^ mask_two_twos);
        System.out.println("dorynvaajagzzynksazwimnplywhqyjmlazzqdqvqdzjrbobtbl");
    }
    public static void probeFive(){
        int count = 0;
        int seven = 7;
        int mask_two_twos = 0xfffffffd;
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, so 7 % -6 gives 1.
        count += seven % (mask_two_twos ^ seven);
        System.out.println("dotzmlkmgkzrpdmybkambtueqnmvxomlvodcyvlaooicdqqdijyanzhmdo");
    }
    public static void probeSix(){
        int count = 0;
        int zero = 0;
        int one = 1;
        int three = 3;
        count += zero - one;
        count += -one * -three;
        System.out.println("douaykogaxfearviyammnpwimlbihhysspfpxzixjbruxmyapmchfguial");
    }
}
