// Plays the game's part: starts the mod and fires the repeater.
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mcreator.CommonProxyTerrariaTime;
import mod.mcreator.TerrariaTime;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class TerrariaTimeExample {
	public static void main(String[] args) throws Exception {
		String client = TerrariaTime.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		// This must come before load, which calls proxy.registerRenderers. The named class needs a
		// public no-argument constructor.
		TerrariaTime.proxy = (CommonProxyTerrariaTime) Class.forName(client).newInstance();
		TerrariaTime mod = new TerrariaTime();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		RegistryNamespaced items = Item.field_150901_e;
		Item bolt = (Item) items.byId.get(429), repeater = (Item) items.byId.get(430);
		System.out.println("429: " + items.names.get(bolt) + ", 430: " + items.names.get(repeater) + ", recipes: " + GameRegistry.recipes.size());

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// Defaults to 2. A non-numeric first argument throws NumberFormatException, and 0 or less
		// leaves slot 0 empty.
		int bolts = args.length > 0 ? Integer.parseInt(args[0]) : 2;
		inventory[0] = bolts > 0 ? new ItemStack(bolt, bolts) : null;
		ItemStack stack = new ItemStack(repeater, 1);
		// Uses the repeater once more than the bolts loaded, so 2 bolts give 3 uses.
		for (int shot = 1; shot <= bolts + 1; shot++) {
			repeater.func_77659_a(stack, world, player);
			// The world's entity list is never cleared here, so the arrow count is cumulative.
			System.out.println("shot " + shot + ": arrows " + world.field_72996_f.size() + ", bolts " + (inventory[0] == null ? 0 : inventory[0].field_77994_a) + ", damage " + stack.itemDamage);
		}
	}
}
