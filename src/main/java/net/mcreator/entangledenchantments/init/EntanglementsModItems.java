/*
 * Registers all 35 of the mod's items in class_2378.field_11142 under the "entanglements"
 * namespace, and keeps each registered instance in a public static field for other code to use.
 * The first two wrap the already registered blocks as class_1747 items, so load must run after
 * EntanglementsModBlocks.load; EntanglementsMod.onInitialize keeps that order. The other
 * thirty-three are instances of the mod's own item classes. Five tool kinds each get three upgrade
 * tiers and three enhanced-tool tiers, and there are also blank upgrade, unchanted blank upgrade
 * and mold items. Until load runs, every field is null.
 */
package net.mcreator.entangledenchantments.init;

import net.mcreator.entangledenchantments.item.AxeUpgrade1Item;
import net.mcreator.entangledenchantments.item.AxeUpgrade2Item;
import net.mcreator.entangledenchantments.item.AxeUpgrade3Item;
import net.mcreator.entangledenchantments.item.BlankUpgradeItem;
import net.mcreator.entangledenchantments.item.EnchancedNetheriteAxe1Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteAxe2Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteAxe3Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteHoe1Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteHoe2Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteHoe3Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheritePickaxe1Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheritePickaxe2Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheritePickaxe3Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteShovel1Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteShovel2Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteShovel3Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteSwordNew1Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteSwordNew2Item;
import net.mcreator.entangledenchantments.item.EnhancedNetheriteSwordNew3Item;
import net.mcreator.entangledenchantments.item.HoeUpgrade1Item;
import net.mcreator.entangledenchantments.item.HoeUpgrade2Item;
import net.mcreator.entangledenchantments.item.HoeUpgrade3Item;
import net.mcreator.entangledenchantments.item.PickaxeUpgrade1Item;
import net.mcreator.entangledenchantments.item.PickaxeUpgrade2Item;
import net.mcreator.entangledenchantments.item.PickaxeUpgrade3Item;
import net.mcreator.entangledenchantments.item.ShovelUpgrade1Item;
import net.mcreator.entangledenchantments.item.ShovelUpgrade2Item;
import net.mcreator.entangledenchantments.item.ShovelUpgrade3Item;
import net.mcreator.entangledenchantments.item.SwordUpgrade1Item;
import net.mcreator.entangledenchantments.item.SwordUpgrade2Item;
import net.mcreator.entangledenchantments.item.SwordUpgrade3Item;
import net.mcreator.entangledenchantments.item.UnchantedBlankUpgradeItem;
import net.mcreator.entangledenchantments.item.UpgradeMoldItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The fields are plain mutable statics, so any read before load sees null; each is assigned the
 * value class_2378.method_10230 returns for its registration.
 */
public class EntanglementsModItems {
	/**
	 * Block items share their ids with their blocks, so the names "entangler" and "upgrader"
	 * appear in the block, block-entity and item registries alike.
	 */
	public static class_1792 ENTANGLER;
	public static class_1792 UPGRADER;
	/**
	 * Sword upgrade tiers 1 to 3; the matching enhanced swords are the
	 * ENHANCED_NETHERITE_SWORD_NEW fields declared last.
	 */
	public static class_1792 SWORD_UPGRADE_1;
	public static class_1792 SWORD_UPGRADE_2;
	public static class_1792 SWORD_UPGRADE_3;
	/**
	 * Registered as "blank_upgrade", a separate entry from UNCHANTED_BLANK_UPGRADE, which uses
	 * "unchanted_blank_upgrade".
	 */
	public static class_1792 BLANK_UPGRADE;
	/**
	 * Pickaxe, axe, shovel and hoe all follow one layout: three upgrade fields, then three
	 * enhanced-tool fields whose numbers match the tiers.
	 */
	public static class_1792 PICKAXE_UPGRADE_1;
	public static class_1792 PICKAXE_UPGRADE_2;
	public static class_1792 PICKAXE_UPGRADE_3;
	public static class_1792 ENHANCED_NETHERITE_PICKAXE_1;
	public static class_1792 ENHANCED_NETHERITE_PICKAXE_2;
	public static class_1792 ENHANCED_NETHERITE_PICKAXE_3;
	public static class_1792 AXE_UPGRADE_1;
	public static class_1792 AXE_UPGRADE_2;
	public static class_1792 AXE_UPGRADE_3;
	/**
	 * The field name and the id both use "enchanced". The registered name is the id string, not
	 * the field, so renaming the field alone leaves the id unchanged.
	 */
	public static class_1792 ENCHANCED_NETHERITE_AXE_1;
	public static class_1792 ENHANCED_NETHERITE_AXE_2;
	public static class_1792 ENHANCED_NETHERITE_AXE_3;
	public static class_1792 SHOVEL_UPGRADE_1;
	public static class_1792 SHOVEL_UPGRADE_2;
	public static class_1792 SHOVEL_UPGRADE_3;
	public static class_1792 ENHANCED_NETHERITE_SHOVEL_1;
	public static class_1792 ENHANCED_NETHERITE_SHOVEL_2;
	public static class_1792 ENHANCED_NETHERITE_SHOVEL_3;
	public static class_1792 HOE_UPGRADE_1;
	public static class_1792 HOE_UPGRADE_2;
	public static class_1792 HOE_UPGRADE_3;
	public static class_1792 ENHANCED_NETHERITE_HOE_1;
	public static class_1792 ENHANCED_NETHERITE_HOE_2;
	public static class_1792 ENHANCED_NETHERITE_HOE_3;
	public static class_1792 UNCHANTED_BLANK_UPGRADE;
	public static class_1792 UPGRADE_MOLD;
	/**
	 * Enhanced swords use ids ending in sword_new_1 to sword_new_3 and are registered last, after
	 * the mold.
	 */
	public static class_1792 ENHANCED_NETHERITE_SWORD_NEW_1;
	public static class_1792 ENHANCED_NETHERITE_SWORD_NEW_2;
	public static class_1792 ENHANCED_NETHERITE_SWORD_NEW_3;

