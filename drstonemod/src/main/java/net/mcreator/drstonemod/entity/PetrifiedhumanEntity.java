/*
 * A pathfinding mob with water-bound navigation and a custom move control that steers only under a
 * MOVE_TO order. It cancels a fixed set of damage types, plus any damage whose direct source is a
 * thrown potion or an area effect cloud. The attribute the move control multiplies by is created
 * at 0, so the computed speed stays 0 unless that attribute changes. Both overridden sound getters
 * look up block.stone.break, and each death drop call adds one extra block item.
 */
package net.mcreator.drstonemod.entity;

import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedhumanEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the entity is created from the registered type, which must already be
	 * registered when this runs.
	 */
	public PetrifiedhumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrstonemodModEntities.PETRIFIEDHUMAN.get(), world);
	}

	public PetrifiedhumanEntity(EntityType<? extends PetrifiedhumanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(true);
		m_21441_(BlockPathTypes.WATER, 0f);
		this.f_21342_ = new MoveControl(this){
			public void m_8126_() {
				if (PetrifiedhumanEntity.this.m_20069_()) {
					// In water, an upward nudge of 0.005 is added to the motion on every call,
					// before any steering.
					PetrifiedhumanEntity.this.m_20256_(PetrifiedhumanEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only for MOVE_TO while the navigation check returns false;
				// otherwise speed and both movement inputs are set to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PetrifiedhumanEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PetrifiedhumanEntity.this.m_20185_();
					double dy = this.f_24976_ - PetrifiedhumanEntity.this.m_20186_();
					double dz = this.f_24977_ - PetrifiedhumanEntity.this.m_20189_();
					// The yaw is atan2(dz, dx) in degrees minus 90, e.g. a target straight along
					// +x (dz 0, dx 1) gives -90. The body and head are then turned toward it by at
					// most 10 degrees per call.
					float yaw = (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
					float speed = (float) (this.f_24978_ * PetrifiedhumanEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					PetrifiedhumanEntity.this.m_146922_(m_24991_(PetrifiedhumanEntity.this.m_146908_(), yaw, 10f));
					PetrifiedhumanEntity.this.f_20883_ = PetrifiedhumanEntity.this.m_146908_();
					PetrifiedhumanEntity.this.f_20885_ = PetrifiedhumanEntity.this.m_146908_();
					if (PetrifiedhumanEntity.this.m_20069_()) {
						PetrifiedhumanEntity.this.m_7910_((float) PetrifiedhumanEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is the negated angle of dy over the horizontal distance, e.g.
						// dy 1 over distance 1 gives -45. It is wrapped, clamped to ±85 and
						// approached at most 5 degrees per call.
						float pitch = -(float) Math.toDegrees(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
						PetrifiedhumanEntity.this.m_146926_(m_24991_(PetrifiedhumanEntity.this.m_146909_(), pitch, 5f));
						// Forward input scales with cos(pitch), so steep pitches slow horizontal
						// travel, while vertical input is speed times the raw dy.
						float cosPitch = Mth.m_14089_(PetrifiedhumanEntity.this.m_146909_() * ((float)Math.PI / 180));
						PetrifiedhumanEntity.this.m_21564_(cosPitch * speed);
						PetrifiedhumanEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, speed is cut to 5 percent of the computed value.
						PetrifiedhumanEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					PetrifiedhumanEntity.this.m_7910_(0.0f);
					PetrifiedhumanEntity.this.m_21567_(0.0f);
					PetrifiedhumanEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet, which makes the client build the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass drops, so this item comes on top of whatever those produce.
		this.m_19983_(new ItemStack(Blocks.f_50069_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed damage type returns false before the superclass is reached, so that damage
		// is discarded entirely; every other source takes the normal path.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// The direct source entity is tested, so potion or cloud damage is rejected no matter who
		// threw or placed it.
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Reads the registry object with get(), so it must run after the entity type is registered. It
	 * sets no placement restriction, the motion-blocking-no-leaves heightmap and Mob's shared
	 * spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DrstonemodModEntities.PETRIFIEDHUMAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base builder and overrides eight attributes, including the one the move
	 * control reads as speed and Forge's swim speed, both set to 0. The builder is returned
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0D);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0D);
		return builder;
	}
}
