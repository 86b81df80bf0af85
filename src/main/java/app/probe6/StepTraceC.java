/*
 * Nine static methods each compute integer locals from literal arithmetic and print a fixed line
 * to standard output. These methods never read the eleven public static fields and share no state
 * with each other, so each call prints the same line whatever order they are called in.
 */
package app.probe6;

public class StepTraceC {
    /**
     * No initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void runPhaseOne() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int firstValue = (-1) % (4 ^ 0xfffffffc);
        System.out.println("doipalovrpgphnqjhdgmggnritlwultvzvzynvcckxmtcuofblj");
    }
    public static void runPhaseTwo() {
        int firstValue = 1 - 7;
        int secondValue = (-7) * 0;
        System.out.println("doipyshfbidbsbuwrewbxbqqzwfbimowyjdnmudhbmioyuwuhvfbbphabr");
    }
    public static void runPhaseThree() {
        int firstValue = -2 - 2;
        int secondValue = (-2) * (-4);
        System.out.println("doooqvnkoxeilzhjdkacprinegnmxsptdkpobtitvfgbeqfhvjuswtqemb");
    }
    public static void runPhaseFour() {
        int firstValue = -4 - 1;
        int secondValue = (-1) * 4;
        System.out.println("dopugdjxhjxbpakscsezkungnujbdmvebtvpttrrnxamizmoxiyzkcdljj");
    }
    public static void runPhaseFive() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int firstValue = 4 % (3 ^ 2);
        System.out.println("dotitxzgsgulykxaspeoqcqntmjiwkcozsejijvtrvrw");
    }
    public static void runPhaseSix() {
        int firstValue = ((2 | 0xffffffff) & 2);
        System.out.println("dotmjehztgvbqmkyaodjmbkevgsmtayceqfssfceypbspqrcjdnfpuhihp");
    }
    public static void runPhaseSeven() {
        int firstValue = 3 + 6;
        int secondValue = 6 * (-3);
        System.out.println("dowhlfbjsikbggkkginbgrnyxwjtlbaizlvrkttldxcajqpnftg");
    }
    public static void runPhaseEight() {
        int firstValue = 6 + 2;
        int secondValue = 2 * (-5);
        System.out.println("dowrggasagwlplnswladbiutpoffvjbzjskwbwpvcswf");
    }
    public static void runPhaseNine() {
        // 3 ^ 4 is 7, so -6 % 7 is -6, negative because the dividend is.
        int firstValue = (-6) % (3 ^ 4);
        System.out.println("dozykovhyribcvlsamocxjpnoghvnrvhlqkmrmjfpvykrioucnt");
    }
}
