/*
 * Holds twelve mutable public static integers and nine no-argument methods that each evaluate
 * fixed integer arithmetic into final locals and then print one string literal to standard output.
 * The methods read and write none of the fields, so they can be called in any order and any number
 * of times.
 */
package okhttp3;

public class ProbeAlpha2 {
    /**
     * Field values do not follow their names; constantTwo and constantEight are both 1, so read
     * the initializer rather than the name.
     */
    static public int constantTwo = 1;
    static public int constantEight = 1;
    static public int constantFour = 5;
    static public int constantOne = -2;
    static public int constantSeven = -3;
    static public int constantFive = 5;
    static public int constantSix = 5;
    static public int constantThree = -6;
    static public int constantTen = -5;
    static public int constantTwelve = -8;
    static public int constantEleven = 5;
    /**
     * constantNine has no initializer and starts at 0; in runStepOne the two locals come to -15
     * and 21.
     */
    static public int constantNine;    public static void runStepOne() {;final int t1 = -8 - 7;final int t2 = -7 * -3;
String payload = "docqrqdcvvbjczcdgagebgfrxvuskehnuirytepyyhtcsqdvhpn";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = (-1 | -3) & ~0;
String payload = "doepssfvnsjtroyyzdfocbfpgetjpaskjrzvnpsevtquhkqmxuk";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = -8 % (-8 ^ 6);
String payload = "dofpinyvgmzykzpckjlbsillhwohmuphlbwlqyhefaneuiarwuk";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = -1 + 1;final int t2 = 1 * 5;
String payload = "dohlsvwlsqnoptiejblhfuncyhsykurgkkdeqimtbnocpebjncf";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = (-3 | -4) & ~2;
String payload = "dojettoqootgggtfxrrkozahvgmvdmybpcdyjwhpllwuhpbkoyuafvkttc";
System.out.println(payload);
}public static void runStepSix() {;final int t1 = -5 % (2 ^ 1);
String payload = "doosjzkgoufxkrviqudhmuxketzhplxgnoozvbtfvnks";
System.out.println(payload);
}public static void runStepSeven() {;final int t1 = (5 | 6) & 5;
String payload = "doqwdklxcddnpacrdwzjvdvnoaymyjesyeptzptvcrlwrneeswh";
System.out.println(payload);
}public static void runStepEight() {;final int t1 = (6 | 7) & 6;
String payload = "doschcmyztzkplkirncdgerywbwttbbiabljbwhqidss";
System.out.println(payload);
}public static void runStepNine() {;final int t1 = 5 % (-6 ^ 6);
String payload = "dozfmldyayzhdfqdobprfsfkmufikhofqpgsekwbpdmqdiavsjo";
System.out.println(payload);
}}
