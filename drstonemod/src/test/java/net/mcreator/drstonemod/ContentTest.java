/*
 * Checks the mod's registered content through a Loader loaded for drstonemod. The tests cover
 * creative tab contents and title, the trades added to the wandering trader and villager
 * professions, the glass disc, the block properties and drops, and the links between the sulfuric
 * acid fluid, block, bucket and fluid type.
 */
package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.drstonemod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ContentTest {
	final Loader loader = Loader.load("drstonemod");

	@Test
	void theCreativeTabListsEveryItemButItsIconInOrder() throws Exception {
		CreativeModeTab tab = DrstonemodModTabs.DR_STONE_MOD.get();
		// Items appear in registration order, so the tab must list them in that same order,
		// leaving out only the flag used as the icon.
		List<Item> expected = new ArrayList<>(DrstonemodModItems.REGISTRY.getEntries().stream().map(o -> o.get()).toList());
		expected.remove(DrstonemodModItems.FLAG_OF_SENKU.get());
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(DrstonemodModItems.FLAG_OF_SENKU.get(), tab.m_40787_().m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/drstonemod/lang/en_us.json").readAllBytes());
		// The tab title's string must appear in quotes somewhere in the English language file,
		// either as a key or as a value.
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""));
	}

	/**
	 * Requires exactly one listing at the given level and builds its offer with a null trader and
	 * a null random source. A listing that reads either of these would fail here.
	 */
	MerchantOffer offer(List<ItemListing> listings) {
		assertEquals(1, listings.size());
		return listings.get(0).m_213663_(null, null);
	}

	@Test
	void theTradersGainTheirListings() {
		MerchantOffer ramen = offer(loader.wandererTrades);
		// The wanderer sells ramen for 5 of Items.f_42616_.
		assertEquals(List.of(Items.f_42616_, 5, DrstonemodModItems.RAMEN.get()), List.of(ramen.m_45352_().m_41720_(), ramen.m_45352_().m_41613_(), ramen.m_45368_().m_41720_()));
		MerchantOffer cola = offer(loader.trades.get(VillagerProfession.f_35589_).get(1));
		// A level-1 listing of profession f_35589_ trades the cola for 5 of Items.f_42616_.
		assertEquals(List.of(DrstonemodModItems.SENKU_COLA.get(), Items.f_42616_, 5), List.of(cola.m_45352_().m_41720_(), cola.m_45368_().m_41720_(), cola.m_45368_().m_41613_()));
		MerchantOffer magnet = offer(loader.trades.get(VillagerProfession.f_35586_).get(3));
		// At level 3, the magnet costs 30 of its input item and allows 10 uses, 5 experience and a
		// 0.05 price multiplier.
		assertEquals(List.of(30, DrstonemodModItems.NATURAL_MAGNET.get(), 10, 5, 0.05f), List.of(magnet.m_45352_().m_41613_(), magnet.m_45368_().m_41720_(), magnet.m_45373_(), magnet.m_45379_(), magnet.m_45378_()));
		// Every level list for f_35590_ must stay empty, so the mod adds nothing to that
		// profession.
		assertTrue(loader.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theGlassDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) DrstonemodModItems.GLASS_DISC.get();
		assertSame(DrstonemodModSounds.ONESMALLSTEP.get(), disc.getSound());
		// The values checked are comparator output 0, 1920 ticks (96 seconds at 20 ticks per
		// second), a stack size of 1, and RARE rarity read without a stack.
		assertEquals(List.of(0, 1920, 1, Rarity.RARE), List.of(disc.m_43049_(), disc.getLengthInTicks(), disc.m_41459_(), disc.m_41460_(null)));
	}

	@Test
	void theCalciumBlockFallsBlocksLightAndEveryBlockDropsItself() {
		Block calcium = DrstonemodModBlocks.CALCIUM_BLOCK.get();
		assertInstanceOf(FallingBlock.class, calcium);
		// A light-block value of 15 means the block stops all light passing through it.
		assertEquals(15, calcium.m_49966_().m_60739_(loader.level, BlockPos.m_274561_(0, 0, 0)));
		for (var block : DrstonemodModBlocks.REGISTRY.getEntries())
			if (block != DrstonemodModBlocks.SULFURIC_ACID)
				assertEquals(block.get().m_5456_(), block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(loader.level)).get(0).m_41720_(), block.getId().toString());
	}

	@Test
	void theSulfuricAcidFluidBlockBucketAndTypeAreJoined() {
		ForgeFlowingFluid acid = (ForgeFlowingFluid) DrstonemodModFluids.SULFURIC_ACID.get();
		assertSame(acid, ((BucketItem) DrstonemodModItems.SULFURIC_ACID_BUCKET.get()).getFluid());
		// The acid must point back to the same bucket, so the link holds in both directions.
		assertSame(DrstonemodModItems.SULFURIC_ACID_BUCKET.get(), acid.m_6859_());
		// The fluid's default state, turned into a block state, must be the registered acid block.
		assertSame(DrstonemodModBlocks.SULFURIC_ACID.get(), acid.m_76145_().m_76188_().m_60734_());
		assertSame(acid, ((LiquidBlock) DrstonemodModBlocks.SULFURIC_ACID.get()).getFluid());
		assertSame(DrstonemodModFluidTypes.SULFURIC_ACID_TYPE.get(), acid.getFluidType());
		// A registry lookup by the fluid's id must return this same instance.
		assertSame(ForgeRegistries.FLUIDS.getValue(DrstonemodModFluids.SULFURIC_ACID.getId()), acid);
	}
}
