/*
 * Holds twelve public static int fields that any class may read or reassign, plus eight static
 * routines that take no arguments; each routine derives a local int from literals, then writes one
 * fixed line to standard output.
 */
package app.probe4;

public class ConstantBankA2 {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void printRoutineOne() {
        // -2 ^ 4 flips bit 2 of ...11111110, giving -6; Java's % keeps the dividend's sign, so -2
        // % -6 is -2.
        int first = -2 % (-2 ^ 4);
        System.out.println("dodlufhfiqxukscjdlzpvlexajkvjyfanqxwpohxqcktqmxjwbhuumdruf");
    }

    public static void printRoutineTwo() {
        // -3 | -7 stays -3; ~6 is -7, and -3 & -7 clears bit 2, leaving -7.
        int first = (-3 | -7) & (~6);
        System.out.println("dogrfiakggewnlcupqzrpgcycxkvsbnvngsoaqipgjot");
    }

    public static void printRoutineThree() {
        int base = 2 + 1;
        int product = 1 * -4;
        System.out.println("dojamnfmfpidyqojwdovwerwiwgxaiqibeftvvcfatfnyjnfuudxqatbem");
    }

    public static void printRoutineFour() {
        // 6 ^ 4 is 2, so 2 % 2 yields 0.
        int first = 2 % (6 ^ 4);
        System.out.println("dojqfopqvxegigkcrsyodfmnztxajavlferskjrwzjcpfwmtssm");
    }

    public static void printRoutineFive() {
        int base = 4 - 7;
        int product = -7 * 7;
        System.out.println("doskatxcdncnddolismtujlupqbvszccxhsjnhicyllf");
    }

    public static void printRoutineSix() {
        // -8 | 3 gives -5; masking with 3 keeps only the low two bits, so first is 3.
        int first = (3 | -8) & 3;
        System.out.println("dowmknzrzbipiyeresiihsouzhklgrjvvnotwpchnotm");
    }

    public static void printRoutineSeven() {
        int base = -5 + 5;
        int product = 5 * 1;
        System.out.println("dowvqmqogvcsadosshabptdwicgeirnytkpevpsfflcgnmvjeza");
    }

    public static void printRoutineEight() {
        int base = 0;
        base = base + 2;
        base = base * -4;
        System.out.println("doxzacukunaajvcydyzibcfftrbkeojenyshinyhtvagcwhfrca");
    }
}
