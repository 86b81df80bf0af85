/*
 * Keeps thirteen mutable public static int fields and nine static methods. Each method computes
 * integer locals from constant expressions and prints one fixed string to standard output. No
 * method reads or writes a field, so calls do not depend on order.
 */
package app.probe2;

public class ProbeEta9 {
    public static int sample1 = -5;
    public static int sample2 = 3;
    public static int sample3 = -2;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int sample4;
    public static int sample5 = -1;
    public static int sample6 = 2;
    public static int sample7 = 4;
    public static int sample8 = -3;
    public static int sample9 = -3;
    public static int sample10 = 3;
    public static int sample11 = -3;
    public static int sample12 = 5;
    public static int sample13 = -1;

    public static void logMarkerOne() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int value = (4 % (0 ^ 1));
        System.out.println("dobfmxwwvhkqyfrdmpvdpnczjzpsgjsollthqqsbesbdgaswcct");
    }
    public static void logMarkerTwo() {
        int value = (4 % (1 ^ 3));
        System.out.println("dobslakduanvprhjegrdhxygcqhykravsffkjjrdwubfojlmqhfmruhwuv");
    }
    public static void logMarkerThree() {
        // -2 ^ -5 is 5, and a zero dividend gives 0.
        int value = (0 % (-2 ^ -5));
        System.out.println("dodzrdjlxaupngnwsrtfvhdlodxxipntwlkayfwfbasgkweouabewpxepr");
    }
    public static void logMarkerFour() {
        // 1 ^ -3 is -4, so -3 % -4 keeps the dividend -3.
        int value = (-3 % (1 ^ -3));
        System.out.println("doimbsbwmxmvneupwbrzjdinjxhoflhviaoykujecrhd");
    }
    public static void logMarkerFive() {
        int value = 1 - 2;
        int checksum = (-2 * 5);
        System.out.println("dombwnhepmpvemmkmwxtzxmytigtpepeuyvnuoufuzco");
    }
    public static void logMarkerSix() {
        int value = ((-3 | 0) & (~2));
        System.out.println("dopieyzjxftoskqzkbgkpholajkczxchgnpwiyqozubfppdqzsqlwjlpcd");
    }
    public static void logMarkerSeven() {
        // -5 has bit 0 set, so 1 | -5 stays -5, and masking with 1 gives 1.
        int value = (1 | -5) & 1;
        System.out.println("doptqtoviuuddknqbqrmmpvecrnwrweyaowlqrrbufgd");
    }
    public static void logMarkerEight() {
        // 3 ^ -3 is -2, and -6 divides evenly by -2, so the remainder is 0.
        int value = (-6 % (3 ^ -3));
        System.out.println("dosqwqaostohngnolwkbgqzpxcszzvxkjmbkwotntkdtghgyhkr");
    }
    public static void logMarkerNine() {
        int value = (-3 | 1) & (~2);
        System.out.println("dozclifutrlkrkufjvkftdhhrlxbateqvaclbcdhxvfbeaeyqjt");
    }
}
