/*
 * Stores ten public static int fields any code may reassign, and eight static methods that each
 * print one fixed line to standard output. The methods compute locals from literals, never the
 * fields, so they share nothing and order does not matter.
 */
package app.probe6;

public class FlagTableSix {
    public static int slotValueTen = 5;
    public static int slotValueOne = 7;
    public static int slotValueTwo = 1;
    public static int slotValueThree = -5;
    public static int slotValueFour = -4;
    public static int slotValueFive = 3;
    public static int slotValueSix = 6;
    public static int slotValueSeven = -6;
    public static int slotValueEight = 6;
    public static int slotValueNine = -7;

    public static void reportFirst() {
        int localCheckSixteen = (0 | 4) & 0;
        System.out.println("doaleigytmmmeqdpshbczgyryuoiowbuglfsmmmnhqdrbtjlqrmjlhpjbj");
    }

    public static void reportSecond() {
        // 7 ^ 8 is 15 since the bits do not overlap; -6 % 15 stays -6 because the dividend's
        // magnitude is below the divisor.
        int localCheckSlotValueThree = -6 % (7 ^ 8);
        System.out.println("dojlzrlliivcypagksxkanzjlvtamtesyddpmrtfpmedpxhepagxyoahsz");
    }

    public static void reportThird() {
        // 5 | 0xfffffff8 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int localCheckSlotValueFour = (5 | 0xfffffff8) & 5;
        System.out.println("dolzcoicnlvlyamvkbnqslvpxdzhwctxbxmmlzguqgrq");
    }

    public static void reportFourth() {
        int localCheckTwelve = (5 | 4) & 5;
        System.out.println("doodddvllttzsunjvuonokmnhujcwwnsogenpamtlsehnygtmxxflqjana");
    }

    public static void reportFifth() {
        int localCheckThirteen = -8 + 0;
        int localCheckSlotValueThree = 0 * 4;
        System.out.println("doofaklqatvhvcwgeainqqyzhgywdaoddztcpbmoucmebyqonui");
    }

    public static void reportSixth() {
        int localCheckSlotValueSeven = (7 | 4) & 7;
        System.out.println("doroytmonzfrdwjtqdottnduxjqjjjsooivqladscgpm");
    }

    public static void reportSeventh() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int localCheckSlotValueOne = -2 % (0 ^ 1);
        System.out.println("doudemubqzxqoccfehqdvasiqavrmyrvopweogncuger");
    }

    public static void reportEighth() {
        // 4 ^ 7 is 3, so -3 % 3 divides evenly to 0.
        int localCheckSlotValueEleven = -3 % (4 ^ 7);
        System.out.println("doxksgsklcfuovicgpeldsxjsizvwrczctjgggjmqafogoxlhgu");
    }
}
