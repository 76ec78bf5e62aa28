/*
 * Arrow-type projectile that shows an item. Forge's OnlyIn with _interface strips the ItemSupplier
 * interface from the class outside the client, so m_7846_ only serves client rendering. The four
 * constructors cover the client spawn packet, a bare type, a fixed position and a shooter entity.
 * Both item methods build a fresh ItemStack of Blocks.f_50141_ on every call. The spawn packet
 * comes from NetworkHooks so the client constructor is used.
 */
package net.mcreator.hearthesirenscall.entity;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SenthriaPewEntity extends AbstractArrow implements ItemSupplier {
	public SenthriaPewEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered SENTHRIA_PEW type is looked up, so it
		// must be registered before clients spawn one.
		super(HearthesirenscallModEntities.SENTHRIA_PEW.get(), world);
	}

	public SenthriaPewEntity(EntityType<? extends SenthriaPewEntity> type, Level world) {
		super(type, world);
	}

	public SenthriaPewEntity(EntityType<? extends SenthriaPewEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SenthriaPewEntity(EntityType<? extends SenthriaPewEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50141_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50141_);
	}
}
