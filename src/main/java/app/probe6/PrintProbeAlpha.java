/*
 * Holds eleven public static int fields that other code may read or reassign, and six static
 * methods that each work out a local int from constants and then print one fixed line to standard
 * output. No method reads the fields, so calls can come in any order.
 */
package app.probe6;

public class PrintProbeAlpha {

    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 2;

    public static void emitMarkerOne() {
        // 0xfffffffc is -4 and -4 ^ 2 is -2; Java's remainder takes the dividend's sign, so -1 %
        // -2 yields -1.
        int scratch = -1 % (0xfffffffc ^ 2);
        System.out.println("docvamaiwbtlzjwbsorvemaxjybzkqkigqeiefhwjeeizpxuysr");
    }

    public static void emitMarkerTwo() {
        int scratch = -1 % (0xfffffffa ^ 6);
        System.out.println("dofxlfbuccrqvhccsljdqnldvrgtwnycmmgbbgtxayvktpldtec");
    }

    public static void emitMarkerThree() {
        int scratch = -1 % (0xfffffffa ^ 3);
        System.out.println("dogejzpitwafsokrlvfuezgmsjqthbiiknbktbxevtjv");
    }

    public static void emitMarkerFour() {
        int scratch = -2 % (6 ^ 7);
        System.out.println("doghnpogyqxtcidvjakilqpwudemonesacihyqezwirt");
    }
    public static void emitMarkerFive() {
        int scratch = -4 + 3;
        int scratchTwo = 3 * -7;
        System.out.println("dokfmckbygqleieowmhvlahrytagarydwqcfxztemifyroloqkvezrenrs");
    }

    public static void emitMarkerSix() {
        int scratch = (2 | 0) & 2;
        System.out.println("doxbbtyiypepdjbbalsmdrrbjggczrkvqobheafaysaggelccserlzvtgv");
    }
}
