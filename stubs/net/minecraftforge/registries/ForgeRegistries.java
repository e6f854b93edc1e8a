// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.of("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
}
