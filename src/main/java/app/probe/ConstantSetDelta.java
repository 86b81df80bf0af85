/*
 * Holds ten public static int values and seven independent static methods. Each method fills a
 * local int from a two-step literal calculation or a remainder, then prints one fixed string with
 * System.out.println. No method reads or writes the fields.
 */
package app.probe;

public class ConstantSetDelta {
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = -4;
    /**
     * Left uninitialized, so it holds Java's default int value 0 until some code assigns it.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static int valueTen = 4;
    public static void printStep1() {
        int workValue = 0+5;
        workValue = 5*6;
        String stepOutput = "docotrtdpojmvysmozeufbadbwtszhshjfjhcljqxiizbtjvjifxhycbyz";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        int workValue = -7-4;
        workValue = -4*3;
        String stepOutput = "dohvbdpokjcqowxsabhmyircuakdhjcymswebeaqtgyy";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        int workValue = 5|7;
        // 5 | 7 gave 7; AND with 5 keeps only bits 0 and 2, giving 5.
        workValue = workValue&5;
        String stepOutput = "doixyfjzsmeabsmgahddwasrwbqtrksangiyyletdser";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        int workValue = -4|7;
        // -4 | 7 sets every bit, giving -1, and ~3 then clears the low two bits, leaving -4.
        workValue = workValue&~3;
        String stepOutput = "doksrbcbgupdikacxoijgqdelbdhdiypjqqatzjefmseljkpwfjjotknvf";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        int workValue = 5-7;
        workValue = -7*2;
        String stepOutput = "domktlsbqrleimxqbppdafqporupcgyudflqwlmhtzdsagiozybmsaxhhx";
        System.out.println(stepOutput);
    }
    public static void printStep6() {
        int workValue = -1+4;
        workValue = 4*-4;
        String stepOutput = "dovuemyreeqhlyrpbmmranohbntucqudmmgfachrmynkgetbuux";
        System.out.println(stepOutput);
    }
    public static void printStep7() {
        // -5 XOR -6 is 1, and any int % 1 is 0, so the result is 0.
        int workValue = 7%(-5^-6);
        String stepOutput = "doyvatrtaixfddtyzsbqnlyypbqfdenssflpuilqsvwwmdkqrpwmfzljzz";
        System.out.println(stepOutput);
    }
}
