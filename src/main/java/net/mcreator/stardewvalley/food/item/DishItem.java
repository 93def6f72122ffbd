/*
 * Builds every dish from four constructor values and keeps two of them per instance for later
 * calls. The stack size and the nutrition go into the Item properties once. The duration is
 * returned on each m_8105_ call, and the description is appended on each tooltip build. Eating
 * always ends in the same eaten procedure.
 */
package net.mcreator.stardewvalley.food.item;

import java.util.List;

import net.mcreator.stardewvalley.food.init.StardewvalleyFoodModTabs;
import net.mcreator.stardewvalley.food.procedures.FriedEggFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The body every dish shares; each dish passes its stack size, nutrition, use duration and
 * description line. Reads the tab field, so StardewvalleyFoodModTabs.load() must have run first.
 */
public class DishItem extends Item {
    /**
     * Returned by m_8105_ for every stack. For example, FriedEggItem stores 24 and
     * ChocolateCakeItem stores 42.
     */
    private final int useDuration;
    /**
     * Added to the tooltip as a literal line, so it is not translated.
     */
    private final String description;

    public DishItem(int stackSize, int nutrition, int useDuration, String description) {
        // Only the stack size and the m_38760_ value differ from dish to dish. The 0.5F value and
        // Rarity.RARE are the same for every subclass.
        super(new Item.Properties()
                .m_41491_(StardewvalleyFoodModTabs.TAB_STARDEW_VALLEY_FOOD)
                .m_41487_(stackSize).m_41497_(Rarity.RARE)
                .m_41489_((new FoodProperties.Builder()).m_38760_(nutrition)
                        .m_38758_(0.5F).m_38767_()));
        this.useDuration = useDuration;
        this.description = description;
    }

    @Override
    public int m_8105_(ItemStack s) {
        return useDuration;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // Returns 0 for every block state, whatever the stack.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the description line comes after anything it added.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent(description));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
        // The stack from super is kept and returned unchanged. The eater is then passed to
        // FriedEggFoodEatenProcedure, so every dish runs this same procedure.
        ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
        FriedEggFoodEatenProcedure.execute(entityLivingBase);
        return retval;
    }
}
