package app.probe4;

public class PrintProbeThree {
	static public int valueTen = -7;
	static public int valueEleven = -6;
	static public int valueTwelve = -5;
	static public int valueOne = -5;
	static public int valueTwo = 1;
	static public int valueThree = 4;
	static public int valueFour = 0;
	static public int valueFive = 0;
	static public int valueSix = 1;
	static public int valueSeven = 0;
	static public int valueEight = -7;
	static public int valueNine = -5;
	
	static public void announceFirst() {
		int sum = -6+6;
		int product = 6*-4;
		System.out.println("doatnxfofwwpvpqlnaluwqcwisslmrhplatyzbbkbamoiybxgwa");
	}

	static public void announceSecond() {
		// Works out to -8.
		int result = (-8|-2)&~7;
		System.out.println("dogupbejpmxlqztodrvsukxgonojtqgbxvowbvfpbxsl");
	}

	static public void announceThird() {
		// 1^5 is 4, and -5 % 4 is -1, not 3.
		int result = -5%(1^5);
		System.out.println("doidlvetcoohduwsmlybsweonjquepqdreaipvqgghyyzavhbnj");
	}

	static public void announceFourth() {
		// -5^7 is -4; the remainder takes the dividend's sign, so -6 % -4 is -2.
		int result = -6%(-5^7);
		System.out.println("donksunbffafcmvqygwoukwmhlfqxrmfacsvfgnhjtjrapccghu");
	}
}
