/*
 * Defines a plain item used as ammunition and gives it a shaped recipe; every other hook here is
 * empty or returns zero. The item is built in a static field and registered under id 429 by the
 * static block, so both happen when the class is first loaded. load() must still be called
 * separately to add the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_vulcanBolt

{

	public void preInit(FMLPreInitializationEvent event)

	{

	}

	public void registerRenderers()

	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public int addFuel(ItemStack fuel)

	{

		return 0;

	}

	public static Item item = new ItemvulcanBolt(429);

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event)

	{

	}

	public void load()

	{

		// Only keys 2, 4 and 6 are bound to ingredients in this array; the X cells of the pattern
		// have no entry.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151100_aR, 1, 9), '4', new ItemStack(Items.field_151072_bj, 1), '6', new ItemStack(Items.field_151123_aH, 1) });

	}

	/**
	 * Static initializers run in source order, so item is already non-null when this registration
	 * runs.
	 */
	static

	{

		// registers the item directly in the item registry under a fixed id
		Item.field_150901_e.func_148756_a(429, "VulcanBolt", item);

	}

	static class ItemvulcanBolt extends Item

	{

		public ItemvulcanBolt(int par1)

		{

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("VulcanBolt");

			func_111206_d("Bolt");

			func_77637_a(CreativeTabs.field_78037_j);

		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

		{

			return 1F;

		}

		public int func_77619_b()

		{

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack)

		{

			return 0;

		}

	}

}
