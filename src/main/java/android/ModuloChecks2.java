/*
 * Static methods that each compute a remainder, difference, product or bitwise value from literals
 * into locals, then print a fixed string; no divisor comes out zero, and the methods share no
 * state or call order.
 */
package android;

public class ModuloChecks2 {
	public static int constant1 = 1, constant2 = 4, constant3 = 1, constant4 = 5, constant5 = -3, constant6 = -6, 
			constant7 = 2, constant8 = -1, constant9 = -2, constant10 = -1, constant11 = 1
					, constant12 = 7, constant13 = -5;
	
	public static void runModuloCheckOne() {
	    
    	// 7 ^ 3 is 4, so 7 % 4 gives 3.
    	int intOne = 7 % (7 ^ 3);
    	
		System.out.println("doddkipqhbwvsqnbqnkdliauelpzobxwhpemnpdycmmoasaagnpvxbbjyi");
	}
	
	public static void runModuloCheckTwo() {
		int intOne = 6 % (1 ^ 6);
		System.out.println("doecyrxmbczidupzvqfcnslkmbthkvcxgihorwkrpgkxcipfccdjnptxlu");		
	}
	
	public static void runDifferenceCheck() {
		int intOne = 1 - 1;
		int intTwo = -1 * -1;
		System.out.println("dofeaoclanajlaywltllptalbyfovoeqffmkgkaexofz");	
	}
	
	
	public static void runDifferenceCheckTwo() {
		int intOne = -5 - 6;
		int intTwo = -6 * 7;
		System.out.println("dogacbvmbhyfnmginheloeirsjrpjcxhntafexzgusbu");		
	}
	
	public static void runModuloCheckThree() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0, so intOne is 0.
        int intOne = 2 % (3 ^ -4);
        System.out.println("dogskxxvephtrbutapqgflmeuszltcpypxlvyjjntmacrtzsbya");
}
	
	public static void runBitwiseCheck() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | 7, which is -1.
        int intOne = (-1 | 7) & ~0;
        System.out.println("dommpnndwbucbjoplijefnopbthobnbwplemjcpcrcqi");
}
	
	public static void runDifferenceCheckThree() {
        int intOne = -3 + 1;
        int intTwo = 1 * -1;
        System.out.println("dopymkljltohskgcykqstmbephxqvcomokpcuekwbjolpqhwopd");
	}
	
	public static void runModuloCheckFour() {
		// -4 ^ 5 is -7; 0 % -7 is 0.
		int intOne = 0 % (-4 ^ 5);
		System.out.println("doztqfhhmnwlvgzciaxmqecgjthmcxgdtumfctkrherymrtvsah");		
	}
	
	
	
	
}
