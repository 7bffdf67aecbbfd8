/*
 * Defines a ranged weapon item that fires a custom arrow entity when used. A shot needs either the
 * flag worked out in the use handler or a bolt item in the inventory; a bolt is used up only when
 * the flag is false. The arrow applies potion effects to players it collides with, and it removes
 * itself on a tick once a nearby cell fails the block test. Item creation and registration under
 * id 430 happen at class load, and load() adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_vulcanRepeater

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

	public static Item item = new ItemvulcanRepeater();

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event)

	{

	}

	public void load()

	{

		// Keys 2, 5, 7 and 8 all name the same item with metadata 13; the X cells have no binding
		// in this array.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "345", "X78", '2', new ItemStack(Items.field_151100_aR, 1, 13), '3', new ItemStack(Items.field_151032_g, 1), '4', new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(Items.field_151100_aR, 1, 13), '7', new ItemStack(Items.field_151100_aR, 1, 13), '8', new ItemStack(Items.field_151100_aR, 1, 13) });

	}

	/**
	 * Runs after the field initializer above, because static initializers execute in source order,
	 * so item is set here.
	 */
	static

	{

		// registers the item directly in the item registry under a fixed id
		Item.field_150901_e.func_148756_a(430, "vulcanRepeater", item);

	}

	static class ItemvulcanRepeater extends Item

	{

		public ItemvulcanRepeater()

		{

			super();

			this.func_77656_e(6800);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("vulcanRepeater");

			func_111206_d("Vulcan");

			func_77637_a(CreativeTabs.field_78037_j);

		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)

		{

			return EnumAction.bow;

		}

		public int func_77626_a(ItemStack par1ItemStack)

		{

			return 72000;

		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)

		{

			// flag is true if the player's capability field is set or the stack has any level of
			// the given enchantment; a true flag means no bolt is used up below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_vulcanBolt.item))

			{

				// Because power is fixed, the arrow always gets a speed argument of 2.0 and the
				// sound pitch always gains 0.5.
				float power = 1.0F;

				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F)

				{

					// After normal collision handling, a living player other than the shooter gets
					// three potion effects in turn: durations 10, 5 and 5, all at amplifier 1.
					public void func_70100_b_(EntityPlayer entity)

					{

						super.func_70100_b_(entity);

						if (entity == field_70250_c)

						{

							return;

						}

						if (((entity) instanceof EntityLivingBase))

						{

							((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 10, 1));

						} {

							// Each nested block repeats the same instanceof test, so either all
							// three effects are applied, in order 9, 4, 2, or none are.
							if (((entity) instanceof EntityLivingBase))

							{

								((EntityLivingBase) entity).func_70690_d(new PotionEffect(4, 5, 1));

							} {

								if (((entity) instanceof EntityLivingBase))

								{

									((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 5, 1));

								}

							}

						}

					}

					public void func_70071_h_()

					{

						// The parent tick runs first, so the box read below is the one left by the
						// parent's update.
						super.func_70071_h_();

						// Each coordinate is offset by 0.001 before conversion; i, j and k mark
						// the centre of seven cells: that cell and its six face neighbours.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);

						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);

						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

						// the bolt is removed as soon as any block around it is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)

						{

							func_70076_C();

						}

					}

				};

				// All three settings are applied before the spawn below, so the entity has them
				// from its first tick.
				entityarrow.func_70243_d(false);

				// 9.299999999999999 is the double just below the one nearest 9.3.
				entityarrow.func_70239_b(9.299999999999999);

				entityarrow.func_70240_a(3);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// If the random value r is in [0, 1), the pitch is 1/(r*0.4+1.2)+0.5, about 1.333
				// at r=0 and falling toward 1.125 as r nears 1.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// A flagged shot sets the arrow's field to 2 and leaves the inventory alone. An
				// unflagged shot only got here because the inventory check found a bolt, so the
				// removal call below has one to take.
				if (flag)

				{

					entityarrow.field_70251_a = 2;

				}

				else

				{

					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_vulcanBolt.item);

				}

				// The arrow is built on both sides but only added to the world when field_72995_K
				// is false.
				if (!par2World.field_72995_K)

				{

					par2World.func_72838_d(entityarrow);

				}

			}

			// The same stack object is returned in every case, including when nothing fires.
			return par1ItemStack;

		}

	}

}
