/*
 * Holds twelve public static int values and seven independent no-argument methods. Each method
 * computes constant int results into locals and prints one fixed string. None of the methods reads
 * the fields.
 */
package app.probe3;

public class ConstantsEpsilon {

    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = -7;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = -8;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = 2;
    public static int epsilonValue11 = -7;
    public static int epsilonValue12 = -3;

    public static void runEpsilonCheck1(){
        int p1 = -7 % (0xFFFFFFF9 ^ 0);
        System.out.println("doacftpqbmnuiawnmshcqyfyojhizvbsuicwqheirurt");
    }

    public static void runEpsilonCheck2(){
        // XOR of two negative masks cancels their shared high bits: 0xFFFFFFFE ^ 0xFFFFFFFC is 2,
        // so 5 % 2 is 1.
        int p1 = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("doiowzfecwgdggjiztonvupeuccsigbrnwyudhtdzkcdifyzqdj");
    }

    public static void runEpsilonCheck3(){
        // -1 ^ 0xFFFFFFF9 flips every bit to give 6, and -5 % 6 stays -5 because |-5| < 6.
        int p1 = -5 % (-1 ^ 0xFFFFFFF9);
        System.out.println("dojiuwivyxwovrrbweyctbuppsweyvnnmegeqqmiqkospdqsonl");
    }

    public static void runEpsilonCheck4(){
        int p1 = 0xFFFFFFFD | 0xFFFFFFF9;
        int p2 = p1 & ~2;
        System.out.println("dooutbaexcjjbrlnkgsqljnbalbdqkjcgktfpwwkhmnl");
    }

    public static void runEpsilonCheck5(){
        int p1 = -6 - 6;
        int p2 = -6 * -6;
        System.out.println("doqzdtjcbofeaecvldczokbhfgkneerriinazgezgmqmsmkfpiq");
    }

    public static void runEpsilonCheck6(){
        int p1 = 0xFFFFFFFC | 2;
        // p1 is 0xFFFFFFFE, that is -2. Clearing the low two bits with ~3 gives -4.
        int p2 = p1 & ~3;
        System.out.println("doudtuwnvwuopkhpfszlokrmwpdccfwrvghfaznzglpgitposayrkksdbi");
    }

    public static void runEpsilonCheck7(){
        // The two masks differ only in the bit worth 4, so the divisor is 4 and -4 % 4 is 0.
        int p1 = -4 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dozataclabbowmhqfkuzzxzwfozlvgmwmvwxzvirswcvothwjem");
    }
}
