/*
 * Defines fourteen public static int fields and nine static step methods. Each step computes fixed
 * integer arithmetic into locals and writes one fixed line to standard output. The steps neither
 * read the fields nor share state, so each can be called on its own and in any order.
 */
package android;

public class ConstantSetSeven {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void step1() {
        int value = -1 - 4;
        int product = -4 * -7;
        System.out.println("dockwqsuadviorsssxmjzcdnypnroiayswrlzaxobcnvdnniaqlnknwjso");
    }
    
    public static void step2() {
        // 6 ^ 5 is 3, so 5 % 3 leaves 2.
        int value = 5 % (6 ^ 5);
        System.out.println("dofnecsnprwfvzvesrdwqcmuqokxmlvorehclufuxnzzvbasjdl");
    }
    
    public static void step3() {
        // -6 ^ 2 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int value = -3 % (-6 ^ 2);
        System.out.println("dofnkirntyxxxvijrnqvujlqgbbtatoowvpwvmdeokun");
    }
    
    public static void step4() {
        // -5 | 4 is already -1, so the mask ~4 (-5) alone decides the result, -5. step6 reaches
        // the same -5 by the same route.
        int value = (-5 | 4) & ~4;
        System.out.println("dohvugplfwnvpdkwhnaptbvqvpccdicwgernipamzfqe");
    }
    
    public static void step5() {
        int value = -7 + 0;
        int product = 0 * 5;
        System.out.println("donioqilrcebsxxslqmibedqkrvabaongyombfoloalp");
    }
    
    public static void step6() {
        int value = (-5 | 5) & ~4;
        System.out.println("doqtblsbwrphihxmajiacglnejmgjoxlxklnjzmcetse");
    }
    
    public static void step7() {
        int value = 3 + 0;
        int product = 0 * -1;
        System.out.println("dordxqszgssaxhwphkkceqxxmnezitknqmawwsfxvitx");
    }
    
    public static void step8() {
        int value = (5 | 0) & 5;
        System.out.println("dotkebexkitqjlsrniejlhatpenhvxafzbzaoigmlopoccwmdrgpodbxza");
    }
    
    public static void step9() {
        int value = (-2 | 5) & ~1;
        System.out.println("doyuevhokucprzlshuejxwjcaxgwjnghzoopkutpqwathkudtal");
    }
}
