/*
 * Declares fields set to small ints and five static methods. Each method folds literals through %,
 * ^, | and & into a local, then prints one fixed line, independent of the fields.
 */
package app.probe4;

public class ProbeEpsilon3 {
    public static int valueTen = -8, valueEleven = 1, valueTwelve = 1;
    public static int valueOne = -3, valueTwo = 3, valueThree = -6;
    public static int valueFour = -2, valueFive = 1, valueSixh = 3;
    public static int valueSeven = 7, valueEight = -8, valueNine = 6;

    public static void traceFirst() {

        // 0xfffffff9 ^ 4 is -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffff9 ^ 4);

        System.out.println("dobfcsiagqhostbohgymnrhgdtyuwnfesofklynzrlfxtyhszsyteqxhmu");

    }

    public static void traceSecond() {

        // The OR keeps 0xfffffffa (-6); ~5 is also -6, so the AND leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dofkeoipsowengeejrkkxspwlvylzrhqxfudgydyeqyxsyqgeat");

    }

    public static void traceThird() {

        int result = (1 | 0xfffffffa) & 1;

        System.out.println("dosldwdoqdiszubmjmemfveolzbqxyqweeeimmqbddip");

    }

    public static void traceFourth() {

        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
        int result = -2 % (0xfffffffb ^ 4);

        System.out.println("dovchxwoszdzdvmrsmmouqszxwdjbmozkvfucvizhqljimmgqmpcdmjfdv");

    }

    public static void traceFifth() {

        // The OR gives -2; ANDing with ~5 clears bit 2, giving -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("doyupjdojwvedezwpkqyeamxrmzduhqsludtfhvyedmeqszmlnbnzmagga");

    }

}
