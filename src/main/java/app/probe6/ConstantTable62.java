/*
 * Provides twelve public static int values and nine methods, each of which evaluates literal
 * arithmetic or bit operations into local variables before printing one constant string to
 * standard output. The fields are never read here and the methods share no state, so they may be
 * called in any order or repeatedly.
 */
package app.probe6;

public class ConstantTable62 {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 2;

    public static void printName1(){
        int x2 = (0xFFFFFFFE | 0xFFFFFFF9) & ~((1));
        System.out.println("doailxoxlgbultevutuqkbjrhikulocybprvqdriggodqfqhezg");
    }

    public static void printName2(){
        // -2 ^ -7 leaves only the low bits 0111, so the divisor is 7 and 7 % 7 is 0.
        int x2 = 7 % ((0xFFFFFFFE) ^ 0xFFFFFFF9);
        System.out.println("docdtvjlljjwbqnqmdxmjfprsttwdqsutqqkgfwdstayjgmdeevxznkigl");
    }

    public static void printName3(){
        // -4 ^ 2 is -2, and -1 % -2 gives -1 by the dividend's sign.
        int x2 = -1 % ((0xFFFFFFFC) ^ 2);
        System.out.println("dodpcytmwizvuwfszolksofzipiempdgdpmkdoswdpicfmyhwkbgchmfpd");
    }

    public static void printName4(){
        int x2 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dofibcntmxddswcjfrcljemfabsdplisiywgphcovmtrznmuevu");
    }

    public static void printName5(){
        int x2 = -4 + 1;
        int x3 = 1 * 5;
        System.out.println("dogftsfjuolvpgcfcuwraicoxdwchuzhgfoqcxltsxbvqkmajzmjkvpgxs");
    }

    public static void printName6(){
        int x2 = -6 + 2;
        int x3 = 2 * 0;
        System.out.println("donmmhogvrxxdrovoidpwivyjpsbayqmibyeoexyigbl");
    }

    public static void printName7(){
        int x2 = 3 % ((0xFFFFFFFE) ^ 0xFFFFFFF9);
        System.out.println("dopvjsebolpdwpmfwbkobtkhklegphjurckrldgueakszbajvbe");
    }

    public static void printName8(){
        // Any value ANDed with 0 is 0, so x2 is 0 whatever the OR produces.
        int x2 = (0 | 0xFFFFFFFB) & 0;
        System.out.println("douqpckadjhgttqfqilgqryuuugfhevvwbflfhtdbdbv");
    }

    public static void printName9(){
        int x2 = 7 % ((6) ^ 4);
        System.out.println("doxzizkkeaplutzvtxpnqxkugmpyyurtkefjipzceliscntsuib");
    }


}
