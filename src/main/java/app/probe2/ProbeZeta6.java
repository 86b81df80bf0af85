/*
 * Keeps eleven mutable public static int fields and nine static methods. Each method computes
 * integer locals from constant expressions and then prints one fixed string literal. No method
 * reads a field, and the calls need no particular order.
 */
package app.probe2;

public class ProbeZeta6 {
    public static int sample1 = -7;
    public static int sample2 = -7;
    public static int sample3 = 3;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = -8;
    public static int sample7 = -2;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = -8;
    public static int sample11 = 6;

    public static void logMarkerOne() {
        int value = (6 | 2) & 6;
        System.out.println("dodisnfnybkzqmpdoktgkjwzdgvvuoqntkbhyncdtsdk");
    }
    public static void logMarkerTwo() {
        // -1 ^ -2 is ~(-2), which is 1, so -5 % 1 is 0.
        int value = (-5 % (-1 ^ -2));
        System.out.println("doeunoivqncgnbmghvsnfxgwiiesviqmnqoaqaglvccwtfjbnlcggxegsi");
    }
    public static void logMarkerThree() {
        // 7 ^ 8 is 15, which is larger in magnitude than -8, so the remainder is -8 itself.
        int value = (-8 % (7 ^ 8));
        System.out.println("dohassdsbjdfmsksjkxggkifbhqnsfmbxpbenoxuqrzyuiqljzu");
    }
    public static void logMarkerFour() {
        int value = 6 + 0;
        int checksum = (0 * 5);
        System.out.println("doiarsahelemmqgpgllohfehuydinykzksfaylbsiewmcooxxjx");
    }
    public static void logMarkerFive() {
        // 7 ^ 6 is 1, so -1 % 1 is 0.
        int value = (-1 % (7 ^ 6));
        System.out.println("doibylcpawxbhwqffvncpokjktrfeslmbxeswlpmrardatatudu");
    }
    public static void logMarkerSix() {
        // -1 ^ -7 is ~(-7), which is 6, and -2 % 6 is -2.
        int value = (-2 % (-1 ^ -7));
        System.out.println("doiwqswnlqhphscukcdzdfkfkgplhiiobbfdtzdmmnbvvrzfclififgkod");
    }
    public static void logMarkerSeven() {
        // 6 ^ -2 is -8, so -8 % -8 divides evenly to 0.
        int value = (-8 % (6 ^ (-2)));
        System.out.println("dombgtprtgbfbtkfqvktgdjrefjflebnlprioxehcqkqlwmunsscmupwnu");
    }
    public static void logMarkerEight() {
        int value = 6 - 2;
        int checksum = (-2 * -4);
        System.out.println("donuiajsxwrkmtgebimzxxsevxsgcovzrmmbsxvajrhlskilaxhbbodydi");
    }
    public static void logMarkerNine() {
        int value = 7 - 2;
        int checksum = (-2 * -2);
        System.out.println("dooeotmbcqtqcqqstgisosslyarzuuuadxtjwlxdaskc");
    }
}
