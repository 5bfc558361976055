/*
 * Block entity behind the entangler block. It holds three item slots, saves them to and loads them
 * from class_2487 compounds, and builds a class_2622 that carries the slots to clients. It opens
 * an EntanglerGUIMenu, and the client side of that menu gets the block position. The list in
 * stacks is the one piece of state: slot count, emptiness, save and load all read it, and
 * method_11281 can swap it out. The class_1278 side methods set no limits, so every side sees all
 * slots and any stack may go in or out.
 */
package net.mcreator.entangledenchantments.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.entangledenchantments.init.EntanglementsModBlockEntities;
import net.mcreator.entangledenchantments.world.inventory.EntanglerGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class EntanglerBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

	/**
	 * Three slots, each starting as class_1799.field_8037; because method_5439 returns this list's
	 * size, the slot count and every index range below follow it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(3, class_1799.field_8037);

	public EntanglerBlockEntity(class_2338 position, class_2680 state) {
		// EntanglementsModBlockEntities.ENTANGLER is only set once that class's load has run, so
		// an instance built earlier would get a null type.
		super(EntanglementsModBlockEntities.ENTANGLER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the list is rebuilt empty at the current size before
		// class_1262.method_5429 fills it, so the read starts from empty slots rather than the
		// previous contents.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public class_2487 method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
		return compound;
	}

	@Override
	public class_2622 method_16886() {
		// The payload comes from method_16887, which is a full method_11007 save, so clients get
		// the slot contents along with the rest of the compound.
		return new class_2622(this.field_11867, 0, this.method_16887());
	}

	@Override
	public class_2487 method_16887() {
		return this.method_11007(new class_2487());
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Stops at the first non-empty stack; only when all three slots are empty does it return
		// true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return new class_2585("entangler");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new EntanglerGUIMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return new class_2585("Entangler");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets the same array, e.g. [0, 1, 2] for three slots; with method_5437 and
		// method_5493 always true, nothing limits what goes in or out.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only the block position goes into the buffer, so the client-side menu has to read
		// exactly one position back.
		buf.method_10807(this.field_11867);
	}

}
