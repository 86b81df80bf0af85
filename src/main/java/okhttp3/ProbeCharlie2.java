/*
 * Holds ten mutable public static integers and nine parameterless methods that each evaluate
 * constant integer expressions into final locals before printing one fixed string literal to
 * standard output. The methods never read or change the fields, so they are independent of one
 * another.
 */
package okhttp3;

public class ProbeCharlie2 {
    static public int constantEight = -3;
    /**
     * With no initializer this field starts at 0.
     */
    static public int constantTen;
    static public int constantFour = 5;
    static public int constantOne = -6;
    static public int constantSeven = -8;
    static public int constantTwo = 4;
    static public int constantNine = -1;
    static public int constantFive = -6;
    static public int constantSix = 3;
    /**
     * -1 ^ -6 equals ~-6, which is 5; -8 % 5 is -3 because the remainder keeps the dividend's
     * sign.
     */
    static public int constantThree = -1;    public static void runStepOne() {;final int t1 = -8 % (-1 ^ -6);
String payload = "doexsnzoneuylqhznmdxmhnnlrjiyjwfkynpyikknzkalficyoqmrazkhr";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = (2 | 3) & 2;
String payload = "dohsvzomburyfqvkwjsdccdrlhxbojlvrxlcgehmcqsgbmxaozb";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = 2 % (-3 ^ 4);
String payload = "doifywcllasftjdotliqfhwdnsalsvtffizyagghggnjyrndghy";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = -1 - 3;final int t2 = -3 * 7;
String payload = "doikojkkrzouiwltjyltubstyflfkziqooeqkpjvvfevhpgfguemopkego";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = 7 - 3;final int t2 = -3 * -6;
String payload = "doiphocnxsiwhieterbgbmjwqyjwnphumxyntqxtjptayefpvvvjpbsnol";
System.out.println(payload);
}public static void runStepSix() {;final int t1 = 2 % (1 ^ 6);
String payload = "dollqnthkkrcalsndkwfikrzvaqdlvojpcxuaatkdjkwsydyasfnypxebl";
System.out.println(payload);
}public static void runStepSeven() {;final int t1 = (-8 | -7) & ~7;
String payload = "domesgwrtpgnaljfnmfbkytmevewelxknlzhlvozlonxdlrcuatldqjkya";
System.out.println(payload);
}public static void runStepEight() {;final int t1 = (5 | -1) & 5;
String payload = "doowinxnxmcqmbzzvhwwrcspbkafstpkdnnmvajlfkcfdxmnxffdttfodz";
System.out.println(payload);
}public static void runStepNine() {;final int t1 = 4 % (5 ^ -5);
String payload = "dosqxftsuitoqypwwmjyfyquvczezjwdawqfmejjmnlmkyxquhjbdktfjx";
System.out.println(payload);
}}
