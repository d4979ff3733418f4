/*
 * Creates two items with default FabricItemSettings and registers each, during static
 * initialization, under an id built from MOD_ID and its name. registerModItems logs, which forces
 * that initialization, then registers a listener that appends both items to the entries of
 * class_7706.field_41062.
 */
package net.pelvalor.ggtfossils.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.pelvalor.ggtfossils.GGTFossils;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 LOBE_FOSSIL = registerItem("lobe_fossil",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 FRILL_FOSSIL = registerItem("frill_fossil",
            new class_1792(new FabricItemSettings()));


    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(LOBE_FOSSIL);
        entries.method_45421(FRILL_FOSSIL);
    }

    /**
     * The fields keep whatever the registration call returns; for example, "lobe_fossil" is
     * registered under the id pair (ggtfossils, lobe_fossil).
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GGTFossils.MOD_ID, name), item);
    }



    public static void registerModItems(){
        GGTFossils.LOGGER.info("Registering Mod Items for " + GGTFossils.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }


}
