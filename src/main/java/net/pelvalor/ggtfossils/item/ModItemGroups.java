/*
 * Registers one item group during static initialization, with LOBE_FOSSIL as its icon and
 * FRILL_FOSSIL then LOBE_FOSSIL as its entries, both read from ModItems inside lambdas.
 */
package net.pelvalor.ggtfossils.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.pelvalor.ggtfossils.GGTFossils;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 GGTFOSSILS_Group = class_2378.method_10230(class_7923.field_44687,
            new class_2960(GGTFossils.MOD_ID, "ggtfossils"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ggtfossils")).
                    method_47320(() -> new class_1799(ModItems.LOBE_FOSSIL)).method_47317((displayContext, entries) ->
                    {
                        // Entries appear in this order, which is the reverse of the order ModItems
                        // adds them to the other group.
                        entries.method_45421(ModItems.FRILL_FOSSIL);
                        entries.method_45421(ModItems.LOBE_FOSSIL);
                    }).method_47324());
    /**
     * The body only logs; the call matters because it forces the static initializer above, which
     * performs the registration.
     */
    public static void registerItemGroups(){
        GGTFossils.LOGGER.info("Registering Item Groups for " + GGTFossils.MOD_ID);
    }
}
