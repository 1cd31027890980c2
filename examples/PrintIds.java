import d.a.dimen;
import d.a.drawable;

/**
 * Reads a few constants of each resource-ID class by name and prints each name with its value in
 * decimal and hex. Run it after the build with {@code java -cp target/classes examples/PrintIds.java}.
 */
public class PrintIds
{
	public static void main(String[] args)
	{
		print("dimen.abc_star_big", dimen.abc_star_big);
		print("dimen.notification_action_icon_size", dimen.notification_action_icon_size);
		print("dimen.tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
		print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
		print("drawable.btn_radio_on_mtrl", drawable.btn_radio_on_mtrl);
		print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
	}

	/**
	 * Prints one constant's name with its value in decimal and in hex.
	 */
	private static void print(String name, int value)
	{
		// Padding to eight hex digits keeps the first four as package and type, the upper 16 bits
		// that ResourceIdTest asserts for each table.
		System.out.printf("%s = %d (0x%08X)%n", name, value, value);
	}
}
