/*
 * Twelve public static int fields plus five static step methods. Each step evaluates a constant
 * expression into an int local and prints one fixed line. The steps neither read the fields nor
 * depend on each other.
 */
package app.common.probes;

public class ProbeTableGamma{
    
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -3;
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;

    public static void step1() {
      int result = (-3) - 6;
      int product = (-6) * 4;


      System.out.println("docmpbibcelwizvbdqqlflkgskuryaqpvmkazzdegick");
    }
    public static void step2() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 6 % 6 is 0.
        int result = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodgorstzchtiypyavvwdimhgyzrwdfwjqgiytcmirfyaivlezq");
    }

    public static void step3() {
        int result = 3 & (3 | 4);
        System.out.println("dosqvimzunraentnxzteiabmyxonoqhciltulpgkftbardblebibdjuxrf");
    }
    public static void step4() {
        // -7 is 0xfffffff9, so 6 | -7 sets every bit and 6 & -1 is 6.
        int result = 6 & (6 | -7);
        System.out.println("doszwxdqwrwtegrdbnwbwpvbenlewjawoqmdfbtrswnidgyypfb");
    }
    public static void step5() {
        // 0xfffffffd is -3, and 2 % -3 is 2.
        int result = 2 % (0xfffffffd ^ 0);
        System.out.println("doxwaprbxwxljrrhagsinmdogxdomxmvziaqkbtmuhtjbpydtxz");
    }
    



}