	/**
	 * Call once, after EntanglementsModBlocks.load. Each call builds new item instances, and every
	 * id uses the literal "entanglements" namespace, which matches EntanglementsMod.MODID.
	 */
	public static void load() {
		// class_1747 binds the item to the registered block, which is why
		// EntanglementsModBlocks.ENTANGLER must be non-null here; method_7892 puts it in item
		// group class_1761.field_7931.
		ENTANGLER = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "entangler"),
				new class_1747(EntanglementsModBlocks.ENTANGLER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Same wrapping and settings as the entangler item, bound to the upgrader block.
		UPGRADER = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "upgrader"),
				new class_1747(EntanglementsModBlocks.UPGRADER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// No settings are passed from here to the remaining items, so their properties come from
		// inside their own classes. Ids stay lowercase with underscores and digits because
		// class_2960 only accepts such paths.
		SWORD_UPGRADE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "sword_upgrade_1"), new SwordUpgrade1Item());
		SWORD_UPGRADE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "sword_upgrade_2"), new SwordUpgrade2Item());
		SWORD_UPGRADE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "sword_upgrade_3"), new SwordUpgrade3Item());
		BLANK_UPGRADE = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "blank_upgrade"), new BlankUpgradeItem());
		// Pickaxe upgrades follow the blank upgrade in call order, though each statement stands
		// alone and reads no other item field.
		PICKAXE_UPGRADE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "pickaxe_upgrade_1"), new PickaxeUpgrade1Item());
		PICKAXE_UPGRADE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "pickaxe_upgrade_2"), new PickaxeUpgrade2Item());
		PICKAXE_UPGRADE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "pickaxe_upgrade_3"), new PickaxeUpgrade3Item());
		// The enhanced pickaxes come right after their upgrades, with tier numbers 1 to 3 in both
		// the field names and the ids.
		ENHANCED_NETHERITE_PICKAXE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_pickaxe_1"),
				new EnhancedNetheritePickaxe1Item());
		ENHANCED_NETHERITE_PICKAXE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_pickaxe_2"),
				new EnhancedNetheritePickaxe2Item());
		ENHANCED_NETHERITE_PICKAXE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_pickaxe_3"),
				new EnhancedNetheritePickaxe3Item());
		// Axe entries repeat the pickaxe layout: upgrades 1 to 3, then the enhanced axes with the
		// same tier numbers.
		AXE_UPGRADE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "axe_upgrade_1"), new AxeUpgrade1Item());
		AXE_UPGRADE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "axe_upgrade_2"), new AxeUpgrade2Item());
		AXE_UPGRADE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "axe_upgrade_3"), new AxeUpgrade3Item());
		ENCHANCED_NETHERITE_AXE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enchanced_netherite_axe_1"), new EnchancedNetheriteAxe1Item());
		ENHANCED_NETHERITE_AXE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_axe_2"), new EnhancedNetheriteAxe2Item());
		ENHANCED_NETHERITE_AXE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_axe_3"), new EnhancedNetheriteAxe3Item());
		// Shovel entries repeat the layout, upgrade tiers first, then the enhanced shovels.
		SHOVEL_UPGRADE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "shovel_upgrade_1"), new ShovelUpgrade1Item());
		SHOVEL_UPGRADE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "shovel_upgrade_2"), new ShovelUpgrade2Item());
		SHOVEL_UPGRADE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "shovel_upgrade_3"), new ShovelUpgrade3Item());
		ENHANCED_NETHERITE_SHOVEL_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_shovel_1"), new EnhancedNetheriteShovel1Item());
		ENHANCED_NETHERITE_SHOVEL_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_shovel_2"), new EnhancedNetheriteShovel2Item());
		ENHANCED_NETHERITE_SHOVEL_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_shovel_3"), new EnhancedNetheriteShovel3Item());
		// Hoe entries close the per-tool groups, with upgrades then enhanced hoes.
		HOE_UPGRADE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "hoe_upgrade_1"), new HoeUpgrade1Item());
		HOE_UPGRADE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "hoe_upgrade_2"), new HoeUpgrade2Item());
		HOE_UPGRADE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "hoe_upgrade_3"), new HoeUpgrade3Item());
		ENHANCED_NETHERITE_HOE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_hoe_1"), new EnhancedNetheriteHoe1Item());
		ENHANCED_NETHERITE_HOE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_hoe_2"), new EnhancedNetheriteHoe2Item());
		ENHANCED_NETHERITE_HOE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_hoe_3"), new EnhancedNetheriteHoe3Item());
		// The id keeps the same "unchanted" form used in the field and class names.
		UNCHANTED_BLANK_UPGRADE = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "unchanted_blank_upgrade"), new UnchantedBlankUpgradeItem());
		UPGRADE_MOLD = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "upgrade_mold"), new UpgradeMoldItem());
		// Each enhanced sword gets its own new instance, even though all three use the same
		// "sword_new" id pattern.
		ENHANCED_NETHERITE_SWORD_NEW_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_sword_new_1"),
				new EnhancedNetheriteSwordNew1Item());
		ENHANCED_NETHERITE_SWORD_NEW_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_sword_new_2"),
				new EnhancedNetheriteSwordNew2Item());
		ENHANCED_NETHERITE_SWORD_NEW_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("entanglements", "enhanced_netherite_sword_new_3"),
				new EnhancedNetheriteSwordNew3Item());
	}

}
