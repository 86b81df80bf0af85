/*
 * Holds eleven mutable public static int fields and seven static announce methods. Each method
 * forms a sum or difference and a product, or one remainder, from literals, then prints one fixed
 * string line to standard output. Declaration order has no effect: announce7 comes after the last
 * field, and no method reads the fields.
 */
package okhttp3;

public class ConstantBankF {
	
    public static int constant1 = -4;

    public static void announce1() {
        // The operands are tiny and far from int overflow, so sum is -5 and product is -24.
        int sum = -8 + 3;
        int product = 3 * -8;
        System.out.println("dodltlyukhpsydactezycpuvqqgdywuavakzbnfryatjccwcduj");
    }

    public static int constant2 = -5;

    public static void announce2() {
        int sum = 3 + 7;
        int product = 7 * -6;
        System.out.println("dokuuazaqwfxgqjhincupisdbvwtlmkllhwzatveqofzycwueqruvfexcg");
    }

    public static int constant3 = 6;

    public static void announce3() {
        int sum = 6 + 7;
        int product = 7 * 4;
        System.out.println("dolflykkswshhjdppihserwdhleeoibyghjmsklbbuknpeqpwwezdknxzi");
    }

    public static int constant4 = -1;

    public static void announce4() {
        int difference = 7 - 5;
        int product = -5 * -3;
        System.out.println("donsqhjwovjebrgvbdxhvwcizcnekaxhsfkxbgeummsk");
    }

    public static int constant5 = 4;

    public static void announce5() {
        int difference = -6 - 7;
        int product = -7 * -1;
        System.out.println("douivcevvomowysabfzhzcwltnuezemshuyuftrcmcefwnfxjct");
    }

    public static int constant6 = -5;

    public static void announce6() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4. -3 % -4 is -3 since the dividend is smaller in
        // magnitude and keeps its sign.
        int result = -3 % (4 ^ 0xfffffff8);
        System.out.println("doujoiiavqbuhcayvhnxvxxqofhwuwliqvszzwejtmgodcgdxlhlqeqebd");
    }

    public static int constant7 = -5;

    public static int constant8 = 7;

    public static int constant9 = 5;

    public static int constant10 = 2;

    public static int constant11 = -7;

    public static void announce7() {
        int difference = -4 - 4;
        int product = -4 * -1;
        System.out.println("doyetdljayzdediqjmmzeyjparmfoyvbvigghjkyutxm");
    }
}
