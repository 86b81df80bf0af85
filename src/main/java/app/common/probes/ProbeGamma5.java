/*
 * Prints one fixed line to standard output from each of nine static methods, after computing
 * constant remainder, bitwise or arithmetic expressions into locals. The methods share no state
 * and can run in any order. The eleven public static int fields are non-final.
 */
package app.common.probes;

public class ProbeGamma5 {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 1;

    public static void runCheckOne(){
        // 0 ^ 0xfffffffe is -2. The sign follows the dividend, so 5 % -2 is 1.
        int result = 5 % (0 ^ 0xfffffffe);
        System.out.println("dobyczrcfgnxmbprnlbzbkqnyznhuvovtufyvdpuwgks");
    }

    public static void runCheckTwo(){
        int result = 7 % (4 ^ 5);
        System.out.println("dochkngtdvhvicotcgtlnufcmlswclftxcmaooplxrqmakvqecbkwfrcra");
    }

    public static void runCheckThree(){
        // ~-4 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
        int result = -7 % ~-4;
        System.out.println("dofairnsgqoadljhksservrvkvgduzyzcozzpugdfcyh");
    }

    public static void runCheckFour(){
    	// Every operand is zero, so the result is 0.
    	int result = (0 | 0) & 0;
        System.out.println("doollvhgguwatrubjpwtjifsxghnfoqhgzbfizefozmangxbbrrefpsylw");
    }

    public static void runCheckFive(){
        int result = -7 - 3;
        int result2 = -3 * -7;
        System.out.println("dopivqgvffqvaryvfwppbbcdxajzpkjpbixxlpavgsvkgrtwtau");
    }

    public static void runCheckSix(){
        int result = -1 % (3 ^ 4);
        System.out.println("dopycxuppbcayvopcvmkapoqwdgrjinfowfxbrunjqybsxpywot");
    }

    public static void runCheckSeven(){
        // 0xfffffffc is -4, and XOR with 1 gives -3. So 4 % -3 is 1.
        int result = 4 % (0xfffffffc ^ 1);
        System.out.println("doreotuqosjkqekwferifmoxmcqgdtllzrvyuvzmdlmy");
    }

    public static void runCheckEight(){
    	// 7 | 0xfffffffd is -1, so masking with 7 returns 7.
    	int result = (7 | 0xfffffffd) & 7;
        System.out.println("dospnxgpoeorinwdtbcqbsajuxrkkiotrqobywmmoaqxmtosvzy");
    }

    public static void runCheckNine(){
    	// 1 | 0xfffffffb stays -5, whose lowest bit is set, so & 1 gives 1.
    	int result = (1 | 0xfffffffb) & 1;
        System.out.println("dozzzvrtsrjqmlkygspxpmkspmpypxjohjwqvzyekuhifetsver");
    }
}
