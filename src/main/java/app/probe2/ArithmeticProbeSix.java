/*
 * Holds eleven public static int fields and nine static methods. Each method stores constant int
 * results in locals and prints one fixed string. None reads the fields, so they can run in any
 * order.
 */
package app.probe2;

public class ArithmeticProbeSix {
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;

    public static void runProbeOne() {
        // 7 ^ 3 is 4, and 0 % 4 is 0.
        int probeValue = 0 % (0b111 ^ 0b011);
        System.out.println("doclrjwfhyaltumykxucezesxptgujqiztkvtuqmchhv");
    }

    public static void runProbeTwo() {
        int probeValue1 = 0 - 7;
        int probeValue = -7 * -8;
        System.out.println("dofkflcctwkocqplxislzjreqhhzxriykjexozkxxqryjgowmvk");
    }

    public static void runProbeThree() {
        // (A | B) & A reduces to A, so this is ~3, which is -4.
        int probeValue = (~0b011 | ~0b110) & ~(0b011);
        System.out.println("dogzvphyvbsfhfhpflfahedgrefjnnsjhqdwfgzjnsov");
    }

    public static void runProbeFour() {
        // ~3 ^ 5 is -7; 2 % -7 is 2, since the sign follows the dividend.
        int probeValue = 2 % (~0b011 ^ 0b101);
        System.out.println("dohievfgjuvvprcchkbdsgppkqumrxhzyalcvemmkjox");
    }

    public static void runProbeFive() {
        // By the same absorption rule the result is ~4, which is -5.
        int probeValue = (~0b100 | ~0b011) & ~(0b100);
        System.out.println("doiglzdmropuyivqfqbrpynwocdyetoebewwgiwzmpuuyziwdvc");
    }

    public static void runProbeSix() {
        int probeValue = (~0b001 | ~0b110) & ~(0b001);
        System.out.println("dosauydcfcnmdsmswyxvoissvjtkmbhvvjcyeoemtvlp");
    }

    public static void runProbeSeven() {
        int probeValue1 = 4 + 3;
        int probeValue = 3 * -4;
        System.out.println("douzlphnynafkftpeusqupnoitkcsxdhxgxascvfoveleithzfg");
    }

    public static void runProbeEight() {
        // ~6 ^ ~7 equals 6 ^ 7, which is 1, and any int % 1 is 0.
        int probeValue = -2 % (~0b110 ^ ~0b111);
        System.out.println("doxgqrfeubjsiehsxcynbylbkaaccnqipqyscmleakbd");
    }

    public static void runProbeNine() {
        int probeValue = (~0b100 | ~0b010) & ~(0b100);
        System.out.println("doztkeifuzahqkxkijixqcljzmvnopiyqbljothfzliw");
    }

}
