// Stand-in for the game: loads the mod and has a player use each item named.
import com.lanrador.dungeons.Dungeons;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() {
		new Dungeons();
		// The game itself fires Forge's registry events instead of running listeners in a list.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			PlayerEntity player = new PlayerEntity();
			item.func_77659_a(null, player, Hand.MAIN_HAND);
			String line = id + ": stack " + item.getMaxStackSize() + ", durability " + item.getMaxDamage();
			if (item instanceof ArmorItem) {
				line += ", defense " + ((ArmorItem) item).getDefense();
			}
			if (item instanceof SwordItem) {
				line += ", attack " + ((SwordItem) item).getAttackDamage();
			}
			System.out.println(line + ", effects " + player.effects);
		}
	}
}
