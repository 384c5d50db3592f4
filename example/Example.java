/*
 * Prints resource ids from the R table and from the impl R table, including one styleable
 * attribute looked up through its index, one name and hex value per line.
 */
import com.google.android.gms.ads.R;

/** Reads ids from both tables the way Android code does, and prints them in hex. */
public class Example {

	public static void main(String[] args) {
		print("R.layout.main", R.layout.main);
		print("R.string.Banner1", R.string.Banner1);
		print("impl R.layout.main", com.google.android.gms.ads.impl.R.layout.main);
		print("impl R.string.Banner1", com.google.android.gms.ads.impl.R.string.Banner1);
		print("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	private static void print(String name, int id) {
		// The %08x format pads each id to eight hex digits, keeping any leading zeros.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
