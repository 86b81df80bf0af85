/*
 * Holds twelve public static int fields with fixed starting values and nine static methods. Each
 * method runs a short, fixed sequence of integer arithmetic or bit operations on its own locals
 * and then prints its own name to standard output. The methods take no arguments, touch none of
 * the fields and share no state, so they can run in any order; the printed name is the only effect
 * a caller sees.
 */
package com.google;

public class mmpnyhvont4231 {
    
    /**
     * These twelve fields are public, static and not final, so any code that can see the class may
     * reassign them.
     */
    public static int f10_lyfvarhmjkycloitifqpoqfbnvsx = 3;
    public static int f11_bgbpfchbnelvbzbhjnrihtoeeevt = -2;
    public static int f12_iezjbhexmfmasuaetnqdudibpdir = -6;
    public static int f1_amneczrhfuzrvybfrrqicxqrnuex = -8;
    public static int f2_izidpjhvirfmmijhcspleovugydw = -6;
    public static int f3_qhvudxuqogptjizlwqohjlcomatd = 5;
    public static int f4_xrflzrjkrjkorolarugwjjipomff = 1;
    public static int f5_icdqbqpkikqpaegdsswqougnhfnj = -5;
    public static int f6_wnmeejhhxpxwpjkpgifblvtiornv = 2;
    public static int f7_jvcgtlwelwuzwvczuzlwybxihfat = 1;
    public static int f8_pmvlqotuqvxnlulkcoarjusczsiy = -6;
    public static int f9_yokdawjznghieddnjmglyfqactuu = 4;

    public static void doagoxfamlzsxjwhfhoyozlrfpjevxuyzmbcefmuparhnygkhaw() {
        int level = -4;
        int priority = 0;
        int step = priority + level;
        
        // Reassigning step to 0 drops the earlier sum of -4, so the product with -3 is 0.
        step = 0;
        step = step * (-3);
        
        System.out.println("doagoxfamlzsxjwhfhoyozlrfpjevxuyzmbcefmuparhnygkhaw");
    }
    
    public static void dogafwbeoeljvehuhcyndxzuyrrqkqpaetmaxbpmeyxgsjabvafqtajivl() {
        int step = 0;
        // The high bits cancel and 1001 ^ 1011 gives 2, a nonzero divisor, so 0 % 2 is 0 with no
        // ArithmeticException.
        int level = (0xfffffff9 ^ 0xfffffffb);
        step = step % level;
        System.out.println("dogafwbeoeljvehuhcyndxzuyrrqkqpaetmaxbpmeyxgsjabvafqtajivl");
    }
    
    public static void dogwvjtlwaceegfnmusohgmmbazazszahaivpeamexhu() {
        int score = 7;
        int mask = 0xfffffffc;
        // x & (x | m) always equals x for any mask: 7 | 0xfffffffc is 0xffffffff, and 7 & that is
        // 7.
        int value = score & (score | mask);
        System.out.println("dogwvjtlwaceegfnmusohgmmbazazszahaivpeamexhu");
    }
    
    public static void dojodrbberiwhmurfmramwiwebppspgpiwskmnmueuyw() {
        int result = 1;
        result = result - 8;
        
        int index = -8;
        index = index * (-6);
        
        System.out.println("dojodrbberiwhmurfmramwiwebppspgpiwskmnmueuyw");
    }
    
    public static void doljmxmsnwuqjqymvjfgfvcohmqztvufopedgnzjretnzqnlpgeftxfxqx() {
        int index = 7;
        // In the low bits 1001 ^ 1100 gives 0101, which is 5, so 7 % 5 leaves 2.
        int level = (0xfffffff9 ^ 0xfffffffc);
        index = index % level;
        System.out.println("doljmxmsnwuqjqymvjfgfvcohmqztvufopedgnzjretnzqnlpgeftxfxqx");
    }
    
    public static void doqahtpfestuvjsmdbcxdykxitgjkyrnxufdissgsvdcvjfcmkdtwgdvms() {
        int score = 3;
        score = score + 0;
        
        int count = 0;
        count = count * (-1);
        
        System.out.println("doqahtpfestuvjsmdbcxdykxitgjkyrnxufdissgsvdcvjfcmkdtwgdvms");
    }
    
    public static void dosbpculufhjvpbboprzejnqplqkhnjlzcdeamknszvawwxidvbhkacemb() {
        int score = -6;
        // ~-2 is 1, and any int % 1 is 0, so score goes from -6 to 0.
        int mask = (~-2);
        score = score % mask;
        System.out.println("dosbpculufhjvpbboprzejnqplqkhnjlzcdeamknszvawwxidvbhkacemb");
    }
    
    public static void dozijnuesvnkcclioksnlujerzxwsxmhdxhjtgxcoszo() {
        int score = 7;
        int mask = (0xfffffffe);
        int value = score & (score | mask);
        System.out.println("dozijnuesvnkcclioksnlujerzxwsxmhdxhjtgxcoszo");
    }
    
    public static void dozjbznaeprbskitdzvtinidegiywubnjqjecvdnhowcqmgvcnxwmuaqow() {
        int using = 4;
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7; a Java remainder takes the dividend's sign,
        // so 4 % -7 stays 4.
        int level = (0xfffffffb ^ 2);
        using = using % level;
        System.out.println("dozjbznaeprbskitdzvtinidegiywubnjqjecvdnhowcqmgvcnxwmuaqow");
    }
}
