// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    String key;
    CreativeTabs tab;
    private ResourceLocation registryName;

    public Item func_77655_b(String key) {
        this.key = key;
        return this;
    }

    /** Forge prefixes a name without a namespace with the id of the mod being loaded. */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * This stub always gives an empty set, while Forge returns the tool classes set on the item.
     */
    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }

    public static class ToolMaterial {
        final String name;
        final int harvestLevel, maxUses, enchantability;
        final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
