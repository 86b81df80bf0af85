package app.probe4;

/**
 * Holds public static int fields and six methods that each derive local integers from literals
 * using %, XOR, OR and AND, then print one fixed string to standard output. The methods never read
 * the fields, so they run independently in any order.
 */
public class ConstantBankF {
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = 3;
    public static int constant14 = -6;
    public static int constant1 = -5;
    public static int constant2 = 6;    
    public static int constant3 = -3;    
    public static int constant4 = 1;
    public static int constant5 = 2;    
    public static int constant6 = -5;
    public static int constant7 = 1;    
    public static int constant8 = -2;
    public static int constant9 = -1;
    

    public static void logStep1() {
        // 3 ^ 7 is 4, so 1 % 4 is 1.
        int remainder = 1 % (3 ^ 7);
        System.out.println("docmscjpvwhlaojasfhwvhxyudcwegjriqaltpygmjgggaekvujdlgtdwe");
    }

    public static void logStep2() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), and -4 % -5 is -4 because the dividend is smaller in
        // magnitude.
        int remainder = -4 % (0xfffffffd ^ 6);
        System.out.println("doiuokrqztjstcsgddbyudxnbcwkfcmcnnqgchumsfountmdsoh");

    }

    public static void logStep3() {
        int masked = (5 | 5) & 5;
        System.out.println("domvsmnhkwhgfglmevjogpodziqssrucvpcwthpizkvsnhofsfkmatqvfj");

    }

    public static void logStep4() {
        int sum = -1 + 7;
        int product = 7 * 2;
        System.out.println("dopnqdkoxhdgajmarstyrbkwffbwwpowjhzyrspxuwxnfwlxhcf");
    }

    public static void logStep5() {
        // 3 ^ 1 is 2. The result keeps the dividend's sign, so -7 % 2 is -1, not 1.
        int remainder = -7 % (3 ^ 1);
        System.out.println("dotbelpdosxgaovtwqsukamhicbzhrklfmfvbriwzcdnmfzeubi");
    }

    public static void logStep6() {
        // The OR gives 0xffffffff (-1), and & ~2 clears bit 1, leaving 0xfffffffd (-3).
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doyhfwoushwnnrnsvbmqjqfmyirrkjnidvaozmjsoqkcixkwnnwlfgkvlm");
    }
}
