/*
 * Holds fourteen public static int settings and four report methods that each compute local ints
 * from literals and print one fixed line; the settings are neither read nor changed here.
 */
package app.probe3;

public class ConstantSetF2 {
    public static int setting13 = -1;
    public static int setting14 = 5;
    public static int setting12 = -1;
    public static int setting8 = -1;
    public static int setting2 = 7;
    public static int setting10 = -8;
    public static int setting11 = -4;
    public static int setting6 = -5;
    public static int setting3 = -1;
    public static int setting9 = -3;
    public static int setting1 = -2;
    public static int setting5 = 4;
    public static int setting7 = -2;
    public static int setting4 = -3;

    public static void reportStageOne() {
        int bucketA = -6 % (0 ^ 7);
        System.out.println("donqpocudkrxpeapenngnvblbgnevpekhpvjokejencp");
    }

    public static void reportStageTwo() {
        int bucketA = 5 + 6;
        int bucketB = 6 * 1;
        System.out.println("doqpkvzzlfrrjeupgoenolnftxchueuewicdlkhjspugsmoketk");
    }

    public static void reportStageThree() {
        // -8 ^ 2 is -6; the remainder takes the dividend's sign, so -7 % -6 is -1.
        int bucketA = -7 % (-8 ^ 2);
        System.out.println("dosjhuekgofnfdgkxrjvjrhhiedqzqyvsgdvffzaqobaserofmkexpzjrl");
    }

    public static void reportStageFour() {
        // 5 ^ 2 is 7, and -5 % 7 stays -5 since the dividend is smaller in size.
        int bucketA = -5 % (5 ^ 2);
        System.out.println("doykwnssfglnvbcrdvhuvzrgmhircatxhhfafbouqajn");
    }
}
