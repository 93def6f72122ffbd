/*
 * Defines a rare food item in the shared food tab whose eaten handler passes the eater to the
 * fried egg procedure. The constructor reads the tab field, so StardewvalleyFoodModTabs.load must
 * have run beforehand.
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

public class BeanHotpotItem extends Item {
    public BeanHotpotItem() {
        // The literals 64, 7 and 0.5F, together with the 44 below and the tooltip, are what set
        // this class apart.
        super(new Item.Properties()
                .m_41491_(StardewvalleyFoodModTabs.TAB_STARDEW_VALLEY_FOOD)
                .m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_((new FoodProperties.Builder()).m_38760_(7)
                        .m_38758_(0.5F).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack s) {
        // Returns 44 regardless of the stack passed in, the only class here using that value.
        return 44;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // Gives 0 for every block state.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The base lines come first and the flavour text is appended last.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("It sure is healthy."));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
        // super runs before the procedure, so the procedure sees the entity after the base method
        // is done.
        ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
        // The eater is passed on, so it gets the effects; the stack from super is returned as is.
        FriedEggFoodEatenProcedure.execute(entityLivingBase);
        return retval;
    }
}
