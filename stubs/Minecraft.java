// Stand-in game client: loads the mod and shows its tab.
import static net.mcreator.easyconveyors.itemgroup.EasyconveyorsctItemGroup.tab;
import net.mcreator.easyconveyors.EasyConveyorsModElements;

public class Minecraft {
	public static void main(String[] args) {
		new EasyConveyorsModElements();
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
