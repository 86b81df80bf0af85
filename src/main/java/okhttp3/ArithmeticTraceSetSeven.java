/*
 * Holds thirteen public static int fields and seven static methods. Each method computes one
 * bitwise or remainder expression on int literals, then prints a fixed string. The hex literals
 * are negative ints, e.g. 0xfffffffd is -3. None of the divisors is zero.
 */
package okhttp3;

public class ArithmeticTraceSetSeven {

    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantThirteen = -6;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void emitTraceOne() {
        // Both operands are all ones, and ~0 is -1, so value is -1.
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dobpacclpgriwoivbpjclgkilzzsgtonqogyaxsqsefsdrhetxi");
    }

    public static void emitTraceTwo() {
        // 0xfffffffd | 2 fills in bit 1 to give -1; masking with ~2 clears it again, leaving -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dodqhugfbvispigbxwparfbdgysvinayzzzafssuouukzdhsoqy");
    }

    public static void emitTraceThree() {
        // -8 | 7 is -1, and & ~7 clears the low three bits, returning to -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dogseadkfvserhijvdxtjgaretruzjlbdescrhsrmizj");
    }

    public static void emitTraceFour() {
        // 1 ^ 0xfffffffb is -6; 5 % -6 is 5, because the result takes the dividend's sign.
        int value = 5 % (1 ^ 0xfffffffb);
        System.out.println("dohlyiqskuoddnjlfpucycddqggighyumddcvnelsptd");
    }

    public static void emitTraceFive() {
        // 0 ^ 0xfffffffd is -3, so 4 % -3 gives 1.
        int value = 4 % (0 ^ 0xfffffffd);
        System.out.println("dojbepqbpcpnkjikwjqanpfsokfgbhqqfuryqhgmnddzctihexdakymkqr");
    }

    public static void emitTraceSix() {
        int value = 0 % (4 ^ 0xfffffffc);
        System.out.println("dokvlkkbfaeuwltxzmsfxxoicxcakdkdstzdqhewqpbmssvquzvzetbtjb");
    }

    public static void emitTraceSeven() {
        // ~2 is -3, and 3 % -3 is 0.
        int value = 3 % ~2;
        System.out.println("doykbsrkgwevrbhlcvuqajhqrljkjjaouavgiwxbvswg");
    }

}
