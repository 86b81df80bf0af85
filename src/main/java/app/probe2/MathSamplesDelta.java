/*
 * Prints a fixed string to standard output from each of eight no-argument static methods, after
 * evaluating a constant integer expression into a local variable. The methods do not read or
 * modify the twelve public static fields and share no state with each other, so they run in any
 * order.
 */
package app.probe2;

public class MathSamplesDelta {
    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void runFirst(){
        int part18 = 4 + 0;
        int part19 = 0 * -4;
        System.out.println("dodridapxiovzhgjbcvhpgjeeyktjhkpreptmrmknwob");
    }

    public static void runSecond(){
        int part20 = 2 - 4;
        int part21 = -4 * -1;
        System.out.println("dofisdurydzpqbwcgasazbqiqkrmkorakgfchkbpfrvxdivurqxnqdjsdx");
    }

    public static void runThird(){
        int final7 = (2 | 5) & 2;
        System.out.println("dofpanfrtugatazkyivbstmngxmqukflamupivnolljijhnthna");
    }

    public static void runFourth(){
        int part22 = -7 + 0;
        int part23 = 0 * 0;
        System.out.println("doklyejwuvvzcuhgseiowvurejhxmzjttdxlkmedlywu");
    }

    public static void runFifth(){
        int part24 = 2 - 5;
        int part25 = -5 * 1;
        System.out.println("dolksitpmmthpxmjvmbgyxwvfafcyyzppvzvboqlzoly");
    }

    public static void runSixth(){
        int final8 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("downquvqiieeaspztlaivrkovnadrfjoozvmsttzitacxlwotdn");
    }

    public static void runSeventh(){
        // The high bits of the two negative operands cancel under XOR, leaving 1001 ^ 1110 = 0111.
        // The divisor is therefore 7 and the result is 4 % 7 = 4.
        int final9 = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doylxvngpsznksggpyzdurnwkplttrijpqeglvmtdyaamdcrhpy");
    }

    public static void runEighth(){
        // 0xfffffffa ^ 1 is -5, and the remainder keeps the dividend's sign, so 2 % -5 is 2.
        int round13 = 2 % (0xfffffffa ^ 1);
        System.out.println("dozbbikumxkpxtoavumfawrmkgnumdtfofdpgjuejjlcqwgjcgu");
    }
}
