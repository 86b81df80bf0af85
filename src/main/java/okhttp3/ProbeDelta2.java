/*
 * Holds fourteen mutable public static integers and nine no-argument methods; each method stores
 * results of fixed integer arithmetic in final locals and then writes one string literal to
 * standard output. None of the methods reads or writes the fields, so no call order is required.
 */
package okhttp3;

public class ProbeDelta2 {
    static public int constantTen = -2;
    static public int constantThirteen = -2;
    static public int constantEight = 1;
    static public int constantFourteen = 4;
    static public int constantFour = -1;
    /**
     * Left without an initializer, so its value is 0 until something assigns it.
     */
    static public int constantSeven;
    static public int constantNine = -6;
    static public int constantSix = -7;
    static public int constantThree = -8;
    static public int constantEleven = 4;
    static public int constantTwo = -3;
    static public int constantTwelve = 6;
    static public int constantFive = 6;
    static public int constantOne = -2;    public static void runStepOne() {;final int t1 = -8 % (3 ^ 6);
String payload = "doegbktitarozwiclewjhpgzpwwncspzyhwifpbwyrnv";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = (-8 | 7) & ~7;
String payload = "dofdzzkzvpyapziyotnbysqfdlatqyhhsxcduopjtqicdhvljbasscebcz";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = -3 - 3;final int t2 = -3 * -3;
String payload = "dokekjnvbbfqfnfgakrqrazxwczlpclfpzjpsnfqkmuhzzwiskmlbjfmym";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = 7 % (-2 ^ -1);
String payload = "dotsvjgmidcatdwzmrncyqnolrgqgkdelmcierrndrsqkmifkfe";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = (-5 | -7) & ~4;
String payload = "doucjrqbmovlvqjjlwqweyghwfowihkwllqntmvawwzrojdpdrchllrapm";
System.out.println(payload);
}public static void runStepSix() {;final int t1 = (0 | 0) & 0;
String payload = "douyscsywdjmcsgbytpxlberyzzvyjmwkdbtnnbjgfrb";
System.out.println(payload);
}public static void runStepSeven() {;final int t1 = -6 % (7 ^ 6);
String payload = "dowhrirxeeaddiiknbwppjoyooptbauoblbhlumydnexzppuvro";
System.out.println(payload);
}public static void runStepEight() {;final int t1 = 6 % (-5 ^ -7);
String payload = "dowkjjymhhdbivcjfsgtpiefvknqkvdgragvkpwjgmqo";
System.out.println(payload);
}public static void runStepNine() {;final int t1 = 2 - 1;final int t2 = -1 * 6;
String payload = "dozfgecpfyzyogbnvvaayhywdyiagaftezxwizkmkolu";
System.out.println(payload);
}}
