// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The inventory model set for each item. */
    public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.put(item, model);
        // Forge reports a missing model file later, while loading models, not here.
        if (ModelLoader.class.getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json") == null)
            System.err.println("Exception loading model for variant " + model + ": no models/item/" + model.path + ".json");
    }
}
