/*
 * Checks the mod end to end. A class-level setup loads it once, and JUnit builds a new instance
 * per test, so each test gets its own world, player and repeater stack. The firing tests go
 * through fire(). The item registry, GameRegistry.recipes, TerrariaTime.channels,
 * FMLCommonHandler.side and the Minecraft instance are static, so their state carries over between
 * tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TerrariaTimeTest {
	/**
	 * These are read when the test class initializes, before loadModAsTheGameDoes runs. The tests
	 * therefore expect each mod item field to hold its item by then.
	 */
	private static final Item BOLT = mcreator_vulcanBolt.item, REPEATER = mcreator_vulcanRepeater.item, DYE = Items.field_151100_aR;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final ItemStack repeater = new ItemStack(REPEATER, 1);

	@BeforeClass
	public static void loadModAsTheGameDoes() throws Exception {
		String client = TerrariaTime.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		TerrariaTime.proxy = (CommonProxyTerrariaTime) Class.forName(client).newInstance();
		TerrariaTime mod = new TerrariaTime();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void loadingRegistersTheItemsAndTheirRecipes() {
		assertSame(BOLT, Item.field_150901_e.byId.get(429));
		assertEquals("VulcanBolt", Item.field_150901_e.names.get(BOLT));
		assertSame(REPEATER, Item.field_150901_e.byId.get(430));
		assertEquals("vulcanRepeater", Item.field_150901_e.names.get(REPEATER));
		// This counts every recipe ever added, so it holds only while the mod is loaded once per
		// run.
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	public void boltIsAmmunitionAndRepeaterIsABow() {
		assertEquals(64, BOLT.field_77777_bU);
		assertEquals(0, BOLT.maxDamage);
		// The arguments are the recipe index, the damage every dye slot must carry, then the nine
		// grid slots row by row. Here the dye sits top right with damage 9.
		assertRecipe(0, 9, null, null, DYE, null, Items.field_151072_bj, null, Items.field_151123_aH, null, null);
		assertEquals(1, REPEATER.field_77777_bU);
		assertEquals(6800, REPEATER.maxDamage);
		assertEquals(EnumAction.bow, REPEATER.func_77661_b(repeater));
		assertEquals(72000, REPEATER.func_77626_a(repeater));
		assertRecipe(1, 13, null, null, DYE, Items.field_151032_g, Items.field_151031_f, DYE, null, DYE, DYE);
	}

	/**
	 * First, a shot with one bolt empties slot 0 and takes damage to 1. A shot with no bolts
	 * spawns nothing and adds no damage. With the world flag set, a shot still uses its bolt and
	 * takes damage to 2, but spawns no arrow.
	 */
	@Test
	public void firingUsesABoltAndSpawnsTheArrowOnlyInAServerWorld() {
		EntityArrow arrow = fire(1);
		assertSame(player, arrow.field_70250_c);
		assertEquals(9.3, arrow.damage, 1e-9);
		assertEquals(3, arrow.knockback);
		assertFalse(arrow.critical);
		// This is 0 for a normal shot, against 2 for the creative and enchanted shots below.
		assertEquals(0, arrow.field_70251_a);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(1, repeater.itemDamage);
		assertNull(fire(0));
		assertEquals(1, repeater.itemDamage);
		world.field_72995_K = true;
		assertNull(fire(1));
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(2, repeater.itemDamage);
	}

	@Test
	public void creativeModeOrInfinityShootsWithoutBolts() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire(0).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// Id 51 at level 1 goes into the stack's map, where EnchantmentHelper reads it. Creative
		// is cleared first, so only the enchantment applies.
		repeater.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, fire(0).field_70251_a);
	}

	@Test
	public void boltHittingAPlayerGivesNauseaFatigueAndSlowness() {
		EntityPlayer target = new EntityPlayer();
		// The shooter's own hit adds no effect, while the other player gets three.
		fire(1).func_70100_b_(player);
		fire(1).func_70100_b_(target);
		assertTrue(player.field_70713_bf.isEmpty());
		assertEquals(3, target.field_70713_bf.size());
		// Each pair is a potion id and its expected duration, and each expects amplifier 1.
		for (int[] idAndDuration : new int[][] { { 9, 10 }, { 4, 5 }, { 2, 5 } }) {
			assertEquals(idAndDuration[1], target.field_70713_bf.get(idAndDuration[0]).duration);
			assertEquals(1, target.field_70713_bf.get(idAndDuration[0]).amplifier);
		}
	}

	@Test
	public void boltInFlightIsRemovedBesideABlock() {
		EntityArrow arrow = fire(1);
		arrow.field_70121_D.field_72340_a = 4.9995;
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The key follows World's "x y z" format, putting the block at x 6, just past the arrow.
		// Before this, every lookup gets the air default.
		world.blocks.put("6 0 0", new Block());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void channelRunsAMessageWithTheDecodingSidesPlayer() throws Exception {
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = player;
		// The test expects the server side to use the player from this net handler, and the client
		// side to use Minecraft's current player.
		TerrariaTime.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		assertSame(player, sendThrough(Side.SERVER).server);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		assertSame(Minecraft.func_71410_x().field_71439_g, sendThrough(Side.CLIENT).client);
	}

	/**
	 * Overwrites whatever slot 0 held. Clearing the list first makes index 0 this shot's arrow, or
	 * null when nothing spawned.
	 */
	private EntityArrow fire(int bolts) {
		player.field_71071_by.field_70462_a[0] = bolts > 0 ? new ItemStack(BOLT, bolts) : null;
		world.field_72996_f.clear();
		REPEATER.func_77659_a(repeater, world, player);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	/**
	 * Each recipe array holds the output, then nine slots. An empty slot counts as damage 0, and
	 * the output must be one bolt for index 0, otherwise one repeater.
	 */
	private static void assertRecipe(int index, int dyeDamage, Item... grid) {
		ItemStack[] recipe = GameRegistry.recipes.get(index);
		assertEquals(1, recipe[0].field_77994_a);
		assertSame(index == 0 ? BOLT : REPEATER, recipe[0].item);
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = recipe[slot + 1];
			assertSame(grid[slot], stack == null ? null : stack.item);
			assertEquals(grid[slot] == DYE ? dyeDamage : 0, stack == null ? 0 : stack.itemDamage);
		}
	}

	private static Message sendThrough(Side side) throws Exception {
		// The side is set before the channel is used and stays set afterwards.
		FMLCommonHandler.side = side;
		ChannelHandlerContext ctx = TerrariaTime.channels.get(side).pipeline().firstContext();
		ChannelHandlerTerrariaTime handler = (ChannelHandlerTerrariaTime) ctx.handler();
		ByteBuf bytes = Unpooled.buffer();
		Message sent = new Message(), received = new Message();
		sent.value = 7;
		// Round-trips the int 7 through one buffer. The caller then checks which player the
		// decoded copy ran with.
		handler.encodeInto(ctx, sent, bytes);
		handler.decodeInto(ctx, bytes, received);
		assertEquals(7, received.value);
		return received;
	}

	/**
	 * A minimal packet: one int on the wire, plus a record of the player each execute method
	 * received.
	 */
	private static class Message implements IPacketTerrariaTime {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bufIn) {
			value = bufIn.readInt();
		}

		public void writeBytes(ByteBuf bufOut) {
			bufOut.writeInt(value);
		}

		public void executeClient(EntityPlayer p) {
			client = p;
		}

		public void executeServer(EntityPlayer p) {
			server = p;
		}
	}
}
