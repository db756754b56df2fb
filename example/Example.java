/*
 * Prints three generated resource ids from R as hexadecimal via printf's %x conversion.
 */
import com.dratavex.LemonadeTycoon.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("drawable.banner = 0x%x%n", R.drawable.banner);
		System.out.printf("mipmap.icon = 0x%x%n", R.mipmap.icon);
		System.out.printf("raw.corona_map_view = 0x%x%n", R.raw.corona_map_view);
	}
}
