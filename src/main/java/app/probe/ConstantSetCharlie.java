/*
 * Holds ten public static int values and five static methods. Each method works out a local int
 * from literal arithmetic and prints one fixed string to standard output.
 */
package app.probe;

public class ConstantSetCharlie {
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -3;
    public static int valueTen = 5;
    public static void printStep1() {
        int workValue = 3|2;
        workValue = workValue&3;
        String stepOutput = "dojckyizmcdgonxixrriaaytdggkckpobusdvoqlxhdtstlkchl";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        // 2 XOR -8 is -6, and -8 % -6 is -2, the remainder keeping the dividend's sign.
        int workValue = -8%(2^-8);
        String stepOutput = "dojhispnnrbohqupdfekstafbufseqajfhqwvzzyapik";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        // -8 XOR -4 is 4, which divides -8 exactly, so the result is 0.
        int workValue = -8%(-8^-4);
        String stepOutput = "doljyrfwyqgzxywofialfljpeaglledqtlscwxoubyiu";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        // -8 XOR 2 is -6; 2 % -6 stays 2 because the dividend is smaller in magnitude than the
        // divisor.
        int workValue = 2%(-8^2);
        String stepOutput = "domjpvneurvfxltkunpfmgtritfkgdondtpdyunughyl";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        int workValue = -7+3;
        workValue = 3*3;
        String stepOutput = "donohluukovbvpdxqchbdvpmzzvzfhiqqdwcsohcjyfp";
        System.out.println(stepOutput);
    }
}
