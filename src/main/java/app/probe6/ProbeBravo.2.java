package app.probe6;

/**
 * Slots are public static and mutable; slotThree starts at 0. Java's % keeps the dividend's sign,
 * so slotFive is -7 % 15 = -7.
 */
public class ProbeBravo {

    // slot 10 → -7
    public static int slotTen = -7;
    // slot 11 → 7
    public static int slotEleven = 7;
    // slot 1 → 3
    public static int slotOne = 3;
    // slot 2 → -6
    public static int slotTwo = -6;
    // slot 3 → default 0
    public static int slotThree;
    // slot 4 → 6
    public static int slotFour = 6;
    // slot 5 → -7
    public static int slotFive = (-8 | 1) % 15;
    // slot 6 → -7
    public static int slotSix = -7;
    // slot 7 → 3
    public static int slotSeven = 3;
    // slot 8 → -2
    public static int slotEight = -2;
    // slot 9 → 5
    public static int slotNine = 5;

    public static void runStepA() {
        // -4 | -2 is -2; & ~3 clears the low two bits, giving -4.
        int masked = (-4 | -2) & ~3;
        System.out.println(
            "dobhytvozpcepeenfwmjqbwunzcjmpguupbcxlwznwqjfdlwybd");
    }

    public static void runStepB() {
        // -2 | 3 is -1; & ~1 clears bit 0, leaving -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dodnzrrwrodmokeddbxkzymenygdahxlzcvkrcdqnovg");
    }

    public static void runStepC() {
        int masked = (4 | 4) & 4;
        System.out.println("doipmcqytefojkhssgntaxmfdxsmupchekmvnfhhqapp");
    }

    public static void runStepD() {
        // 7 ^ 4 is 3, a nonzero divisor, so 5 % 3 is 2.
        int remainder = 5 % (7 ^ 4);
        System.out.println(
            "doqhuzqmckjijzcbpuamvtkmpjngklmylksamqrwjbug");
    }

    public static void runStepE() {
        // 6 | 2 is 6, and & 6 keeps it 6.
        int masked = (6 | 2) & 6;
        System.out.println("dorkkoowkwjdgucvsohchgqzsawcxtqqbozaaskvaivblpvhddy");
    }

    public static void runStepF() {
        int sum = 5 + 3;
        int product = 3 * 0;
        System.out.println("dosssjsmzrfsbrvbvzdmbykpncfoztutjlqzhiabcoje");
    }

    public static void runStepG() {
        int sum = 1 + 3;
        // sum is 4, product -15.
        int product = 3 * -5;
        System.out.println("dowlnwtvypyaalnwjrrnmoulbyhwkcguufjrdvjpfgxutbcfzrl");
    }

}
