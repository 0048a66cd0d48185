/*
 * Defines a pickaxe-based tool item with its own tool material and adds it to the mod's element
 * list. On the client it binds the item's inventory model. Other code, such as the crafting
 * procedure, reaches the registered instance through the static holder.
 */
package net.mcreator.machinetryallium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.machinetryallium.ElementsMachinetryallium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinetryallium.ModElement.Tag
public class ItemHammerspeed extends ElementsMachinetryallium.ModElement {
    /**
     * Forge fills this holder with the item registered under this id, so it is null until
     * registration has run.
     */
    @GameRegistry.ObjectHolder("machinetryallium:hammerspeed")
    public static final Item block = null;

    public ItemHammerspeed(ElementsMachinetryallium instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The supplier builds the item only when the element list calls it. The name set below has
        // to match the holder id and the model location.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HAMMERSPEED", 1, 2500,
                50f, -4f, 0)) {
            {
                this.field_185065_c = 46f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so just "pickaxe" is reported and the value 1
                // never leaves this method.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hammerspeed").setRegistryName("hammerspeed").func_77637_a(CreativeTabs.field_78040_i));
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("machinetryallium:hammerspeed",
                "inventory"));
    }
}
