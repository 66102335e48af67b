/*
 * Abstract armor base that passes an anonymous class_1741 with fixed numbers, a class_8051 piece
 * type and settings to class_1738. Four nested subclasses each pick one piece constant, use
 * default settings and subscribe themselves to the creative tab. The per-piece methods index
 * four-element arrays by the piece's slot number. The ingredient method reads BRASS_REPAIR_ITEM on
 * every call.
 */
package com.ut.createmorearmorfabric.item;

import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModItems;
import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class BrassarmorItem extends class_1738
{
    public BrassarmorItem(class_1738.class_8051 type, class_1792.class_1793 settings)
    {
        // A new anonymous object is created per constructor call, so the four pieces do not share
        // one instance.
        super(new class_1741()
        {

            public int method_48402(class_1738.class_8051 type)
            {
                // Looks up the piece's slot index in {13, 15, 16, 11} and multiplies by 55. For
                // example, index 2 gives 16 * 55 = 880. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 55;
            }

            public int method_48403(class_1738.class_8051 type)
            {
                // Uses the same indexing over {6, 15, 15, 6} with no scaling, so index 0 gives 6.
                return (new int[]{6, 15, 15, 6})[type.method_48399().method_5927()];
            }

            public int method_7699()
            {
                return 9;
            }

            public class_3414 method_7698()
            {
                // Looks up item.armor.equip_netherite in class_7923.field_41172. The one-argument
                // class_2960 takes the default namespace.
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
            }

            public class_1856 method_7695()
            {
                // Builds a fresh ingredient on each call from the current BRASS_REPAIR_ITEM, which
                // is null before the items load.
                return class_1856.method_8101(new class_1799(CreateMoreArmorFabricModItems.BRASS_REPAIR_ITEM));
            }

            // Annotated for the client environment only. The returned prefix is fixed.
            @Environment(EnvType.CLIENT)
            public String method_7694()
            {
                return "brass_armor_";
            }

            public float method_7700()
            {
                return 7.5f;
            }

            public float method_24355()
            {
                return 0.1f;
            }
        }, type, settings);
    }

    /**
     * Chestplate, Leggings and Boots below differ from this class only in the class_8051 constant
     * they pass.
     */
    public static class Helmet extends BrassarmorItem
    {
        public Helmet()
        {
            super(class_8051.field_41934, new class_1792.class_1793());
            //自定义物品
            ItemGroupEvents.modifyEntriesEvent(CreateMoreArmorFabricModTabs.TAB_CREATEARMOR).register(content ->
            {
                // Captures this piece so the tab's entry event adds it.
                content.method_45421(this);
            });
        }
    }

    public static class Chestplate extends BrassarmorItem
    {
        public Chestplate()
        {
            super(class_8051.field_41935, new class_1792.class_1793());
            //自定义物品
            ItemGroupEvents.modifyEntriesEvent(CreateMoreArmorFabricModTabs.TAB_CREATEARMOR).register(content ->
            {
                content.method_45421(this);
            });
        }
    }

    public static class Leggings extends BrassarmorItem
    {
        public Leggings()
        {
            super(class_8051.field_41936, new class_1792.class_1793());
            //自定义物品
            ItemGroupEvents.modifyEntriesEvent(CreateMoreArmorFabricModTabs.TAB_CREATEARMOR).register(content ->
            {
                content.method_45421(this);
            });
        }
    }

    public static class Boots extends BrassarmorItem
    {
        public Boots()
        {
            super(class_8051.field_41937, new class_1792.class_1793());
            //自定义物品
            ItemGroupEvents.modifyEntriesEvent(CreateMoreArmorFabricModTabs.TAB_CREATEARMOR).register(content ->
            {
                content.method_45421(this);
            });
        }
    }
}
