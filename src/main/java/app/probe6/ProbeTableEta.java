/*
 * Holds eleven public static int fields with fixed starting values and five static steps; each
 * step computes local ints from literals and prints one fixed string, leaving the fields
 * untouched, so the steps can run in any order.
 */
package app.probe6;

public class ProbeTableEta {
    public static int slot1 = 3;
    public static int slot2 = -3;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = -4;
    public static int slot7 = 0;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = 6;
    public static int slot11 = 3;

    public static void runStep1() {
        // ~5 equals -6, so -6 & -6 gives -6.
        int anchor = ((-6 | -6) & ~5);
        System.out.println("dobnfdvwbpbsvejudsudaupuipaxfnffphacjcvirblaziwhsbosleyibh");
    }

    public static void runStep2() {
        int slotSum = 2 + 5;
        int anchor = 5 * 6;
        System.out.println("dolzubchcziedrvyxdorhmndiwuwmstufblenzxkxwxm");
    }

    public static void runStep3() {
        int diff = -5 - 3;
        int anchor = -3 * 7;
        System.out.println("domqbidftthqyhfujgnzbgqlxgdukpbmnymqabrmbwsl");
    }

    public static void runStep4() {
        // 5 ^ -1 is ~5, or -6, so -6 % -6 gives 0.
        int token = -6 % (5 ^ -1);
        System.out.println("donjvdneglbwlmyjovatsfdzmukjracxgftkxrdfidlqmwzszyn");
    }

    public static void runStep5() {
        int diff = -8 - 4;
        int factor = -4 * -5;
        System.out.println("donnwbsdmgjeqgsnmxrukotmnqvrjsnqskubxjucmerfhigsammptjlvya");
    }
}
