/*
 * Holds ten public static int fields, all initialized, alongside six static methods. Each method
 * evaluates arithmetic or bitwise expressions over literals into locals, then prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantBankDelta2 {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -3;

    public static void printLabel1() {
        int result1 = 4 % (-4 ^ -8);
        String value = "doadjxxalfvdjfyymqmqzxskvpwndujkvluqylspmbohuedhznlvsyrneq";
        System.out.println(value);
    }

    public static void printLabel2() {
        // -8 ^ -6 differs only in the 2 bit, giving 2, so the remainder -8 % 2 is 0.
        int result1 = -8 % (-8 ^ -6);
        String value = "dofretquajbvmxgkkmtjihmrrephwmrueokeqxltmrdofxiceijgfpnbmn";
        System.out.println(value);
    }

    public static void printLabel3() {
        // -4 | -7 is -3 and ~3 is -4. ANDing them clears the low two bits, leaving -4.
        int result1 = (-4 | -7) & ~(3);
        String value = "donrgqxmcunbaxrexmtvmdodkppbisdxkodtpwzgkqbowffswxobgfsfjk";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = -3 + 3;
        int result2 = 3 * -2;
        String value = "dorwlhylizbyxexjlqrmoopioswuglidyocfwkiwewqnkwuutetaphmugi";
        System.out.println(value);
    }

    public static void printLabel5() {
        int result1 = 3 + 3;
        int result2 = 3 * 4;
        String value = "dowrxajcsmahuhsxcyrxcacsinqbhyncplaruwmwlsbr";
        System.out.println(value);
    }

    public static void printLabel6() {
        // 7 ^ 5 gives 2, so 7 % 2 evaluates to 1.
        int result1 = 7 % (7 ^ 5);
        String value = "doxekrviecejjkhuuyxrjhadglulkykzptpgktdlucwpqmcmeygtvaltut";
        System.out.println(value);
    }

}
