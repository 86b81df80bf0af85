/*
 * Six static methods each evaluate literal int expressions into locals and print a fixed string.
 * None of them reads the ten public fields, and the printed text does not depend on the computed
 * values.
 */
package app.probe5;

public class ArithmeticProbeBeta {
    public static int sample10 = -6;
    public static int sample1 = -7;
    public static int sample2 = -2;
    public static int sample3 = 3;
    public static int sample4 = 3;
    public static int sample5 = -5;
    public static int sample6 = -1;
    public static int sample7 = -3;
    public static int sample8 = 3;
    public static int sample9 = -8;

    public static void probeBeta1() {
        int first = -8 % (4 ^ 5);
        System.out.println("docbrxvqurqguxloflgjwipilpwckxntppqunfrmcxoz");
    }

    public static void probeBeta2() {
        // 4 ^ 0xfffffffc flips bit 2 of -4, giving -8, and 6 % -8 keeps the dividend's sign, so
        // the result is 6.
        int first = 6 % (4 ^ 0xfffffffc);
        System.out.println("doetralemvqhksgttgirvcnonwdzpgjjxojqlhqlplea");
    }

    public static void probeBeta3() {
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofrlzdjuousltjzspillagpkbhwpaimapqvkfsflvux");
    }

    public static void probeBeta4() {
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokfsmpcnwsxgsxyjtequtibgeoxyarrwhxokdvthriupxsxije");
    }

    public static void probeBeta5() {
        // 0xfffffffd ^ 1 is -4, so this is 6 % -4, which is 2.
        int first = 6 % (0xfffffffd ^ 1);
        System.out.println("dooqrwhpqtmbqotopzxmtnouxfdxqxeepeomzfyqpdmg");
    }

    public static void probeBeta6() {
        int first = 6 + 1;
        int second = 1 * -7;
        System.out.println("doziyoxsdmebazviogxkiclolimqppwmetkepbfhvpovpnwscauygbvuhk");
    }
}
