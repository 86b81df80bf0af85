/*
 * Seven routines each reduce literal int arithmetic into locals and then print a fixed line. They
 * share no state and do not read the public static fields. probeValueFour and probeValueEight have
 * no initializer, so they hold 0 until a caller assigns them.
 */
package app.probe;

public class ArithmeticProbeSetTwo {
    public static int probeValueTen = 3;
    public static int probeValueEleven = -1;
    public static int probeValueTwelve = 4;
    public static int probeValueThirteen = 4;
    public static int probeValueFourteen = -5;
    public static int probeValueOne = 5;
    public static int probeValueTwo = 6;
    public static int probeValueThree = 6;
    public static int probeValueFour;
    public static int probeValueFive = 3;
    public static int probeValueSix = 4;
    public static int probeValueSeven = -7;
    public static int probeValueEight;
    public static int probeValueNine = 7;

    public static void probeRoutineOne() {
        // 1 | 0xffffffff is -1, and -1 & 1 keeps only bit 0, giving 1.
        int arithProbeVarA = (1 | 0xffffffff) & 1;
        System.out.println("dogtfgvbeamjvyxxphyawpgifaublojtqoomgmdzvjaxilrviudfwpksqx");
    }

    public static void probeRoutineTwo() {
        int arithProbeVarB = 1 + -4;
        int arithProbeVarC = 1 * -6;
        System.out.println("dohtnqzidkcykkvnebwrivthlymyyjrgvfxznokakxzccuprtukdrncpdz");
    }

    public static void probeRoutineThree() {
        int arithProbeVarD = -5 + -1;
        int arithProbeVarE = -1 * 1;
        System.out.println("dojykebovckuxyzwhstaqejvwvfubrdvgrzdbgbkeuxl");
    }

    public static void probeRoutineFour() {
        // 6 ^ 7 is 1, so 5 % 1 is 0.
        int arithProbeVarF = 5 % (6 ^ 7);
        System.out.println("doprtshklqddyenpiatiytqkdwaewvjxyncskgpsklwdacxlwch");
    }

    public static void probeRoutineFive() {
        int arithProbeVarA = 4 + 1;
        int arithProbeVarC = 1 * -4;
        System.out.println("dottwdemvzpqwhlvqfriuedznphcivngvxjngjgrlexuunugrtm");
    }

    public static void probeRoutineSix() {
        // probe routine
        int arithProbeVarC = 0xfffffffb % (0x0 ^ -1);
        System.out.println("dowyctrjlynbpzhneypngywuariwvhxqjgdnfsacpioe");
    }

    public static void probeRoutineSeven() {
        // 5 ^ 6 is 3, which makes 4 % 3 equal to 1.
        int arithProbeVarF = 4 % (5 ^ 6);
        System.out.println("dozfnwsdnphgflcvfckaxmwnkbzohtolcbybsfstahyh");
    }


}
