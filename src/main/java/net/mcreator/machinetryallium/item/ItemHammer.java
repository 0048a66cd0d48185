/*
 * Mod element for the hammer item, with sort id 1 so it initializes first. initElements queues a
 * supplier that builds the Item named hammer and puts it in a creative tab. After registration the
 * loader fills the holder field block, which registerModels then reads to bind the inventory
 * model.
 */
package net.mcreator.machinetryallium.item;

import net.mcreator.machinetryallium.ElementsMachinetryallium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinetryallium.ModElement.Tag
public class ItemHammer extends ElementsMachinetryallium.ModElement {
    /**
     * Null until the loader injects the item registered as machinetryallium:hammer; registerModels
     * depends on that injection having happened first.
     */
    @GameRegistry.ObjectHolder("machinetryallium:hammer")
    public static final Item block = null;

    public ItemHammer(ElementsMachinetryallium instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The name has no namespace, so it takes the mod id when the supplier runs during
        // registration, giving machinetryallium:hammer, which must equal the holder's id.
        this.elements.items.add(() -> new Item().func_77655_b("hammer").setRegistryName("hammer")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, with a location equal to the registry name plus the inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("machinetryallium:hammer",
                "inventory"));
    }
}
