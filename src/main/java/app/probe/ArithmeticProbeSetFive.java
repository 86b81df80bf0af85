/*
 * Each routine works out one or two int expressions built only from literals into locals, then
 * prints a fixed line to standard output. The routines share no state with one another or with the
 * public static fields, so they can run in any order. The fields are mutable values that any
 * caller may read or reassign.
 */
package app.probe;

public class ArithmeticProbeSetFive {
    public static int probeValueTen = 1;
    public static int probeValueEleven = 7;
    public static int probeValueTwelve = -7;
    public static int probeValueThirteen = -2;
    public static int probeValueFourteen = -8;
    public static int probeValueOne = 4;
    public static int probeValueTwo = 4;
    public static int probeValueThree = 6;
    public static int probeValueFour = -8;
    public static int probeValueFive = 3;
    public static int probeValueSix = 1;
    public static int probeValueSeven = -6;
    public static int probeValueEight = 5;
    public static int probeValueNine = 5;


    public static void probeRoutineOne() {
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2, so the divisor is 4. The result, -2 % 4, is
        // -2, because Java's remainder takes the sign of the dividend.
        int arithProbeVarD = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobjqsdmjbhhvsxetuffjmlwtkapnmuklhwlrisfexotyexehrq");
    }

    public static void probeRoutineTwo() {
        // arithmetic probe
        int arithProbeVarD = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("docbmysuvfbspljmggxgennsqxnwscuestrlwpabqonp");
    }

    public static void probeRoutineThree() {
        int arithProbeVarA = (0xfffffffc | 3) & ~3;
        System.out.println("doefpgrnyxhxvovmnkczalxsxpnviwvuzdtaglsmnqyrmaiiiudfxlhbyl");
    }

    public static void probeRoutineFour() {
        // 7 | 2 is still 7, and & 7 keeps it, so the result is 7.
        int arithProbeVarD = (7 | 2) & 7;
        System.out.println("doisthawyzjvdaqkddnuewdfulpciyejpfwgabtwkvvmlianvvwvmekfuc");
    }

    public static void probeRoutineFive() {
        int arithProbeVarC = -8 + 7;
        int arithProbeVarF = 7 * 0;
        System.out.println("doprfktoirjlpkwctkxzwtxqrfvqpzyqdooyckptzfjumdlrtlueenmfay");
    }

    public static void probeRoutineSix() {
        // arithmetic probe
        int arithProbeVarD = -1 % (2 ^ 5);
        System.out.println("doztzqtxdoupywfrifzxzwledntlhbfdwujvpaydfbsrjxhkyvflswevju");
    }

    public static void probeRoutineSeven() {
        // arithmetic probe in routine
        int arithProbeVarE = -1 % (0xfffffffd ^ 5);
        System.out.println("dozvzgydjjcjrjiarulkchnbiwkurmxcmenivrlcckllulvubed");
    }

    public static void probeRoutineEight() {
        // The XOR is 3, so -8 % 3 gives -2.
        int arithProbeVarD = -8 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dozymcvdlxlzwnwafaijisvcgwbptmipqqoxixejgyynzvpiybz");
    }

}
