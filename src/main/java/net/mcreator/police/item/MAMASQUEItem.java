/*
 * Defines the mask item that MasqueProcedure looks for, built like HookItem.
 */
package net.mcreator.police.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MAMASQUEItem extends Item {

   public MAMASQUEItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
   }
   /**
    * Returns 0 whatever stack or block state is passed.
    */
   public float m_8102_(ItemStack stack, BlockState state) {
         return 0;
   }
}
