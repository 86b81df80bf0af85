/*
 * Eight independent routines each compute local int values from literal operands and print a fixed
 * line. None of them reads or changes the public static fields, which start between -8 and 6 and
 * may be reassigned by callers.
 */
package app.probe;

public class ArithmeticProbeSetFour {
    public static int probeValueTen = -3;
    public static int probeValueEleven = 6;
    public static int probeValueOne = -7;
    public static int probeValueTwo = 1;
    public static int probeValueThree = -8;
    public static int probeValueFour = 1;
    public static int probeValueFive = 1;
    public static int probeValueSix = -7;
    public static int probeValueSeven = 1;
    public static int probeValueEight = -4;
    public static int probeValueNine = -8;

    public static void probeRoutineOne() {
        int arithProbeVarC = -4 - 3;
        // -3 * 7 is -21, far from int overflow, as is every product in these routines.
        int arithProbeVarD = -3 * 7;
        System.out.println("dofgwjnzsvgcysidsofyoiphkmtxvnsrxlyahnhgkekakwblxfe");
    }

    public static void probeRoutineTwo() {
        int arithProbeVarC = -2 - 3;
        int arithProbeVarD = -3 * 0;
        System.out.println("dofusamergglejtfjofglzpwjjmligakzuwtqezhvtrwgycerhaurefbdi");
    }

    public static void probeRoutineThree() {
        // XOR with 0 keeps 3, so 1 % 3 is 1.
        int arithProbeVarD = 1 % (3 ^ 0);
        System.out.println("dojhkzdptbbgxnqbjjazzbafpulomebrhuxyikmfpfusjmbqogjwzdstse");
    }

    public static void probeRoutineFour() {
        int arithProbeVarD = (7 | 3) & 7;
        System.out.println("dokfwmknzpepxkrisqkgitbfgtupuqhuptuygqkmsrsrwftuntkszdfhtf");
    }

    public static void probeRoutineFive() {
        int arithProbeVarC = 5 - 2;
        int arithProbeVarE = -2 * 2;
        System.out.println("donjbizhqnvqhgbhgmojisktqbwvqkgklxmvyrhixidnkholnjj");
    }

    public static void probeRoutineSix() {
        int arithProbeVarB = 4 - 2;
        int arithProbeVarE = -2 * 7;
        System.out.println("donjhoxsowtusualmnhbcjszpxptuerkgmlervwdyzlgnyftxpiacycjfn");
    }

    public static void probeRoutineSeven() {
        // ORing 0xfffffffe with 0xfffffffb sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int arithProbeVarD = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doozkydpsszxukugiwdsvagufrecefesvsacgsynyavo");
    }

    public static void probeRoutineEight() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7). Then -8 % -7 is -1, negative because the dividend is
        // negative.
        int arithProbeVarD = -8 % (7 ^ 0xfffffffe);
        System.out.println("doyywkpqdecoenthwfgznkypwokizqjlhylmbjqxquafyvrorpj");
    }
}
