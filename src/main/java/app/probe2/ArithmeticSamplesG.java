/*
 * Thirteen public static int samples and nine independent methods: eight form x as a sum or
 * difference and y as a product, one takes a remainder, and each then prints one fixed line.
 */
package app.probe2;

public class ArithmeticSamplesG {
    public static int sampleValue1  =  4;
    public static int sampleValue2  = -5;
    public static int sampleValue3  =  5;
    public static int sampleValue4  = -2;
    public static int sampleValue5  = -5;
    public static int sampleValue6  =  1;
    public static int sampleValue7  =  6;
    public static int sampleValue8  = -3;
    public static int sampleValue9  =  2;
    public static int sampleValue10 =  1;
    public static int sampleValue11 =  6;
    public static int sampleValue12 =  5;
    public static int sampleValue13 =  4;

    public static void printRun1() {
        // y's first factor repeats x's second term with its sign, here 6, so x is 3 and y is 42.
        int x = -3 + 6;
        int y = 6 * 7;
        System.out.println("doidyzqkraofvkfdqndqvrfrubzqvakcclmvekgbnhgcavokcryigfdjor");
    }

    public static void printRun2() {
        int x = 4 + 7;
        // x is 11, and y is 7 * -7 = -49.
        int y = 7 * -7;
        System.out.println("dolpnpfducmfxapvuqbhhculjasurewmqyqahazzmbsqgmedmud");
    }

    public static void printRun3() {
        int x = 6 - 7;
        int y = -7 * -6;
        System.out.println("doqkgopjuefhucpfjhfpjwotyddnnkmdpepxpvwucishbgsnntp");
    }

    public static void printRun4() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFE keeps only bits 1 and 2, giving 6, and -2 % 6 is -2 because %
        // follows the dividend's sign.
        int x = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dorpldkxjyggcdnkdqzmondbcwxhdhmajbnspmpremsssbecqyk");
    }

    public static void printRun5() {
        int x = -3 - 6;
        int y = -6 * 6;
        System.out.println("doszfmxklpfzpyjonuqbvgkefxvohwabmnvhiiumcbpckgwguxg");
    }

    public static void printRun6() {
        int x = 2 - 1;
        int y = -1 * 1;
        System.out.println("doudbmrrhymftrvbcobahuapxdrbnpusrejpgqtdksoo");
    }

    public static void printRun7() {
        int x = 1 + 7;
        // Multiplying by 0 makes y 0 whatever the first factor is.
        int y = 7 * 0;
        System.out.println("douxmdkcwkrbsqnspnlknbdhrslpatvpbkvncsjtjami");
    }

    public static void printRun8() {
        int x = 4 + 4;
        // x is 8 and y is -16.
        int y = 4 * -4;
        System.out.println("doynthrjcppdnbcbgfzdztqhtzapukprxpfyjuonvtyamhtvesrajaxogq");
    }

    public static void printRun9() {
        int x = -2 + 5;
        int y = 5 * 7;
        System.out.println("dozktozggafgyupeseunpigvluypogmzknpmnfadrycoakviuov");
    }
}
