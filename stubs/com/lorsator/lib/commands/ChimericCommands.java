// Stand-in for the maker's library com.lorsator.lib (not served by our registries): adds each registered command's
// tree to the dispatcher when the server fires command registration.
package com.lorsator.lib.commands;

import dev.architectury.event.events.common.CommandRegistrationEvent;

public final class ChimericCommands {
    private ChimericCommands() {}

    public static void register(ChimericCommand command) {
        CommandRegistrationEvent.EVENT.register((dispatcher, context, selection) -> dispatcher.register(command.build(context)));
    }
}
