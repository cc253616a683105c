/*
 * Prints three resource identifiers from R as zero-padded eight-digit hexadecimal, one per line.
 */
import com.raldavik.topwave2.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("R.layout.vqs_dialog_update = 0x%08x%n", R.layout.vqs_dialog_update);
		System.out.printf("R.drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
		System.out.printf("R.id.confirm_button = 0x%08x%n", R.id.confirm_button);
	}
}
