package okhttp3;

/**
 * Public, non-final statics: any code may overwrite these starting values.
 */
public class ProbeFoxtrot {
    static public int constantEight = 2;
    static public int constantThree = 7;
    static public int constantTwo = 1;
    static public int constantOne = -1;
    static public int constantTen = 6;
    static public int constantFour = -3;
    static public int constantSix = -7;
    static public int constantNine = -2;
    static public int constantSeven = 2;
    static public int constantFive = -1;    public static void runStepOne() {;final int t1 = (4 | 5) & 4;
String payload = "dogylbinpcakamubbrfweoixrhjzsskqnudhruvsvcbiqperpkv";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = -6 % (6 ^ 7);
String payload = "dohdkqcvlqnxsixzigckndhpefqrdchveccdjksjrhfhylebrjeivjxjpr";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = 3 % (-3 ^ 6);
String payload = "dojistqgtqxossgyzrtapzuyzzvftnrmnkfqvzgsouxtgtdqrkqaeekmxl";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = 4 % (6 ^ -2);
String payload = "dormqihbmgwgyyqwicequfcocafmpwtynpbrncaudqymjxjoino";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = 6 - 7;final int t2 = -7 * -4;
String payload = "dotwvcrbwtgbmqvtfislzttwpxebeorckrktfdimzjxa";
System.out.println(payload);
}}
