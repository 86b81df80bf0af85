package app.probe4;

/**
 * Declares public static int fields and five methods that each compute local integers from literal
 * operands and then print one fixed string to standard output. No method reads or writes the
 * fields, so call order does not matter.
 */
public class ConstantBankG {
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static int constant1 = -8;
    public static int constant2 = 7;    
    public static int constant3 = -3;    
    public static int constant4 = -6;
    public static int constant5 = -8;    
    public static int constant6 = 7;
    public static int constant7 = 1;    
    public static int constant8 = -8;
    public static int constant9 = 7;
    

    public static void logStep1() {
        // 2 | 0 is 2, and masking with 2 keeps it, so masked is 2.
        int masked = (2 | 0) & 2;
        System.out.println("doapealhygsscvpnrmydbkyavermnkuftdiadilumxbsjpesugg");
    }

    public static void logStep2() {
        int sum = -1 + 0;
        int product = 0 * 7;
        System.out.println("dohjjnajfmjiuttvdftqrdauxupttnlfmiimlcubkcirezbxmkcqeastsm");
    }

    public static void logStep3() {
        int sum = -1 + 2;
        // The sum is 1 and the product is 2 * 7 = 14.
        int product = 2 * 7;
        System.out.println("dokeeedrqctagkxbelgxhjzrlciodyquxfazbigoktye");

    }

    public static void logStep4() {
        // 6 | 0xfffffffe is 0xfffffffe (-2), and masking with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dopataiyunlmzynojibdreifqfzyshedrffsldplmndohwqfffw");

    }

    public static void logStep5() {
        int sum = 6 + 0;
        // A zero factor makes product 0 while sum is 6.
        int product = 0 * 5;
        System.out.println("dosadvmkgkblsgoujpytrhjkvbmppuyqgccmpqbdpnfabfmudyi");
    }
}
