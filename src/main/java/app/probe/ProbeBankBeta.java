/*
 * Holds twelve public, mutable static int slots and six printing methods, each writing one fixed
 * literal to standard output. The methods share no state with the slots or with each other, so any
 * call order gives the same lines.
 */
package app.probe;

public class ProbeBankBeta {
    /**
     * Initial values span -8 to 7, with zero repeated; the fields are set once at class
     * initialization and stay open to outside writes.
     */
    public static int betaSlot1 = 0;
    public static int betaSlot2 = -3;
    public static int betaSlot3 = 0;
    public static int betaSlot4 = -1;
    public static int betaSlot5 = 5;
    public static int betaSlot6 = -8;
    public static int betaSlot7 = -3;
    public static int betaSlot8 = -8;
    public static int betaSlot9 = 2;
    public static int betaSlot10 = 6;
    public static int betaSlot11 = 7;
    public static int betaSlot12 = -2;

    public static void printBetaBanner1() {
        System.out.println("doedrmuzwvangwntcbfnuushrecgmkzkbvjbuhtlshnewizafhy");
    }

    public static void printBetaBanner2() {
        System.out.println("dogfzpmfgnlbgqbxtlqgqmwxlbxajkoqvftqevaxwnylpsixtca");
    }

    public static void printBetaBanner3() {
        System.out.println("dojkddbsnmebbesfolzznlfiwwhozlkyngkzxwgwtabf");
    }

    public static void printBetaBanner4() {
        System.out.println("donguwciuldqjruxfqmvjenbeogblbamjsfyaupouzuz");
    }

    public static void printBetaBanner5() {
        System.out.println("doojuxsmvvzugaxksxktkdnkhsszghkavsosbvbdfkrc");
    }

    public static void printBetaBanner6() {
        System.out.println("douwlmknmmvqmlnmyuitungnljecbflvrvqfgxwhbfvb");
    }
}
