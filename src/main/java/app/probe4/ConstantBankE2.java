/*
 * Holds ten public static int fields and six static routines, each deriving a local int from
 * literal operands and printing one fixed line; no routine reads the fields, so the routines can
 * run in any order.
 */
package app.probe4;

public class ConstantBankE2 {
    public static int valueTen = 1;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printRoutineOne() {
        int first = -4 % (0 ^ -3);
        System.out.println("dobcdwkqthynhpkcqcacuidfkwcwjpjmommmbkiolxiivthshla");
    }

    public static void printRoutineTwo() {
        // -4 | -2 is -2; ANDing with ~3, which is -4, clears the low two bits, giving -4.
        int first = (-4 | -2) & (~3);
        System.out.println("doftiujkbtnhyoairneamgdolyjkuzrkkoygatzxlbdnllvobqthohsorq");
    }

    public static void printRoutineThree() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int first = 6 % (-5 ^ -6);
        System.out.println("doganjogkypgimqetnodxfxevrgcbtxxzgyljxrprmrtmjemqppeegftyb");
    }

    public static void printRoutineFour() {
        int first = (3 | -7) & 3;
        System.out.println("dolrpycmmfprjyuqsokqgpgldfjvboqjjxhpxfzgtbrbpmzhuir");
    }

    public static void printRoutineFive() {
        int first = (5 | 4) & 5; // 5
        System.out.println("dolwshuogdymzudyafumqxavkrokoxowfgwvafsbtxrekjumoil");
    }

    public static void printRoutineSix() {
        int first = (-5 | 3) & 3; // 3
        System.out.println("dorarhbnfvwvylkoeslntlldttsbfnirumfhzsuccylu");
    }
}
