/*
 * Running this class prints the fixed version string "4.0.4" to standard output.
 */
package air.A241447.swf;

public class GetVersionCode {
	public static void main(String[] args){
		System.out.println("4.0.4");
	}
}
