/*
 * Registers three block entity types in the glowroot namespace. Each pairs one block from
 * GlowrootModBlocks with the constructor of its block entity class, and the private register
 * helper is the single place where the types are built.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.block.entity.GlowrootWireBlockChargedBlockEntity;
import net.mcreator.glowroot.block.entity.GlowrootWireOneWayBlockEntity;
import net.mcreator.glowroot.block.entity.GlowrootWireOneWayChargedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "glowroot");
	public static final RegistryObject<BlockEntityType<?>> GLOWROOT_WIRE_ONE_WAY = register("glowroot_wire_one_way", GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY, GlowrootWireOneWayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWROOT_WIRE_ONE_WAY_CHARGED = register("glowroot_wire_one_way_charged", GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY_CHARGED, GlowrootWireOneWayChargedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWROOT_WIRE_BLOCK_CHARGED = register("glowroot_wire_block_charged", GlowrootModBlocks.GLOWROOT_WIRE_BLOCK_CHARGED, GlowrootWireBlockChargedBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() and the build until the registry fires, because reading a
		// block's RegistryObject before blocks are registered fails.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
