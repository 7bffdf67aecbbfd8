/*
 * Mod entry point that opens the mod's network channels and passes each lifecycle phase to the
 * bolt and then the repeater, always in that order. The static proxy must already hold an instance
 * when load runs, because load calls it. Forge fills it from @SidedProxy; the example and the test
 * set it by reflection instead.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = TerrariaTime.MODID, version = "1.0")
public class TerrariaTime {
	public static final String MODID = "TerrariaTime";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTerrariaTime", serverSide = "mod.mcreator.CommonProxyTerrariaTime")
	public static CommonProxyTerrariaTime proxy;

	/**
	 * Holds one channel per Side and is replaced on every preInit call. The test reaches the
	 * packet handler through it.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_GlobalEventsTerrariaTime globalEvents = new mcreator_GlobalEventsTerrariaTime();
	mcreator_vulcanBolt vulcanBolt = new mcreator_vulcanBolt();
	mcreator_vulcanRepeater vulcanRepeater = new mcreator_vulcanRepeater();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTerrariaTime());
		vulcanBolt.preInit(event);
		vulcanRepeater.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		vulcanBolt.load();
		vulcanRepeater.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		vulcanBolt.serverLoad(event);
		vulcanRepeater.serverLoad(event);
	}
}
