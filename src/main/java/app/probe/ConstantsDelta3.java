/*
 * Declares twelve public static int fields and eight no-argument methods. Each method derives
 * local ints from literal arithmetic and prints one fixed string literal to standard output,
 * touching no field, so call order does not matter.
 */
package app.probe;

public class ConstantsDelta3{

public static int valueTen = -4;
/**
 * Without an initializer this static field starts at 0 until some code assigns it.
 */
public static int valueEleven;
public static int valueTwelve = -3;
public static int valueOne = 6;
public static int valueTwo = 5;
public static int valueThree = -6;
public static int valueFour = -5;
public static int valueFive = 7;
public static int valueSix = 2;
public static int valueSeven = 3;
public static int valueEight = -8;
public static int valueNine = -1;

public static void printBlockOne(){
// 6 ^ 7 is 1, so the divisor is never zero and 4 % 1 gives 0.
int first = (4 % (6 ^ 7));
String message = "dobvyqdueewqgfkubgagxoevwbqnttmqtlcbocuoedgz";

System.out.println(message); } public static void printBlockTwo(){
int first = (6 + 2);
int second = (2 * -7);
String message = "dofuxjeccdifpqauiowmuupcwggcurgnhwgbvdzbnmehyotyeqdbypoqdc";

System.out.println(message); } public static void printBlockThree(){
int first = ((0xfffffffc | 0) & ( ~3));
String message = "doguoikouxjgqkgztshluwmrzgnpijpewnkxjdxagrad";

System.out.println(message); } public static void printBlockFour(){
// 5 ^ 0xfffffffd is -8, and -7 % -8 is -7 because the dividend is smaller in size than the
// divisor.
int first = (-7 % (5 ^ 0xfffffffd));
String message = "dokmemhgzrpviuvfkhfjcaiqpvhfdvjjgsuaxwksohlgtiofklp";

System.out.println(message); } public static void printBlockFive(){
int first = (-1 % (6 ^ 0xfffffffa));
String message = "dokwuxskzyfovziphehnixdofosipyseiykeuldqaoer";

System.out.println(message); } public static void printBlockSix(){
int first = (-4 + 3);
int second = (3 * 6);
String message = "dotclygfbbfzxzqalrfxvcifzmlbthexbefxzqbsmfbajdxoocv";

System.out.println(message); } public static void printBlockSeven(){
int first = ((5 | 0xfffffffe) & 5);
String message = "dotneyuboiwgzskrzmntzgvunkrmqhlqqsdsljkmdmywjubyxcj";

System.out.println(message); } public static void printBlockEight(){
int first = ((3 | 0xfffffff8) & 3);
String message = "dotzathilhwfqhorfpcaqnhzksjsonxqofbpymiqfubqzeeukfx";

System.out.println(message); }}
