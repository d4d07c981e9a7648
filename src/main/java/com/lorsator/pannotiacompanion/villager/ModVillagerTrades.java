/*
 * Defines wandering-trader trades that sell textured player heads for one emerald. bootstrap walks
 * the two head lists in WanderingTraderHeadData and hands each entry to register. register builds
 * a VillagerTrade under a key in the mod's namespace. headComponents gives the sold stack its
 * literal name and a profile holding only the head's texture.
 */
package com.lorsator.pannotiacompanion.villager;

import com.lorsator.pannotiacompanion.ModInfo;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.TradeCost;
import net.minecraft.world.item.trading.VillagerTrade;

public class ModVillagerTrades {
    /**
     * Per-trade limits: a mini-block trade sells 8 heads and can be used once, while a
     * streamer-head trade sells 1 head and can be used 3 times.
     */
    private static final int MINI_BLOCK_USES = 1;
    private static final int MINI_BLOCK_HEADS = 8;
    private static final int STREAMER_HEAD_USES = 3;

    /**
     * Registers the custom wandering-trader head trades: mini blocks (paid with an extra block) and
     * streamer heads.
     */
    public static void bootstrap(BootstrapContext<VillagerTrade> context) {
        for (WanderingTraderHeadData.HeadTrade head : WanderingTraderHeadData.MINI_BLOCKS) {
            // extraCost() holds an item id string; it is parsed into an Identifier, and the item
            // looked up from it becomes a second cost of one block.
            Item block = BuiltInRegistries.ITEM.getValue(Identifier.parse(head.extraCost()));
            register(context, "mini_blocks", head, new TradeCost(block, 1), MINI_BLOCK_HEADS, MINI_BLOCK_USES);
        }
        for (WanderingTraderHeadData.HeadTrade head : WanderingTraderHeadData.STREAMER_HEADS) {
            // Streamer heads pass null for the extra cost, which register turns into an empty
            // Optional, so they cost only the emerald.
            register(context, "streamer_heads", head, null, 1, STREAMER_HEAD_USES);
        }
    }

    private static void register(
        BootstrapContext<VillagerTrade> context,
        String group,
        WanderingTraderHeadData.HeadTrade head,
        TradeCost extraCost,
        int count,
        int maxUses
    ) {
        // The key is the mod id plus wandering_trader/<group>/<key>, e.g.
        // wandering_trader/mini_blocks/<key>, so head keys must differ within a group to give
        // distinct keys.
        context.register(
            ResourceKey.create(
                Registries.VILLAGER_TRADE,
                Identifier.fromNamespaceAndPath(ModInfo.MOD_ID, "wandering_trader/" + group + "/" + head.key())
            ),
            new VillagerTrade(
                new TradeCost(Items.EMERALD, 1),
                Optional.ofNullable(extraCost),
                new ItemStackTemplate(Items.PLAYER_HEAD.builtInRegistryHolder(), count, headComponents(head)),
                maxUses,
                0,
                0,
                Optional.empty(),
                List.of()
            )
        );
    }

    /**
     * Components for one generated trade output: the head's item name and a profile carrying only its
     * texture.
     */
    private static DataComponentPatch headComponents(WanderingTraderHeadData.HeadTrade head) {
        // The name goes into ITEM_NAME rather than CUSTOM_NAME, and the profile has no player
        // name; PannotiaHeads.fixName therefore treats these heads as known heads rather than a
        // real player's.
        return DataComponentPatch.builder()
            .set(DataComponents.ITEM_NAME, Component.literal(head.name()))
            .set(DataComponents.PROFILE, PannotiaHeads.textureOnlyProfile(head.texture()))
            .build();
    }
}
