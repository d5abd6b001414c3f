/*
 * Registers a sword on an inline tier like the other Sleexz tools and overrides func_77644_a so
 * each call also runs a procedure. The override keeps the inherited result: it calls super first,
 * hands the first LivingEntity argument to the procedure through a one-entry map, then returns
 * super's value unchanged.
 */
package net.mcreator.alotcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.mcreator.alotcraft.procedures.SleexzSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class SleexzSwordItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:sleexz_sword")
	public static final Item item = null;
	public SleexzSwordItem(AlotcraftModElements instance ) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The int literal 33 widens to float, so this returns 33.0f.
				return 33;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SleexzIngotItem.item, 1));
			}
		}, 3, 0.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super before the procedure makes the inherited effect happen first, and
				// its result is kept for the return.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity is passed; sourceentity is not put in the map.
					dependencies.put("entity", entity);
					SleexzSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("sleexz_sword"));
	}
}
