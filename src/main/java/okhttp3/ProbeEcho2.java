/*
 * Holds twelve mutable public static integers and eight no-argument methods that each compute
 * integer constants into final locals and print one fixed string literal to standard output. The
 * methods share no state with the fields or each other, so they behave the same in any order.
 */
package okhttp3;

public class ProbeEcho2 {
    static public int constantTwelve = 4;
    static public int constantTwo = 4;
    static public int constantThree = -2;
    static public int constantFour = 5;
    static public int constantNine = -6;
    static public int constantTen = 2;
    /**
     * No initializer, so this starts at 0.
     */
    static public int constantEight;
    static public int constantSeven = -2;
    static public int constantEleven = -5;
    static public int constantSix = -7;
    static public int constantFive = 2;
    /**
     * ~-8 is 7, and -2 % 7 is -2 since the remainder takes the dividend's sign.
     */
    static public int constantOne = -5;    public static void runStepOne() {;final int t1 = -2 % ~-8;
String payload = "dogqofeyifvlnfrfawtjlxollackbqwqdtlmnzbgppsw";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = -2 + 5;final int t2 = 5 * -1;
String payload = "dohfcbapvdvqhylupcfpixuervguubzkxyduqquccnbqibclduw";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = -7 % ~-8;
String payload = "doklvwddrphrjzjoiqrmutmyksltnjkfpiknlmzkojywweccwteskjopml";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = -4 % (5 ^ -8);
String payload = "domtbbivieczhqpvjmjbyyzfkhrvqkfxuwisslgeecci";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = (2 | -7) & 2;
String payload = "dorrgxoaovpovjnespwtwrcoryhyefigmxknzhheyggx";
System.out.println(payload);
}public static void runStepSix() {;final int t1 = 5 % (-7 ^ -3);
String payload = "dorzldznioeatwkfkzfijzdfeozvwshmrtnvxuhsnpmevmcfhmi";
System.out.println(payload);
}public static void runStepSeven() {;final int t1 = (-7 | 3) & ~6;
String payload = "doscnfsjwrvencuwsjeiuufravnuvfrkboplioilljousvndvsznwcsstb";
System.out.println(payload);
}public static void runStepEight() {;final int t1 = (6 | 3) & 6;
String payload = "dovcohvguueltiuqdzhdnvvewqsurzeppkvqyocngvshmxitqmr";
System.out.println(payload);
}}
